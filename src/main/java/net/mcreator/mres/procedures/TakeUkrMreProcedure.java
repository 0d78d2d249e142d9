/*
 * Turns the Ukrainian three-pile at the floored position into the two-pile, keeping facing, and
 * drops one Ukrainian MRE item entity at the given coordinates.
 */
package net.mcreator.mres.procedures;

import net.mcreator.mres.block.UkrThreeBlock;
import net.mcreator.mres.block.UkrtwoBlock;
import net.mcreator.mres.init.MresModBlocks;
import net.mcreator.mres.init.MresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TakeUkrMreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The old facing is read before setBlock overwrites it; flag 3 updates neighbours and
		// clients.
		world.m_7731_(pos, MresModBlocks.UKRTWO.get().m_49966_().m_61124_(UkrtwoBlock.FACING, world.m_8055_(pos).m_61143_(UkrThreeBlock.FACING)), 3);
		// A client-side or non-Level world gets the block swap but no drop; the item cannot be
		// picked up for 10 ticks.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MresModItems.UKRAINIAN_MRE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
