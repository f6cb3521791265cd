// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): the renderers of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
	public final TextureManager field_78724_e;

	public RenderManager(TextureManager renderEngineIn) {
		this.field_78724_e = renderEngineIn;
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entityIn) {
		// Exact class only; Minecraft also tries superclasses' renderers.
		return (Render<T>) field_78729_o.get(entityIn.getClass());
	}

	public void func_188391_a(Entity entityIn, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
		Render<Entity> render = func_78713_a(entityIn);
		// Minecraft renders nothing here; this stub throws.
		if (render == null)
			throw new IllegalStateException("No renderer for " + entityIn.getClass().getName());
		render.func_76986_a(entityIn, x, y, z, yaw, partialTicks);
	}
}
