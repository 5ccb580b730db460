/*
 * Declares an empty public class in the item package, with no fields or methods.
 */
package com.privirio.khinkalimod.item;

public class ModItemGroup {
}
