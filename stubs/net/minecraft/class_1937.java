// Minecraft stand-in: world, its solid blocks and the sounds played.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final Set<class_2338> solid = new HashSet<>();
    public final List<Map.Entry<class_3417, class_2338>> sounds = new ArrayList<>();
    private final class_5819 random = new class_5819();

    public void method_8396(class_1657 except, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
        sounds.add(Map.entry(sound, pos));
    }

    public void method_45445(class_1297 except, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
        sounds.add(Map.entry(sound, pos));
    }

    public class_5819 method_8409() {
        return random;
    }

    /**
     * Tests the solidity of two blocks only; Minecraft checks block collision shapes and colliding
     * entities within the box.
     */
    public boolean method_8587(class_1297 entity, class_238 box) {
        return !solid.contains(box.feet()) && !solid.contains(box.method_996(new class_2338(0, 1, 0)).feet());
    }
}
