// Stand-in: sound categories.
package net.minecraft.util;

public enum SoundCategory { NEUTRAL }
