package net.minecraft.util;

import net.minecraft.entity.Entity;

// Stand-in for the game's DamageSource.
public class DamageSource {
	final Entity source;

	public DamageSource(Entity source) { this.source = source; }
	public Entity func_76346_g() { return source; }
}
