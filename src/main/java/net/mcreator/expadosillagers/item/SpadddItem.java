/*
 * Iron-tier sword with damage modifier 4 and speed -2.4, giving 1.6 swings per second.
 */
package net.mcreator.expadosillagers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpadddItem extends SwordItem {
	public SpadddItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
