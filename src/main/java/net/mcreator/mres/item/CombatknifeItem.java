/*
 * Defines a common-rarity, non-food item that does not stack, so each stack holds one.
 */
package net.mcreator.mres.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CombatknifeItem extends Item {
	public CombatknifeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
