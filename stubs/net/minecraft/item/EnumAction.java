// Stand-in: item actions.
package net.minecraft.item;

public enum EnumAction { BOW }
