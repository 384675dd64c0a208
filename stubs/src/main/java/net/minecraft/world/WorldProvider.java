package net.minecraft.world;

// Stand-in for the game's WorldProvider.
public class WorldProvider {
	final int dimension;

	public WorldProvider(int dimension) { this.dimension = dimension; }
	public int func_177502_q() { return dimension; }
}
