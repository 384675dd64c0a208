package net.minecraft.client.model;

// Stand-in for the game's ModelBiped.
public class ModelBiped {
}
