/*
 * A horizontally facing block made of three box-shaped packs, each with a thin strip on top.
 * Right-clicking it passes the level and the block's coordinates to TakeBundeswehrMREProcedure.
 * FACING is registered in m_7926_ and set opposite the placer's look in m_5573_. m_5940_ reads
 * FACING to pick one of four hand-written outlines. m_6843_ and m_6943_ update FACING when the
 * block is rotated or mirrored, and the outline follows.
 */
package net.mcreator.mres.block;

import net.mcreator.mres.procedures.TakeBundeswehrMREProcedure;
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

public class BundeswehrThreeBlock extends Block {
	/**
	 * This reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can
	 * occur, which is why m_5940_ needs just three named cases and a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BundeswehrThreeBlock() {
		// Wool sounds are fetched lazily from Forge's sound registry at volume and pitch 1.
		// Strength is 1 with zero explosion resistance, occlusion is off so neighbouring faces
		// still render, and the redstone-conductor predicate is always false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.fall")))).m_60913_(1f, 0).m_60955_()
						.m_60924_((bs, br, bp) -> false));
		// NORTH is only the fallback default; normal placement overwrites it through m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returning true lets skylight pass down through the block, consistent with the
		// non-occluding properties above.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while the selection outline below is detailed; collision is
		// not overridden here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four outlines are the same three packs turned by quarter turns, in sixteenths of a
		// block. For NORTH, the packs sit along z at 1.2–4.6, 5.6–9 and 10.1–13.5, each 13 high.
		// Each pack has a 0.6-wide strip at 12.6–14.6 centred on it, for example 2.7–3.3 over the
		// 1.2–4.6 pack.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(Block.m_49796_(3.4, 0, 5.6, 12.8, 13, 9), Block.m_49796_(3.3, 12.6, 2.7, 12.9, 14.6, 3.3),
						Block.m_49796_(3.4, 0, 1.2, 12.8, 13, 4.6), Block.m_49796_(3.3, 12.6, 11.6, 12.9, 14.6, 12.2),
						Block.m_49796_(3.4, 0, 10.1, 12.8, 13, 13.5), Block.m_49796_(3.3, 12.6, 7.1, 12.9, 14.6, 7.7));
				break;
			case EAST :
				shape = Shapes.m_83124_(Block.m_49796_(7, 0, 3.4, 10.4, 13, 12.8), Block.m_49796_(12.7, 12.6, 3.3, 13.3, 14.6, 12.9),
						Block.m_49796_(11.4, 0, 3.4, 14.8, 13, 12.8), Block.m_49796_(3.8, 12.6, 3.3, 4.4, 14.6, 12.9),
						Block.m_49796_(2.5, 0, 3.4, 5.9, 13, 12.8), Block.m_49796_(8.3, 12.6, 3.3, 8.9, 14.6, 12.9));
				break;
			case WEST :
				shape = Shapes.m_83124_(Block.m_49796_(5.6, 0, 3.2, 9, 13, 12.6), Block.m_49796_(2.7, 12.6, 3.1, 3.3, 14.6, 12.7),
						Block.m_49796_(1.2, 0, 3.2, 4.6, 13, 12.6), Block.m_49796_(11.6, 12.6, 3.1, 12.2, 14.6, 12.7),
						Block.m_49796_(10.1, 0, 3.2, 13.5, 13, 12.6), Block.m_49796_(7.1, 12.6, 3.1, 7.7, 14.6, 12.7));
				break;
			// Only SOUTH reaches this branch, because FACING holds no vertical values.
			default :
				shape = Shapes.m_83124_(Block.m_49796_(3.2, 0, 7, 12.6, 13, 10.4), Block.m_49796_(3.1, 12.6, 12.7, 12.7, 14.6, 13.3),
						Block.m_49796_(3.2, 0, 11.4, 12.6, 13, 14.8), Block.m_49796_(3.1, 12.6, 3.8, 12.7, 14.6, 4.4),
						Block.m_49796_(3.2, 0, 2.5, 12.6, 13, 5.9), Block.m_49796_(3.1, 12.6, 8.3, 12.7, 14.6, 8.9));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block takes the opposite of the player's horizontal look, so its front faces the
		// player; for example, a player looking east places a block facing west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, a clockwise 90-degree rotation turns NORTH into EAST, and m_5940_ then
		// picks the EAST outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the whole state: a facing that the mirror flips
		// gets a 180-degree turn, and any other facing is left unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; whatever it returns, this click is reported as
		// handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the level and integer coordinates are passed on, not the player or hand, and there
		// is no client/server check here, so the procedure runs on whichever side calls this.
		TakeBundeswehrMREProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
