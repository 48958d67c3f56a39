// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

public abstract class RenderBiped extends Render<Entity> {
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
	}
	public void func_177094_a(Object layer) {
	}
}
