package net.minecraft.command;

import net.minecraft.util.*;

// Stand-in for the game's ICommandSender.
public interface ICommandSender {
	BlockPos func_180425_c();
	void func_145747_a(ChatComponentText line);
	boolean func_70003_b(int level, String command);
}
