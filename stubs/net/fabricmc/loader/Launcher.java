// Stand-in for Fabric Loader: runs fabric.mod.json's entrypoints, prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        start(args.length == 0 || args[0].equals("client"));
        class_7923.field_41178.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
        class_7923.field_44687.entries.forEach((id, group) -> System.out.println("group " + id + " " + group.name().key()
                + " icon " + id(group.icon().get()) + " " + entries(id).stream().map(Launcher::id).toList()));
    }

    public static void start(boolean client) throws Exception {
        var entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name.getAsString())).onInitialize();
        // Fabric would also run server entrypoints here; this stub never does.
        if (client) for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
    }

    static Object create(String name) throws Exception { return Class.forName(name).getConstructor().newInstance(); }

    public static List<class_1799> entries(class_2960 group) {
        var entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_30517(), group)).listeners.forEach(l -> l.modifyEntries(entries));
        return entries.stacks;
    }

    static class_2960 id(class_1799 stack) {
        for (var entry : class_7923.field_41178.entries.entrySet()) if (entry.getValue() == stack.item) return entry.getKey();
        return null;
    }
}
