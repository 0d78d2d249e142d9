/*
 * Turns the block at the floored position into the single Russian MRE block, copying the facing of
 * the block it replaces, and gives one Russian MRE to a player entity.
 */
package net.mcreator.mres.procedures;

import net.mcreator.mres.block.RussArmyMREBlockBlock;
import net.mcreator.mres.block.RussArmyMREtwoBlock;
import net.mcreator.mres.init.MresModBlocks;
import net.mcreator.mres.init.MresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class RussMREThreeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Coordinates are floored, e.g. (2.7, 64.0, -2.5) gives (2, 64, -3); the old facing is
		// read before the block is overwritten.
		world.m_7731_(pos, MresModBlocks.RUSS_ARMY_MRE_BLOCK.get().m_49966_().m_61124_(RussArmyMREBlockBlock.FACING, world.m_8055_(pos).m_61143_(RussArmyMREtwoBlock.FACING)), 3);
		// Any entity that is not a player leaves with nothing, but the block swap still happened.
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MresModItems.RUSSIAN_MRE.get()));
		}
	}
}
