/*
 * Defines a horizontally facing block whose outline is a low tray built from three boxes. When a
 * player uses the block, it hands the block's integer coordinates and that player to
 * PolishmrethreeeProcedure. FACING drives every behaviour here: placement sets it, rotation and
 * mirroring transform it, and the shape method picks its box set from it. The default state starts
 * facing north.
 */
package net.mcreator.mres.block;

import net.mcreator.mres.procedures.PolishmrethreeeProcedure;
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

public class PolishmreblocktwoBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so FACING only ever holds north, south, east
	 * or west.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PolishmreblocktwoBlock() {
		// Wool sounds are looked up lazily through suppliers at volume and pitch 1, and the
		// m_60924_ lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.fall")))).m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1f, 0f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// With FACING as the only registered property, setting it to north fully determines the
		// default state.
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
	 * Returns one fixed shape whatever the state, so FACING affects only the shape chosen in
	 * m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box arguments are in sixteenths of a block. The main box (1..15, 0..2.5, 3..13) is the
		// tray, and two slim side boxes move with FACING: for NORTH one sits at x 14.2..16.2 and
		// the other at x 0.2..2.2.
		return switch (state.m_61143_(FACING)) {
			// FACING is horizontal and three cases are listed, so default handles only SOUTH. It
			// mirrors NORTH's side boxes across x = 8, so 14.2..16.2 becomes -0.2..1.8.
			default -> Shapes.m_83124_(m_49796_(1, 0, 3, 15, 2.5, 13), m_49796_(-0.2, 0.7, 4, 1.8, 1.7, 12), m_49796_(13.8, 0, 4, 15.8, 1, 12));
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 3, 15, 2.5, 13), m_49796_(14.2, 0.7, 4, 16.2, 1.7, 12), m_49796_(0.2, 0, 4, 2.2, 1, 12));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 1, 13, 2.5, 15), m_49796_(4, 0.7, 14.2, 12, 1.7, 16.2), m_49796_(4, 0, 0.2, 12, 1, 2.2));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 1, 13, 2.5, 15), m_49796_(4, 0.7, -0.2, 12, 1.7, 1.8), m_49796_(4, 0, 13.8, 12, 1, 15.8));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set opposite to the player's horizontal look direction, so a player looking
		// north places a block facing south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored direction, so a clockwise quarter turn takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation that reflects the current FACING, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// SUCCESS is returned on every call, after the procedure runs, whatever the parent call
		// returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Unlike the two other blocks here, this one also passes the interacting player to its
		// procedure.
		PolishmrethreeeProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
