/*
 * Holds KHINKALI, one class_4174 built once from a class_4175 builder with values 10 and 12.2f.
 */
package com.privirio.khinkalimod.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 KHINKALI = new class_4174.class_4175().method_19238(10).method_19237(12.2f).method_19242();
}
