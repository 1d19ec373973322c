// Stand-in: sides.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
