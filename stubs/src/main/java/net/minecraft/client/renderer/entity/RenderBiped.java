package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Stand-in for the game's RenderBiped.
public class RenderBiped {
	/**
	 * Ignores all arguments, unlike the game.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadow, float scale) {}
	protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("textures/entity/steve.png"); }
}
