/*
 * Client-only entry point that just logs one line through the shared LoreWeaponry logger. Item
 * registration happens in LoreWeaponry, so both sides have the items.
 */
package com.mivovik.lw;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LoreWeaponryClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        LoreWeaponry.LOGGER.info("Client initialized for Lore Weaponry");
    }
}
