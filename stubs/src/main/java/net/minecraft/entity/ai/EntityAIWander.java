package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

// Stand-in for the game's EntityAIWander.
public class EntityAIWander {
	public final double speed;

	public EntityAIWander(Entity entity, double speed) { this.speed = speed; }
}
