/*
 * A plain item with no behaviour of its own, built by passing 64 to m_41487_ and COMMON rarity.
 */
package net.mcreator.mres.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmytagItem extends Item {
	public ArmytagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
