package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

// Stand-in for the game's ModelResourceLocation.
public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// The variant is not lowercased here, unlike in the game.
		this.variant = variant;
	}

	public String toString() { return super.toString() + "#" + variant; }
}
