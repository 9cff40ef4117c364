package net.minecraft.util;

// Stand-in for the game's BlockPos.
public class BlockPos {
	/**
	 * Equality here is by identity, whereas the game's BlockPos compares coordinates.
	 */
	private final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
}
