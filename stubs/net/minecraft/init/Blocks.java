// Stand-in: blocks (a block is its own item and state).
package net.minecraft.init;

public class Blocks {
	public static final Block field_150397_co = new Block(), field_150432_aD = new Block();
	public static class Block extends net.minecraft.item.Item implements net.minecraft.block.state.IBlockState {
		public Block func_176223_P() { return this; }
	}
}
