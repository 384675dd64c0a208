package net.minecraft.world;

// Stand-in for the game's WorldServer.
public class WorldServer extends World {
	public WorldServer(int dimension) { super(dimension); }
}
