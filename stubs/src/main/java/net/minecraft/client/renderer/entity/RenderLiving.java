// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): binds the entity's texture, poses its
// model and draws it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn);
		this.field_77045_g = modelbaseIn;
		this.field_76989_e = shadowsizeIn;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_180548_c(entity);
		// Minecraft interpolates limb swing and head yaw by partialTicks; this stub takes the raw
		// values.
		float limbSwing = entity.field_184619_aG;
		float limbSwingAmount = entity.field_70721_aZ;
		float ageInTicks = entity.field_70173_aa + partialTicks;
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		field_77045_g.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, entity.field_70125_A, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, entity.field_70125_A, 0.0625F);
	}
}
