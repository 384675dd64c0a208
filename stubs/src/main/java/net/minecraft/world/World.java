package net.minecraft.world;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;

// Stand-in for the game's World.
public class World {
	public final WorldProvider field_73011_w;
	public final List<ItemStack> dropped = new ArrayList<>();
	BlockPos spawn = new BlockPos(0, 64, 0);

	public World(int dimension) { field_73011_w = new WorldProvider(dimension); }
	public void func_175652_B(BlockPos pos) { spawn = pos; }
	public BlockPos func_175694_M() { return spawn; }
}
