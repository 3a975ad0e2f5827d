package com.mivovik.lw;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoreWeaponry implements ModInitializer {

	/**
	 * Same namespace as the registry ids and translation keys used in ModItems.
	 */
	public static final String MOD_ID = "loreweaponry";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Runs on both sides, so a dedicated server has the items too.
		ModItems.initialize();
		LOGGER.info("Lore Weaponry Mod Initialized");
	}
}
