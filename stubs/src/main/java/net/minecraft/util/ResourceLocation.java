package net.minecraft.util;

// Stand-in for the game's ResourceLocation.
public class ResourceLocation {
	/**
	 * No equals or hashCode, unlike the game.
	 */
	public final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		path = location.substring(colon + 1);
	}

	public String toString() { return domain + ":" + path; }
}
