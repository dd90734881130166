/*
 * Iron-tier sword with damage modifier 8 and speed -3.2, so 0.8 swings per second.
 */
package net.mcreator.expadosillagers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BrashBreakerItem extends SwordItem {
	public BrashBreakerItem() {
		super(Tiers.IRON, 8, -3.2f, new Item.Properties());
	}
}
