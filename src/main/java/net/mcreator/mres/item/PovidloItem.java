/*
 * An edible item whose food builder gets 5 and 0.3f, with 16 passed to m_41487_.
 */
package net.mcreator.mres.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PovidloItem extends Item {
	public PovidloItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns a fixed 20 for any stack, half of PateOpenedItem's 40. The argument is not read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
