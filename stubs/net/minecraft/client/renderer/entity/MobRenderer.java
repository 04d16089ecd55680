// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> implements IEntityRenderer<T, M> {
	final M model;
	final List<LayerRenderer<T, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { this.model = model; }
	public M func_215332_c() { return model; }
	public boolean func_177094_a(LayerRenderer<T, M> layer) { return layers.add(layer); }
	public abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Applies no matrix transforms, unlike Minecraft; it draws the model once under a type named
	 * entity, then each layer.
	 */
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffers, int light) {
		model.func_225597_a_(entity, 0, 0, 0, yaw, 0);
		model.func_225598_a_(matrix, buffers.getBuffer(new RenderType("entity", func_110775_a(entity))), light, 0, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layers)
			layer.func_225628_a_(matrix, buffers, light, entity, 0, 0, partialTicks, 0, yaw, 0);
	}
}
