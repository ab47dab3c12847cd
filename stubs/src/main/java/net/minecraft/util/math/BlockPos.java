// Stand-in for Minecraft 1.16.5: a block's position in a world.
package net.minecraft.util.math;

/**
 * There is no equals or hashCode here, so positions compare by identity, unlike the game.
 */
public class BlockPos {
	// ZERO
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		return x + ", " + y + ", " + z;
	}
}
