package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.*;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

// Stand-in for the game's Entity.
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
	public void func_145779_a(Item item, int count) { field_70170_p.dropped.add(new ItemStack(item, count)); }
	/**
	 * Does nothing here; the game's version sets the entity on fire and damages it.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {}
}
