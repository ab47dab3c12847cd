// Stand-in for Minecraft 1.16.5: an entity's world, position and fire.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	// world
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	private int fire;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	// setPosition
	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	// getPosX
	public double func_226277_ct_() {
		return posX;
	}

	// getPosY
	public double func_226278_cu_() {
		return posY;
	}

	// getPosZ
	public double func_226281_cx_() {
		return posZ;
	}

	// setFire
	public void func_70015_d(int seconds) {
		// Unlike the game, fire protection does not shorten the time.
		fire = Math.max(fire, seconds * 20);
	}

	// extinguish
	public void func_70066_B() {
		fire = 0;
	}

	// isBurning
	public boolean func_70027_ad() {
		return fire > 0;
	}
}
