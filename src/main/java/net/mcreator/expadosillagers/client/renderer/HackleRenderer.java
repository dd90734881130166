/*
 * Draws the hackle with GeckoLib: GeoEntityRenderer takes the geometry, texture and animations
 * from the HackleModel built here, one per renderer instance.
 */
package net.mcreator.expadosillagers.client.renderer;

import net.mcreator.expadosillagers.entity.HackleEntity;
import net.mcreator.expadosillagers.entity.model.HackleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HackleRenderer extends GeoEntityRenderer<HackleEntity> {
	public HackleRenderer(EntityRendererProvider.Context context) {
		super(context, new HackleModel());
	}
}
