// Stand-in: marks one side's code.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly { Side value(); }
