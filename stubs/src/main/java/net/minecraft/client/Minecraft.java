package net.minecraft.client;

import net.minecraft.client.renderer.entity.*;

// Stand-in for the game's Minecraft.
public class Minecraft {
	static final Minecraft client = new Minecraft();
	final RenderManager renderManager = new RenderManager();
	final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return client; }
	public RenderManager func_175598_ae() { return renderManager; }
	public RenderItem func_175599_af() { return renderItem; }
}
