package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;

// Stand-in for Forge's RenderingRegistry.
public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class entity, RenderBiped renderer) {
		Minecraft.func_71410_x().func_175598_ae().renderers.put(entity, renderer);
		// Forge prints nothing here.
		System.out.println("renderer " + entity.getSimpleName());
	}
}
