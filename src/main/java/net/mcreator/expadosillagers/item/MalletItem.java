/*
 * Stone-tier sword with damage modifier 5 and speed -3.2, giving 0.8 swings per second.
 */
package net.mcreator.expadosillagers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MalletItem extends SwordItem {
	public MalletItem() {
		super(Tiers.STONE, 5, -3.2f, new Item.Properties());
	}
}
