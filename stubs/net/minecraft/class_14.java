// Minecraft stand-in: path node maker.
package net.minecraft;

public class class_14 {
    public static class_7 method_57625(class_1297 entity, class_2338 pos) {
        class_1937 world = entity.method_37908();
        class_2338 below = new class_2338(pos.method_10263(), pos.method_10264() - 1, pos.method_10260());
        return !world.solid.contains(pos) && world.solid.contains(below) ? class_7.field_12 : class_7.BLOCKED;
    }
}
