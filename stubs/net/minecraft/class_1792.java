// Minecraft stand-in: item, with the defaults that items fall back on.
package net.minecraft;

import java.util.List;

public class class_1792 {
    private final class_9323 components;

    public class_1792(class_1793 settings) {
        components = settings.components;
    }

    public class_9323 method_57347() {
        return components;
    }

    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        return class_1269.PASS;
    }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    /**
     * Always false here; Minecraft shows a glint on enchanted stacks.
     */
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22431(user.method_5998(hand));
    }

    public interface class_9635 {}

    public static class class_1793 {
        final class_9323 components = new class_9323();

        /**
         * The rarity is dropped here, whereas Minecraft stores it as a component.
         */
        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            components.method_57840(class_9334.field_50072, maxDamage);
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            return this;
        }
    }
}
