package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

// Stand-in for the game's EntityAISwimming.
public class EntityAISwimming {
	public EntityAISwimming(Entity entity) {}
}
