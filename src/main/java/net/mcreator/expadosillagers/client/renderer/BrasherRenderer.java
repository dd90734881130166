/*
 * Draws the brasher with GeckoLib: GeoEntityRenderer takes the geometry, texture and animations
 * from the BrasherModel built here, one per renderer instance.
 */
package net.mcreator.expadosillagers.client.renderer;

import net.mcreator.expadosillagers.entity.BrasherEntity;
import net.mcreator.expadosillagers.entity.model.BrasherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrasherRenderer extends GeoEntityRenderer<BrasherEntity> {
	public BrasherRenderer(EntityRendererProvider.Context context) {
		super(context, new BrasherModel());
	}
}
