package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

// Stand-in for the game's EntityZombie, with its EntityLiving part.
public class EntityZombie extends Entity {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final ItemStack[] equipment = new ItemStack[5];
	public boolean canPickUpLoot;

	public EntityZombie(World world) { super(world); }
	public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }
	public void func_94061_f(boolean pickUp) { canPickUpLoot = pickUp; }
	public boolean func_70085_c(EntityPlayer player) { return false; }
	public void func_180430_e(float distance, float damageMultiplier) {}

	/**
	 * Always drops exactly one drop item, whatever the source; the game rolls a random count,
	 * possibly zero.
	 */
	public void func_70645_a(DamageSource source) {
		Item loot = func_146068_u();
		if (loot != null)
			func_145779_a(loot, 1);
	}

	protected Item func_146068_u() { return null; }
}
