// Stand-in: action results.
package net.minecraft.util;

public enum EnumActionResult { SUCCESS }
