/*
 * A wool-sounding block shaped as two parallel boxes placed by FACING. Using it passes the level,
 * position and player to USAMREThreeProcedure. FACING is declared in m_7926_ and starts at NORTH.
 * m_5573_ sets it from the placement context, and m_6843_ and m_6943_ change it; m_5940_ reads it,
 * while m_5909_ returns the same shape for all states.
 */
package net.mcreator.mres.block;

import net.mcreator.mres.procedures.USAMREThreeProcedure;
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

public class UsaArmyTwoMREBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property object, so FACING's values are that field's
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UsaArmyTwoMREBlock() {
		// Each registry lookup waits in a supplier until ForgeSoundType asks for it. The ids have
		// no namespace and resolve to minecraft.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.fall")))).m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1f, 0f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// USAARMYTHREEMRESBlock's boxes less the third.
		return switch (state.m_61143_(FACING)) {
			// The first box in every branch matches USAARMYMREBLOCKBlock's box for that facing.
			// The second spans 1..5 on the third axis, leaving a gap of 1 before the first box
			// starts at 6.
			default -> Shapes.m_83124_(m_49796_(4.5, 0, 6, 12.25, 11.25, 10), m_49796_(4.5, 0, 1, 12.25, 11.25, 5));
			// Mirrored by 16 − v: 16 − 5 = 11 and 16 − 1 = 15, so the second box moves to the
			// other side of the first.
			case NORTH -> Shapes.m_83124_(m_49796_(3.75, 0, 6, 11.5, 11.25, 10), m_49796_(3.75, 0, 11, 11.5, 11.25, 15));
			// EAST and WEST swap the first and third spans: the 1..5 span becomes the first span
			// for EAST, and WEST moves NORTH's 11..15 the same way.
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 3.75, 10, 11.25, 11.5), m_49796_(1, 0, 3.75, 5, 11.25, 11.5));
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 4.5, 10, 11.25, 12.25), m_49796_(11, 0, 4.5, 15, 11.25, 12.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The value from super is not used; the method returns SUCCESS either way.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Passes the level, the integer x, y, z of the position and the player. There is no side
		// check in this method, so the procedure gets whichever level arrives here.
		USAMREThreeProcedure.execute(world, x, y, z, entity);
		// Returned unconditionally, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
