/*
 * Common entry point: onInitialize registers the mod's items and their item-group hook, then logs
 * through a logger named by MOD_ID.
 */
package com.privirio.khinkalimod;

import com.privirio.khinkalimod.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KhinkaliMod implements ModInitializer {
	public static final String MOD_ID = "khinkalimod";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		LOGGER.info("Hello Fabric world!");
	}
}
