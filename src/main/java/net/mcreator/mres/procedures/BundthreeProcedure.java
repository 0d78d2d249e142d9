/*
 * Replaces the block at the floored position with the single German MRE block, keeping the old
 * block's facing, then gives one Bundeswehr MRE to the entity if it is a player.
 */
package net.mcreator.mres.procedures;

import net.mcreator.mres.block.BundeswehrTwoBlock;
import net.mcreator.mres.block.GermanMREItemBlock;
import net.mcreator.mres.init.MresModBlocks;
import net.mcreator.mres.init.MresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BundthreeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The old facing is read inside the argument, before the write replaces the block, so the
		// block there must carry the two-pile facing property; flag 3 updates neighbours and
		// clients.
		world.m_7731_(pos, MresModBlocks.GERMAN_MRE_ITEM.get().m_49966_().m_61124_(GermanMREItemBlock.FACING, world.m_8055_(pos).m_61143_(BundeswehrTwoBlock.FACING)), 3);
		// A non-player entity gets nothing, although the block has already changed.
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MresModItems.BUNDESWEHR_MRE.get()));
		}
	}
}
