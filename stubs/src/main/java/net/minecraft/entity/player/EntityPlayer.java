package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

// Stand-in for the game's EntityPlayer.
public class EntityPlayer extends Entity implements ICommandSender {
	public final List<String> chat = new ArrayList<>();
	public final Map<Achievement, Integer> stats = new HashMap<>();
	public boolean op;

	public EntityPlayer(World world) { super(world); }
	public void func_145747_a(ChatComponentText line) { chat.add(line.text()); }
	/**
	 * Answers from op alone, ignoring level and command; the game compares the player's permission
	 * level.
	 */
	public boolean func_70003_b(int level, String command) { return op; }
	public void func_71064_a(Achievement stat, int amount) { stats.merge(stat, amount, Integer::sum); }

	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
