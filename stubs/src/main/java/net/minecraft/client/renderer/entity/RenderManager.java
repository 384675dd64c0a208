package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Stand-in for the game's RenderManager.
public class RenderManager {
	public final Map<Class, RenderBiped> renderers = new HashMap<>();

	/**
	 * Looks up only the exact class, so an unregistered subclass fails; the game falls back to
	 * superclass renderers.
	 */
	public ResourceLocation texture(Entity entity) { return renderers.get(entity.getClass()).func_110775_a(entity); }
}
