/*
 * Defines a horizontally facing block whose outline is three equal upright boxes in a row. When a
 * player uses the block, it hands only the block's integer coordinates to TakerusmreeProcedure.
 * FACING is set at placement, transformed by rotation and mirroring, and read by the shape method
 * to turn the row along x or z. The default state faces north.
 */
package net.mcreator.mres.block;

import net.mcreator.mres.procedures.TakerusmreeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RussArmyMREThreeBlock extends Block {
	/**
	 * Shared horizontal facing property, so the shape switch only ever sees four values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RussArmyMREThreeBlock() {
		// Uses the same wool sound set, strength call and always-false m_60924_ predicate as the
		// other blocks here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.fall")))).m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1f, 0f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is the only property, so a north-facing state is the complete default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every state, independent of FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is 7 wide (4.5..11.5), 9.75 tall and 5.25 deep, with 0.25 gaps between boxes.
		// For NORTH the row runs along z from -0.2 to 16.05.
		return switch (state.m_61143_(FACING)) {
			// Only SOUTH reaches default. It is the NORTH layout shifted 0.15 along z, for example
			// 5.3..10.55 becomes 5.45..10.7.
			default -> Shapes.m_83124_(m_49796_(4.5, 0, 5.45, 11.5, 9.75, 10.7), m_49796_(4.5, 0, -0.05, 11.5, 9.75, 5.2), m_49796_(4.5, 0, 10.95, 11.5, 9.75, 16.2));
			case NORTH -> Shapes.m_83124_(m_49796_(4.5, 0, 5.3, 11.5, 9.75, 10.55), m_49796_(4.5, 0, 10.8, 11.5, 9.75, 16.05), m_49796_(4.5, 0, -0.2, 11.5, 9.75, 5.05));
			// EAST and WEST swap the x and z ranges of default and NORTH, so the row lies along x.
			case EAST -> Shapes.m_83124_(m_49796_(5.45, 0, 4.5, 10.7, 9.75, 11.5), m_49796_(-0.05, 0, 4.5, 5.2, 9.75, 11.5), m_49796_(10.95, 0, 4.5, 16.2, 9.75, 11.5));
			case WEST -> Shapes.m_83124_(m_49796_(5.3, 0, 4.5, 10.55, 9.75, 11.5), m_49796_(10.8, 0, 4.5, 16.05, 9.75, 11.5), m_49796_(-0.2, 0, 4.5, 5.05, 9.75, 11.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces back toward the placing player: looking east gives FACING west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation, and the shape method picks up the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation derived from the current FACING, so it reuses the
		// rotation path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The interaction always reports SUCCESS once the procedure has run, regardless of the
		// parent result.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the coordinates are passed, so the procedure gets no reference to the interacting
		// player.
		TakerusmreeProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
