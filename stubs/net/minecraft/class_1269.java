// Minecraft stand-in: action result.
package net.minecraft;

public enum class_1269 { PASS }
