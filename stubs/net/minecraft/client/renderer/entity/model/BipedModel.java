// Stand-in for the host (Minecraft 1.16 and Forge), only what the mod calls; not the game.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * The plain humanoid: head, body, two arms and two legs, one box each, grown by modelSize.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize);
		field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize);
		field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize);
		field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize);
		field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
		return new ModelRenderer(this).func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, grow, false);
	}

	/** The parts as the game walks them: head, body, right arm, left arm, right leg, left leg. */
	public ModelRenderer[] parts() {
		return new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k};
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : parts())
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
