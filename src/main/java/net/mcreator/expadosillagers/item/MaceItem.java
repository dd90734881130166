/*
 * Iron-tier sword with damage modifier 6 and speed -3, giving 1 swing per second.
 */
package net.mcreator.expadosillagers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MaceItem extends SwordItem {
	public MaceItem() {
		super(Tiers.IRON, 6, -3f, new Item.Properties());
	}
}
