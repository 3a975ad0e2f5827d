/*
 * Checks the mod's registrations and item hooks against stub loader and game classes. Main
 * entrypoints run once, as on a dedicated server, before any test. Tests then take items from the
 * item registry and call their tick, hit and tooltip methods directly, with fake players on a
 * server-side and a client-side world. Both worlds are shared statics, so the explosions they
 * record persist across tests.
 */
package com.mivovik.lw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoreWeaponryTest {
    static final class_1937 SERVER = new class_1937(false), CLIENT = new class_1937(true);

    @BeforeAll
    static void startDedicatedServer() throws Exception { Launcher.start(false); }

    /**
     * Builds a fresh, undamaged stack on each call; an id the mod never registered gives a stack
     * whose item is null.
     */
    static class_1799 stack(String id) { return new class_1799(class_7923.field_41178.entries.get(new class_2960("loreweaponry", id))); }

    static class_1657 player(class_1937 side) { return new class_1657() {{ world = side; }}; }

    @Test
    void swordsAndTabAreRegistered() {
        class_2960 tab = new class_2960("loreweaponry", "lore_weapons");
        class_1761 group = class_7923.field_44687.entries.get(tab);
        assertEquals("itemGroup.lore_weapons", group.name().key());
        assertInstanceOf(ShulkSwordItem.class, group.icon().get().item);
        // Launcher.entries replays the tab's listeners, so this checks both which items are added
        // and their order.
        assertEquals(List.of(ShulkSwordItem.class, ClawsItem.class), Launcher.entries(tab).stream().map(s -> s.item.getClass()).toList());
    }

    @Test
    void shulkSwordInEitherHandGivesSlowFallingOnServer() {
        class_1799 held = stack("shulk_sword");
        class_1657 player = player(SERVER);
        player.mainHand = held;
        held.item.method_7888(held, SERVER, player, 0, true);
        player.mainHand = stack("shulk_sword");
        player.offHand = held;
        held.item.method_7888(held, SERVER, player, 40, false);
        held.item.method_7888(held, CLIENT, player, 40, false);
        player.offHand = stack("shulk_sword");
        held.item.method_7888(held, SERVER, player, 5, false);
        class_1293 slowFalling = new class_1293(class_1294.field_5906, 20, 0, true, false, false);
        // Of the four ticks, only the server ones with the stack in the main or off hand add an
        // effect. The stub appends repeats, so two equal records are expected.
        assertEquals(List.of(slowFalling, slowFalling), player.effects);
    }

    @Test
    void hitsWearTheStackAndTheShulkSwordBurstsOnServer() {
        class_1657 attacker = player(SERVER), target = new class_1657() {{ x = 1; y = 2; z = 3; }};
        for (class_1799 stack : List.of(stack("claws"), stack("shulk_sword"))) {
            assertTrue(stack.item.method_7873(stack, target, attacker));
            assertEquals(1, stack.damage);
        }
        stack("shulk_sword").item.method_7873(stack("shulk_sword"), target, player(CLIENT));
        // Only the server-side shulk sword hit bursts, at the target's 1, 2, 3 with power 0 and no
        // fire; the claws hit and the client-side hit add none.
        assertEquals(List.of(new class_1927(attacker, 1, 2, 3, 0, false, class_1937.class_7867.field_40888)), SERVER.explosions);
        assertEquals(List.of(), CLIENT.explosions);
    }

    @Test
    void tooltipsAndNamesAreTranslated() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/loreweaponry/lang/en_us.json").readAllBytes());
        assertTrue(lang.contains("\"itemGroup.lore_weapons\""));
        for (String id : List.of("shulk_sword", "claws")) {
            String key = "item.loreweaponry." + id;
            List<class_2561> tooltip = new ArrayList<>();
            // Passes nulls for stack, world and context, so only the tooltip list is used.
            stack(id).item.method_7851(null, null, tooltip, null);
            assertEquals(key + ".tooltip", tooltip.get(0).key());
            assertTrue(lang.contains("\"" + key + "\"") && lang.contains("\"" + key + ".tooltip\""), id);
        }
    }
}
