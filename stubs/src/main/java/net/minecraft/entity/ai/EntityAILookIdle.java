package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

// Stand-in for the game's EntityAILookIdle.
public class EntityAILookIdle {
	public EntityAILookIdle(Entity entity) {}
}
