/*
 * Registers the khinkali item under the mod's namespace and adds it to one item group's entries.
 * KHINKALI's static initializer registers the item when the class first loads, which calling
 * registerModItems forces. That call then subscribes addItemsToFoodTabItemGroup to the group's
 * entry event.
 */
package com.privirio.khinkalimod.item;

import com.privirio.khinkalimod.KhinkaliMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 KHINKALI = registerItem("khinkali", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.KHINKALI)));


    public static void addItemsToFoodTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(KHINKALI);
    }

    /**
     * Registers item under an id built from MOD_ID and id, here khinkalimod and khinkali, and
     * returns the registry call's result.
     */
    private static class_1792 registerItem(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(KhinkaliMod.MOD_ID, id), item);
    }

    public static void registerModItems() {
        KhinkaliMod.LOGGER.info("Registering Mod Items for " + KhinkaliMod.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodTabItemGroup);
    }
}
