// Minecraft stand-in: component types.
package net.minecraft;

/**
 * Component types are empty markers with no id or codec, told apart only by identity.
 */
public class class_9334 {
    public static final class_9331<class_9279> field_49628 = new class_9331<>();
    public static final class_9331<Integer> field_50072 = new class_9331<>();
}
