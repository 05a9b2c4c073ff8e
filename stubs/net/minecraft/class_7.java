// Minecraft stand-in: path node type.
package net.minecraft;

public enum class_7 { field_12, BLOCKED }
