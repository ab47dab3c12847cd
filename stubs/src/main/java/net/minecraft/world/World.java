// Stand-in for Minecraft 1.16.5: a world, holding the entities in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class World implements IBlockReader {
	/** Stand-in only: the entities added to this world, for the launcher and the tests. */
	public final List<Entity> entities = new ArrayList<>();

	// addEntity
	public boolean func_217376_c(Entity entityIn) {
		return entities.add(entityIn);
	}
}
