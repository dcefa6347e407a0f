// Stand-in for Minecraft's Level: keeps the entities added to it, no blocks, no ticking.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelReader {
	private final List<Entity> entities = new ArrayList<>();

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
