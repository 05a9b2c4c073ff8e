/*
 * Collects items in a path-keyed map during static initialization; registerAll later registers
 * each one under the mod ID and its path.
 */
package meh.leo.item;

import java.util.HashMap;
import java.util.Map;

import meh.leo.HorseSummoner;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Declared before HORSE_SUMMONER so the map exists when item() runs.
     */
    public static Map<String, class_1792> items = new HashMap<>();
    public static final class_1792 HORSE_SUMMONER = item("horse_summoner", new HorseSummonerItem(new class_1792.class_1793()));

    private static void register(String registryPath, class_1792 item) {
        class_2378.method_10230(class_7923.field_41178, new class_2960(HorseSummoner.MOD_ID, registryPath), item);
    }

    private static class_1792 item(String registryPath, class_1792 item) {
        // A repeated path replaces the earlier item.
        items.put(registryPath, item);
        return item;
    }

    public static void registerAll() {
        ModItems.items.forEach(ModItems::register);
    }
}
