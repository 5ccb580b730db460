// Stand-in for the game's start: runs the entrypoints of fabric.mod.json, then builds the Food & Drink tab.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), "UTF-8"))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
		List<class_1792> foodTab = buildTab(class_7706.field_41061);
		class_7923.field_41178.entries.forEach((id, item) ->
				System.out.println(id + " " + item.food() + (foodTab.contains(item) ? " in " : " not in ") + class_7706.field_41061));
	}

	private static Object create(JsonElement name) throws Exception {
		// Takes only class names with a public no-argument constructor, while Fabric Loader also
		// accepts Class::member references.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	public static List<class_1792> buildTab(class_2960 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// The list starts empty and holds only what listeners add, while in the game the tab also
		// lists its own vanilla items.
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.items;
	}
}
