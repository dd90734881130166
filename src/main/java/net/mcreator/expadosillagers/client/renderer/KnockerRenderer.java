/*
 * Draws the knocker with GeckoLib: GeoEntityRenderer takes the geometry, texture and animations
 * from the KnockerModel built here, one per renderer instance.
 */
package net.mcreator.expadosillagers.client.renderer;

import net.mcreator.expadosillagers.entity.KnockerEntity;
import net.mcreator.expadosillagers.entity.model.KnockerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KnockerRenderer extends GeoEntityRenderer<KnockerEntity> {
	public KnockerRenderer(EntityRendererProvider.Context context) {
		super(context, new KnockerModel());
	}
}
