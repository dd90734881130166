/*
 * Draws the wrecker with GeckoLib: GeoEntityRenderer takes the geometry, texture and animations
 * from the WreckerModel built here, one per renderer instance.
 */
package net.mcreator.expadosillagers.client.renderer;

import net.mcreator.expadosillagers.entity.WreckerEntity;
import net.mcreator.expadosillagers.entity.model.WreckerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WreckerRenderer extends GeoEntityRenderer<WreckerEntity> {
	public WreckerRenderer(EntityRendererProvider.Context context) {
		super(context, new WreckerModel());
	}
}
