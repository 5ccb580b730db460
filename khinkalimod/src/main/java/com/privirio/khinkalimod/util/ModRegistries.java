/*
 * Declares an empty public class in the util package, with no members.
 */
package com.privirio.khinkalimod.util;

public class ModRegistries {
}
