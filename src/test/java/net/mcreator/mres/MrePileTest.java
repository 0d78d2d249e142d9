/*
 * Drives the MRE pile blocks through clicks on a level. For each of five nations, a three-pile
 * placed by a player faces back at them. The first click drops one MRE into the world and leaves a
 * two-pile; the second puts one MRE into the player's inventory and leaves the single block; a
 * third does nothing. Other tests check that every block's outline and facing follow rotation and
 * mirroring, that the used MRE ignores clicks, and that a client level swaps the block without a
 * drop.
 */
package net.mcreator.mres;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;

class MrePileTest {
	/**
	 * Each row lists a three-pile block, its two-pile block, its single block and the MRE item
	 * that both clicks hand out; the pile test indexes rows by position.
	 */
	static final String[][] NATIONS = {{"bundeswehr_three", "bundeswehr_two", "german_mre_item", "bundeswehr_mre"},
			{"polish_mre_three", "polishmreblocktwo", "polish_mre_block", "polish_mre"}, {"russ_army_mre_three", "russ_army_mr_etwo", "russ_army_mre_block", "russian_mre"},
			{"usaarmythreemres", "usa_army_two_mre", "usaarmymreblock", "usamre"}, {"ukr_three", "ukrtwo", "ukrainian_mre_block", "ukrainian_mre"}};
	/**
	 * One position shared by all tests, each of which builds its own level.
	 */
	static final BlockPos POS = new BlockPos(2, 64, -3);

	@BeforeAll
	static void load() {
		Mres.load();
	}

	static InteractionResult click(Level level, Player player) {
		BlockState state = level.m_8055_(POS);
		// Calls the use handler of whatever block is at POS with the main hand, as a right-click
		// would, and returns its result.
		return state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	static BlockState facing(Block block, Direction facing) {
		// Uses the shared horizontal facing property, so expected states for any block are built
		// the same way.
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
	}

	@Test
	void aThreePileIsPlacedFacingThePlayerAndGivesUpOneMrePerClick() {
		// Yaw goes 90, 180, 270, 360, 450, so the five nations cover all four facings, with the
		// fifth repeating the first. At yaw 90 the player looks west, so the pile must face east.
		float yaw = 0;
		for (String[] nation : NATIONS) {
			Level level = new Level(false);
			Player player = new Player(level);
			player.m_146922_(yaw += 90);
			Direction facing = player.m_6350_().m_122424_();
			Block three = Mres.block(nation[0]);
			// Placed through the block's placement state with flag 3, as using the item would
			// place it.
			level.m_7731_(POS, three.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(three), null)), 3);
			assertEquals(facing(three, facing), level.m_8055_(POS), nation[0]);

			assertEquals(InteractionResult.SUCCESS, click(level, player));
			assertEquals(facing(Mres.block(nation[1]), facing), level.m_8055_(POS), nation[0]);
			// The drop is the first and only entity; it must hold exactly one MRE and its position
			// must floor back to POS.
			ItemEntity drop = (ItemEntity) level.entities.get(0);
			assertEquals(Mres.item(nation[3]), drop.m_32055_().m_41720_());
			assertEquals(1, drop.m_32055_().m_41613_());
			assertEquals(POS, BlockPos.m_274561_(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));

			assertEquals(InteractionResult.SUCCESS, click(level, player));
			assertEquals(facing(Mres.block(nation[2]), facing), level.m_8055_(POS), nation[1]);
			// The second MRE went to the inventory, not the world, because the entity count stays
			// at one.
			assertEquals(1, player.m_150109_().m_18947_(Mres.item(nation[3])));
			assertEquals(1, level.entities.size());

			// The single MRE is the last of the pile: clicking it takes nothing more.
			assertEquals(InteractionResult.PASS, click(level, player));
			assertEquals(facing(Mres.block(nation[2]), facing), level.m_8055_(POS));
			assertEquals(1, player.m_150109_().m_18947_(Mres.item(nation[3])));
		}
	}

	static double[] bounds(Block block, Direction facing) {
		// Reads the outline with an empty collision context; bounds() is taken as minX, minY,
		// minZ, maxX, maxY, maxZ.
		return block.m_5940_(facing(block, facing), null, POS, CollisionContext.m_82749_()).bounds();
	}

	@Test
	void everyOutlineTurnsAQuarterWithEachQuarterTurnOfFacing() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			for (Direction facing : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
				// Example: x 0.1 to 0.4 and z 0.2 to 0.9 must become x 0.1 to 0.8 and z 0.1 to 0.4
				// after one clockwise turn. WEST turns to NORTH, so all four steps are checked.
				double[] b = bounds(block, facing);
				// A clockwise quarter turn takes (x, z) to (1 - z, x).
				assertArrayEquals(new double[]{1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3]}, bounds(block, facing.m_122427_()), 1e-9, ForgeRegistries.BLOCKS.getKey(block) + " " + facing);
			}
		}
	}

	@Test
	void rotatingAndMirroringTurnFacing() {
		// For every registered block, turning north clockwise gives east. A left-right mirror
		// sends north to south, while a front-back mirror keeps north and sends east to west.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockState north = facing(block, Direction.NORTH);
			assertEquals(facing(block, Direction.EAST), block.m_6843_(north, Rotation.CLOCKWISE_90));
			assertEquals(facing(block, Direction.SOUTH), block.m_6943_(north, Mirror.LEFT_RIGHT));
			assertEquals(north, block.m_6943_(north, Mirror.FRONT_BACK));
			assertEquals(facing(block, Direction.WEST), block.m_6943_(facing(block, Direction.EAST), Mirror.FRONT_BACK));
		}
	}

	@Test
	void theUsedMreKeepsItsStateAndAClientLevelGetsNoDrop() {
		Level level = new Level(false);
		// The used MRE is not a pile: a click passes and leaves its state unchanged.
		level.m_7731_(POS, facing(Mres.block("mre_used"), Direction.EAST), 3);
		assertEquals(InteractionResult.PASS, click(level, new Player(level)));
		assertEquals(facing(Mres.block("mre_used"), Direction.EAST), level.m_8055_(POS));

		// A client-side level still swaps the three-pile for the two-pile, but the take procedure
		// spawns items only when not client-side, so no entity appears.
		Level client = new Level(true);
		client.m_7731_(POS, facing(Mres.block("ukr_three"), Direction.EAST), 3);
		click(client, new Player(client));
		assertEquals(facing(Mres.block("ukrtwo"), Direction.EAST), client.m_8055_(POS));
		assertTrue(client.entities.isEmpty());
	}
}
