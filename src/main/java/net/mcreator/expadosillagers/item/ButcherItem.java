/*
 * Iron-tier sword with damage modifier 5 and speed -2.8, giving 1.2 swings per second.
 */
package net.mcreator.expadosillagers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ButcherItem extends SwordItem {
	public ButcherItem() {
		super(Tiers.IRON, 5, -2.8f, new Item.Properties());
	}
}
