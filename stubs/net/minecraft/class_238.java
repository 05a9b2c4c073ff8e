// Minecraft stand-in: box, here the block at its feet and the one above.
package net.minecraft;

public record class_238(class_2338 feet) {
    public class_238 method_996(class_2338 offset) {
        return new class_238(new class_2338(feet.method_10263() + offset.method_10263(),
                feet.method_10264() + offset.method_10264(), feet.method_10260() + offset.method_10260()));
    }
}
