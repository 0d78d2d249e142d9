/*
 * A behaviour-free item set up the same way as the empty beef can: 1 passed to m_41487_ and common
 * rarity.
 */
package net.mcreator.mres.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseCreamEmptyItem extends Item {
	public CheeseCreamEmptyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
