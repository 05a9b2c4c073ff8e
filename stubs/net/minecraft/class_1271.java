// Minecraft stand-in: typed action result.
package net.minecraft;

public record class_1271<T>(T value) {
    public static <T> class_1271<T> method_22431(T value) {
        return new class_1271<>(value);
    }
}
