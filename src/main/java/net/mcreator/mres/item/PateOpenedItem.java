/*
 * An edible item: the food builder gets 5 and 0.5f, and m_41487_ gets 16.
 */
package net.mcreator.mres.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PateOpenedItem extends Item {
	public PateOpenedItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	/**
	 * Returns a fixed 40 for every stack, ignoring its argument, which is twice the 20 that
	 * PovidloItem returns.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}
}
