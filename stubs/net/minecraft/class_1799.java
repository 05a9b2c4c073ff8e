// Minecraft stand-in: item stack.
package net.minecraft;

import java.util.function.UnaryOperator;

public class class_1799 {
    private final class_9323 components = new class_9323();
    public int count = 1, damage;

    public class_1799(class_1792 item) {
        components.method_57839(item.method_57347());
    }

    public class_9323 method_57353() {
        return components;
    }

    public boolean method_57826(class_9331<?> type) {
        return components.values.containsKey(type);
    }

    public <T> void method_57368(class_9331<T> type, T fallback, UnaryOperator<T> change) {
        components.method_57840(type, change.apply(method_57826(type) ? components.method_57829(type) : fallback));
    }

    /**
     * Enchantments and creative mode never spare damage here, unlike Minecraft, where either can.
     */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        Integer maxDamage = components.method_57829(class_9334.field_50072);
        if (maxDamage != null && (damage += amount) >= maxDamage) {
            count = 0;
        }
    }
}
