package net.minecraft.block;

// Stand-in for the game's Block.
public class Block {
}
