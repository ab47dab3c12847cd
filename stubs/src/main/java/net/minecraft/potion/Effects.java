// Stand-in for Minecraft 1.16.5: the game's effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	// HASTE
	public static final Effect field_76422_e = register("haste");
	// STRENGTH
	public static final Effect field_76420_g = register("strength");
	// RESISTANCE
	public static final Effect field_76429_m = register("resistance");
	// FIRE_RESISTANCE
	public static final Effect field_76426_n = register("fire_resistance");
	// WATER_BREATHING
	public static final Effect field_76427_o = register("water_breathing");
	// LUCK
	public static final Effect field_188425_z = register("luck");
	// HERO_OF_THE_VILLAGE
	public static final Effect field_220310_F = register("hero_of_the_village");

	private static Effect register(String id) {
		return new Effect().setRegistryName("minecraft", id);
	}
}
