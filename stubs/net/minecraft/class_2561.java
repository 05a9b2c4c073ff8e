// Minecraft stand-in: text.
package net.minecraft;

public record class_2561(String key, class_2583 style) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key, class_2583.field_24360);
    }

    /**
     * Returns a new text, unlike Minecraft, which sets this text's style in place and returns it.
     */
    public class_2561 method_10862(class_2583 style) {
        return new class_2561(key, style);
    }
}
