// Stand-in for Minecraft 1.16.5: the game's own items that the mod names.
package net.minecraft.item;

public class Items {
	// EMERALD
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft", "emerald");
}
