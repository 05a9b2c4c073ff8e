// Minecraft stand-in: entity navigation; with no paths here, stopping has nothing to stop.
package net.minecraft;

public class class_1408 {
    public void method_6340() {
    }
}
