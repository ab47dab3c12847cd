// Stand-in for Minecraft 1.16.5: what a block's state can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
