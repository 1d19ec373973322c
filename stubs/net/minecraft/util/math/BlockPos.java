// Stand-in: a block position.
package net.minecraft.util.math;

public class BlockPos {
	final String pos;
	public BlockPos(int x, int y, int z) { pos = x + " " + y + " " + z; }
	public String toString() { return pos; }
}
