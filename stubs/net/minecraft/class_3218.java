// Minecraft stand-in: server world, which knows its loaded entities.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    public final Map<UUID, class_1297> entities = new HashMap<>();

    public class_1297 method_14190(UUID uuid) {
        return entities.get(uuid);
    }
}
