/*
 * Defines a placeable block that keeps a horizontal FACING value in its state and turns its
 * outline with that value. Construction sets wool sounds and other properties and makes NORTH the
 * default facing. Placement, rotation and mirroring each produce a new FACING value. The outline
 * is a union of six boxes, three low bars and three thin raised strips, with one fixed layout per
 * facing. Using the block discards the parent result, passes the block's integer coordinates to
 * TakeUkrMreProcedure and always reports SUCCESS.
 */
package net.mcreator.mres.block;

import net.mcreator.mres.procedures.TakeUkrMreProcedure;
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

public class UkrThreeBlock extends Block {
	/**
	 * The outline switch names NORTH, EAST and WEST and sends every other value of this property
	 * to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UkrThreeBlock() {
		// Each of the five wool sounds is behind a supplier, so the registry lookup by
		// ResourceLocation happens when a supplier is called, not while the block is constructed.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.fall"))))
				.m_60913_(1f, 0f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This runs after super(), so FACING already has a value before any placement context is
		// applied.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * The result is fixed and ignores state, reader and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default and NORTH layouts mirror each other by x to 16 - x; for example, default x
		// 1..14 becomes NORTH x 2..15, and default z 5.4..8.6 becomes NORTH 7.4..10.6.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(this.m_49796_(1, 0, 5.4, 14, 8.8, 8.6), this.m_49796_(1.4, 8.2, 11.6, 13.6, 10.2, 12.1),
					this.m_49796_(1, 0, 10.4, 14, 8.8, 13.6), this.m_49796_(1.4, 8.2, 1.6, 13.6, 10.2, 2.1),
					this.m_49796_(1, 0, 0.4, 14, 8.8, 3.6), this.m_49796_(1.4, 8.2, 6.6, 13.6, 10.2, 7.1));
			case NORTH -> Shapes.m_83124_(this.m_49796_(2, 0, 7.4, 15, 8.8, 10.6), this.m_49796_(2.4, 8.2, 3.9, 14.6, 10.2, 4.4),
					this.m_49796_(2, 0, 2.4, 15, 8.8, 5.6), this.m_49796_(2.4, 8.2, 13.9, 14.6, 10.2, 14.4),
					this.m_49796_(2, 0, 12.4, 15, 8.8, 15.6), this.m_49796_(2.4, 8.2, 8.9, 14.6, 10.2, 9.4));
			// EAST takes its x from the default layout's z and its z from 16 minus the default x.
			// For example, default (1, 0, 5.4, 14, 8.8, 8.6) becomes (5.4, 0, 2, 8.6, 8.8, 15).
			case EAST -> Shapes.m_83124_(this.m_49796_(5.4, 0, 2, 8.6, 8.8, 15), this.m_49796_(11.6, 8.2, 2.4, 12.1, 10.2, 14.6),
					this.m_49796_(10.4, 0, 2, 13.6, 8.8, 15), this.m_49796_(1.6, 8.2, 2.4, 2.1, 10.2, 14.6),
					this.m_49796_(0.4, 0, 2, 3.6, 8.8, 15), this.m_49796_(6.6, 8.2, 2.4, 7.1, 10.2, 14.6));
			// WEST does the reverse swap: x is 16 minus the default z, so 8.6 gives 7.4, and z is
			// the default x.
			case WEST -> Shapes.m_83124_(this.m_49796_(7.4, 0, 1, 10.6, 8.8, 14), this.m_49796_(3.9, 8.2, 1.4, 4.4, 10.2, 13.6),
					this.m_49796_(2.4, 0, 1, 5.6, 8.8, 14), this.m_49796_(13.9, 8.2, 1.4, 14.4, 10.2, 13.6),
					this.m_49796_(12.4, 0, 1, 15.6, 8.8, 14), this.m_49796_(8.9, 8.2, 1.4, 9.4, 10.2, 13.6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here, because the constructor, placement, rotation and
		// mirror all set FACING on states of this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from a direction in the placement context that is passed through
		// m_122424_ first, instead of being used directly.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the rotation maps the current facing to a new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is ignored, so the parent cannot stop the procedure or change
		// the returned result.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the world and coordinates are passed, so the procedure gets no reference to the
		// player who used the block.
		TakeUkrMreProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
