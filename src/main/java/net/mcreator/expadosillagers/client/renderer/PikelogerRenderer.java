/*
 * Draws the pikeloger with GeckoLib: GeoEntityRenderer takes the geometry, texture and animations
 * from the PikelogerModel built here, one per renderer instance.
 */
package net.mcreator.expadosillagers.client.renderer;

import net.mcreator.expadosillagers.entity.PikelogerEntity;
import net.mcreator.expadosillagers.entity.model.PikelogerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PikelogerRenderer extends GeoEntityRenderer<PikelogerEntity> {
	public PikelogerRenderer(EntityRendererProvider.Context context) {
		super(context, new PikelogerModel());
	}
}
