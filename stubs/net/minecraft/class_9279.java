// Minecraft stand-in: custom data over an NBT compound.
package net.minecraft;

import java.util.function.Consumer;

public record class_9279(class_2487 nbt) {
    public static class_9279 method_57456(class_2487 nbt) {
        return new class_9279((class_2487) nbt.clone());
    }

    public boolean method_57450(String key) {
        return nbt.containsKey(key);
    }

    public class_2487 method_57461() {
        return (class_2487) nbt.clone();
    }

    public class_9279 method_57451(Consumer<class_2487> change) {
        class_2487 copy = method_57461();
        change.accept(copy);
        return new class_9279(copy);
    }
}
