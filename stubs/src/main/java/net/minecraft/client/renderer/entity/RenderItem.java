package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

// Stand-in for the game's RenderItem.
public class RenderItem {
	final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() { return mesher; }
}
