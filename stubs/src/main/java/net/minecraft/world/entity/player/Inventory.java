// Stand-in for Minecraft's Inventory: 36 slots that merge stacks of one item.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			// Matches by item alone, unlike Minecraft, which also requires equal tags.
			if (slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		if (!stack.m_41619_() && f_35974_.size() < 36) {
			f_35974_.add(stack.m_41777_());
			stack.m_41764_(0);
		}
		return stack.m_41619_();
	}

	public int m_18947_(Item item) {
		return f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
