package com.mivovik.lw;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LoreWeaponryClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Items and the item group register here, on first use of ModItems, on the client only.
        ModItems.initialize();
        LoreWeaponry.LOGGER.info("Client initialized for Lore Weaponry");
    }
}
