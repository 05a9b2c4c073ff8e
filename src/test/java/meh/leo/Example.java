/*
 * Boots the mod as the loader would, by reading entrypoint class names from fabric.mod.json and
 * calling each one's initializer, then drives its item as the game would. setUp, which
 * HorseSummonerTest also uses, lays a floor and takes the item from the registry, which only a
 * main entrypoint can have filled. It then gives the player a fresh stack of the item and places
 * the player's own horse six blocks away. main links the horse, prints the tooltip and glint, uses
 * the item and prints where both stand, the damage and the sounds.
 */
package meh.leo;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.minecraft.*;

// Plays the host: starts the mod as Fabric Loader does, then uses its item as the game does.
public class Example {
    static class_1792 item;
    static class_1657 player = new class_1657();
    static class_1496 horse = new class_1496();

    static JsonObject json(String path) {
        return JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream(path))).getAsJsonObject();
    }

    /**
     * A class that is not a ModInitializer is cast to ClientModInitializer, so a class
     * implementing neither throws ClassCastException.
     */
    static void start(String entrypoint) throws Exception {
        for (var name : json("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) {
            Object mod = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
            if (mod instanceof ModInitializer main) {
                main.onInitialize();
            } else {
                ((ClientModInitializer) mod).onInitializeClient();
            }
        }
    }

    /**
     * A key missing from the lang file makes get return null, and getAsString then throws.
     */
    static String translate(class_2561 text) {
        return json("/assets/horse-summoner/lang/en_us.json").get(text.key()).getAsString();
    }

    /**
     * Fills a square at height y, inclusive at both ends: fill(world, -9, 9, 0) sets 19 by 19 =
     * 361 blocks.
     */
    static void fill(class_1937 world, int from, int to, int y) {
        for (int x = from; x <= to; x++) {
            for (int z = from; z <= to; z++) {
                world.solid.add(new class_2338(x, y, z));
            }
        }
    }

    // A floor, a player holding the item, and the player's horse, seeded so that its random tries repeat.
    static void setUp(class_3218 world) throws Exception {
        start("main");
        fill(world, -9, 9, 0);
        item = class_7923.field_41178.get(new class_2960("horse-summoner", "horse_summoner"));
        player.stack = new class_1799(item);
        player.world = horse.world = world;
        player.method_5808(0.5, 1, 0.5, 0, 0);
        horse.method_5808(6.5, 1, 0.5, 0, 0);
        horse.owner = player.method_5667();
        horse.method_6051().setSeed(1);
        // Only entities put in this map can be found by UUID through the server world.
        world.entities.put(horse.method_5667(), horse);
    }

    public static void main(String[] args) throws Exception {
        class_3218 world = new class_3218();
        setUp(world);
        start("client");
        item.method_7847(player.stack, player, horse, class_1268.field_5808);
        List<class_2561> tooltip = new ArrayList<>();
        item.method_7851(player.stack, null, tooltip, null);
        for (class_2561 line : tooltip) {
            System.out.println("tooltip: " + translate(line) + " (" + line.style().color() + ")");
        }
        System.out.println("glint: " + item.method_7886(player.stack));
        item.method_7836(world, player, class_1268.field_5808);
        System.out.println("player at " + player.method_24515() + ", horse now at " + horse.method_24515());
        System.out.println("damage: " + player.stack.damage + ", sounds: " + world.sounds);
    }
}
