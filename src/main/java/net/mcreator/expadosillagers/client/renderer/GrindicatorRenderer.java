/*
 * Draws the grindicator with GeckoLib: GeoEntityRenderer reads geometry, texture and animations
 * from the GrindicatorModel that each renderer instance builds for itself.
 */
package net.mcreator.expadosillagers.client.renderer;

import net.mcreator.expadosillagers.entity.GrindicatorEntity;
import net.mcreator.expadosillagers.entity.model.GrindicatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrindicatorRenderer extends GeoEntityRenderer<GrindicatorEntity> {
	public GrindicatorRenderer(EntityRendererProvider.Context context) {
		super(context, new GrindicatorModel());
	}
}
