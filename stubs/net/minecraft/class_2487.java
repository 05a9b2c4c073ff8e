// Minecraft stand-in: NBT compound.
package net.minecraft;

import java.util.HashMap;
import java.util.UUID;

public class class_2487 extends HashMap<String, Object> {
    /**
     * Keeps the UUID object, whereas Minecraft stores it as an array of four ints.
     */
    public void method_25927(String key, UUID value) {
        put(key, value);
    }

    public UUID method_25926(String key) {
        return (UUID) get(key);
    }
}
