// Minecraft stand-in: text colour.
package net.minecraft;

public enum class_124 { field_1075 }
