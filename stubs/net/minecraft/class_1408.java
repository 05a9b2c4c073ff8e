// Minecraft stand-in: entity navigation.
package net.minecraft;

public class class_1408 {
    public boolean moving = true;

    public void method_6340() {
        moving = false;
    }
}
