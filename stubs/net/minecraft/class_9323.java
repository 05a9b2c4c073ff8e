// Minecraft stand-in: component map; its builder is the map itself.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_9323 {
    final Map<class_9331<?>, Object> values = new HashMap<>();

    public static class_9323 method_57827() {
        return new class_9323();
    }

    public <T> class_9323 method_57840(class_9331<T> type, T value) {
        values.put(type, value);
        return this;
    }

    public class_9323 method_57839(class_9323 other) {
        values.putAll(other.values);
        return this;
    }

    /**
     * Returns this same changeable map, whereas Minecraft builds a separate map that cannot be
     * changed.
     */
    public class_9323 method_57838() {
        return this;
    }

    public <T> T method_57829(class_9331<T> type) {
        return (T) values.get(type);
    }
}
