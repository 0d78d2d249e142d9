/*
 * Defines a directional block that stores FACING in its state and picks its outline from that
 * value. The outline has four boxes, two low bars and two thin raised strips, and the layout
 * differs for NORTH, EAST, WEST and the default case. FACING is set when the block is placed and
 * updated when the block is rotated or mirrored. Using the block calls UkrMREThreeProcedure with
 * the world, the block coordinates and the acting player, then returns SUCCESS.
 */
package net.mcreator.mres.block;

import net.mcreator.mres.procedures.UkrMREThreeProcedure;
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

public class UkrtwoBlock extends Block {
	/**
	 * Values other than NORTH, EAST and WEST get the default outline branch below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UkrtwoBlock() {
		// The sound events are looked up lazily through suppliers, one for each of break, step,
		// place, hit and fall.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.fall"))))
				.m_60913_(1f, 0f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the state used until placement or rotation picks another facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for any state and position, whatever the arguments are.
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
		return switch (state.m_61143_(FACING)) {
			// The default case has the same two bars and two strips as the three-bar block's
			// default case, but without the bar at z 0.4..3.6 and the strip at z 1.6..2.1.
			default -> Shapes.m_83124_(this.m_49796_(1, 0, 5.4, 14, 8.8, 8.6), this.m_49796_(1.4, 8.2, 11.6, 13.6, 10.2, 12.1),
					this.m_49796_(1, 0, 10.4, 14, 8.8, 13.6), this.m_49796_(1.4, 8.2, 6.6, 13.6, 10.2, 7.1));
			// Each x value is the default x reflected as 16 - x; the bar at z 5.4..8.6 in the
			// default layout becomes 7.4..10.6 here.
			case NORTH -> Shapes.m_83124_(this.m_49796_(2, 0, 7.4, 15, 8.8, 10.6), this.m_49796_(2.4, 8.2, 3.9, 14.6, 10.2, 4.4),
					this.m_49796_(2, 0, 2.4, 15, 8.8, 5.6), this.m_49796_(2.4, 8.2, 8.9, 14.6, 10.2, 9.4));
			// The default layout is turned by a quarter, so default z becomes x and 16 minus
			// default x becomes z. For example, the strip at z 11.6..12.1 becomes x 11.6..12.1,
			// and its x 1.4..13.6 becomes z 2.4..14.6.
			case EAST -> Shapes.m_83124_(this.m_49796_(5.4, 0, 2, 8.6, 8.8, 15), this.m_49796_(11.6, 8.2, 2.4, 12.1, 10.2, 14.6),
					this.m_49796_(10.4, 0, 2, 13.6, 8.8, 15), this.m_49796_(6.6, 8.2, 2.4, 7.1, 10.2, 14.6));
			case WEST -> Shapes.m_83124_(this.m_49796_(7.4, 0, 1, 10.6, 8.8, 14), this.m_49796_(3.9, 8.2, 1.4, 4.4, 10.2, 13.6),
					this.m_49796_(2.4, 0, 1, 5.6, 8.8, 14), this.m_49796_(8.9, 8.2, 1.4, 9.4, 10.2, 13.6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is added to the state definition so that the states created here can hold a
		// facing value.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A direction is read from the placement context, changed through m_122424_ and stored as
		// FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing and then applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent call's result is thrown away; what this method returns depends only on the
		// lines below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Unlike the three-bar block's procedure call, this call also passes the interacting
		// player, and SUCCESS follows whatever the procedure does.
		UkrMREThreeProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
