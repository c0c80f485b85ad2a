package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

// Stand-in for Minecraft's Level: a plain list of its entities
public class Level {
	public List<Entity> entities = new ArrayList<>();

	/**
	 * Box ignored here; Minecraft returns only entities inside it.
	 */
	public List<Entity> m_45933_(Entity except, AABB box) {
		return entities.stream().filter(e -> e != except).toList();
	}
}
