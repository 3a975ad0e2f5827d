/*
 * Creates and registers the mod's two weapon items and a creative item group under the
 * loreweaponry namespace. The item and group fields are static finals, so register runs for each
 * item when the class is first initialized. That happens when LoreWeaponry.onInitialize calls
 * initialize. initialize then registers the group under its key and subscribes a listener that
 * adds both items to it.
 */
package com.mivovik.lw;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModItems {
    // Helper method for item registration
    public static class_1792 register(class_1792 item, String id) {
        // The identifier combines the mod namespace with the given id, so "claws" becomes
        // loreweaponry:claws.
        class_2960 itemID = new class_2960(LoreWeaponry.MOD_ID, id);
        // The return value of method_10230 is handed back, and the item fields below store it.
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    // Register Items
    public static final class_1792 SHULK_SWORD = register(
            new ShulkSwordItem(class_1834.field_22033, 3, -2.5f, new class_1792.class_1793()),
            "shulk_sword"
    );
    /**
     * Static fields initialize in textual order, so both items are registered before the group
     * fields are built.
     */
    public static final class_1792 CLAWS_ITEM = register(
            new ClawsItem(class_1834.field_8923, 1, -1f, new class_1792.class_1793()),
            "claws"
    );

    // Create a custom item group key
    public static final class_5321<class_1761> LORE_WEAPONS_GROUP_KEY = class_5321.method_29179(
            class_7923.field_44687.method_30517(),
            new class_2960(LoreWeaponry.MOD_ID, "lore_weapons")
    );

    // Create the item group instance
    public static final class_1761 LORE_WEAPONS_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(SHULK_SWORD))
            .method_47321(class_2561.method_43471("itemGroup.lore_weapons"))
            .method_47324();

    // Registers the item group and fills it with the mod's items
    public static void initialize() {
        // Register the item group
        class_2378.method_39197(class_7923.field_44687, LORE_WEAPONS_GROUP_KEY, LORE_WEAPONS_GROUP);

        // Add items to the group
        ItemGroupEvents.modifyEntriesEvent(LORE_WEAPONS_GROUP_KEY).register((entries) -> {
            // The sword is added before the claws, so it comes first among this group's entries.
            entries.method_45421(SHULK_SWORD);
            entries.method_45421(CLAWS_ITEM);
        });
    }
}
