/*
 * An item with no behaviour that passes 1 to m_41487_, unlike the 64 used for army tags, with
 * common rarity.
 */
package net.mcreator.mres.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeefCanEmptyItem extends Item {
	public BeefCanEmptyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
