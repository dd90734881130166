/*
 * Draws the juggernaut with GeckoLib: GeoEntityRenderer reads geometry, texture and animations
 * from the JuggernautModel that each renderer instance builds for itself.
 */
package net.mcreator.expadosillagers.client.renderer;

import net.mcreator.expadosillagers.entity.JuggernautEntity;
import net.mcreator.expadosillagers.entity.model.JuggernautModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JuggernautRenderer extends GeoEntityRenderer<JuggernautEntity> {
	public JuggernautRenderer(EntityRendererProvider.Context context) {
		super(context, new JuggernautModel());
	}
}
