/*
 * Defines a plain common-rarity item that stacks to 16 and has no food properties.
 */
package net.mcreator.mres.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseCreamClosedItem extends Item {
	public CheeseCreamClosedItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
