/*
 * Creates and registers the khinkali food item when the class initializes, and attaches a listener
 * that adds it to an item-group tab. Calling registerModItems loads the class, which runs the
 * static registration, then attaches the tab listener.
 */
package com.privirio.khinkalimod.item;

import com.privirio.khinkalimod.KhinkaliMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    // Регистрируемый предмет хинкали
    public static final class_1792 KHINKALI = registerItem("khinkali", new class_1792(new FabricItemSettings().food(ModFoodComponents.KHINKALI)));

    // Метод для добавления предмета в вкладку продуктов
    private static void addItemsToFoodTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(KHINKALI);
    }

    // Метод для регистрации предмета с указанием идентификатора
    private static class_1792 registerItem(String name, class_1792 item){
        // Registers the item under the identifier khinkalimod:name in the field_41178 registry and
        // returns it, so the static field holds the registered instance.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("khinkalimod", name), item);
    }

    // Метод для регистрации всех модовых предметов
    public static void registerModItems() {
        KhinkaliMod.LOGGER.info("Registering Mod Items for khinkalimod");

        // The listener runs only when this tab's entries are built, after KHINKALI has been set.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodTabItemGroup);
    }
}
