/*
 * A flat, horizontally facing block: a low tray with a tab on each side. Right-clicking it passes
 * the level and the block's coordinates to TakepolishmreProcedure. FACING is registered, set
 * opposite the placer's look on placement, and updated by rotation and mirroring. m_5940_ reads
 * FACING to choose among four fixed outlines. The block does not occlude neighbours, lets skylight
 * through and has an empty visual shape.
 */
package net.mcreator.mres.block;

import net.mcreator.mres.procedures.TakepolishmreProcedure;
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

public class PolishMREThreeBlock extends Block {
	/**
	 * Four horizontal values are possible, covered by the three cases plus default in m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PolishMREThreeBlock() {
		// Wool sounds are resolved lazily from Forge's registry. The block also has strength 1,
		// zero explosion resistance, no occlusion and never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.fall")))).m_60913_(1f, 0).m_60955_()
						.m_60924_((bs, br, bp) -> false));
		// This NORTH default is replaced by m_5573_ on normal placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The visual shape is empty; only the selection outline below has size.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// For NORTH, in sixteenths of a block, the tray spans x 1–15, z 3–13 and 2.5 high. A tab
		// at x 14.2–16.2, y 0.7–1.7 reaches 0.2 beyond the cell's edge, and the opposite tab at x
		// 0.2–2.2 lies flat at y 0–1. EAST swaps x and z for the same layout.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(Block.m_49796_(1, 0, 3, 15, 2.5, 13), Block.m_49796_(14.2, 0.7, 4, 16.2, 1.7, 12),
						Block.m_49796_(0.2, 0, 4, 2.2, 1, 12));
				break;
			case EAST :
				shape = Shapes.m_83124_(Block.m_49796_(3, 0, 1, 13, 2.5, 15), Block.m_49796_(4, 0.7, 14.2, 12, 1.7, 16.2),
						Block.m_49796_(4, 0, 0.2, 12, 1, 2.2));
				break;
			case WEST :
				// For WEST and the default, the raised tab starts at -0.2 instead, so it lies on
				// the opposite side from EAST's (and NORTH's) raised tab.
				shape = Shapes.m_83124_(Block.m_49796_(3, 0, 1, 13, 2.5, 15), Block.m_49796_(4, 0.7, -0.2, 12, 1.7, 1.8),
						Block.m_49796_(4, 0, 13.8, 12, 1, 15.8));
				break;
			// Only SOUTH ends up here.
			default :
				shape = Shapes.m_83124_(Block.m_49796_(1, 0, 3, 15, 2.5, 13), Block.m_49796_(-0.2, 0.7, 4, 1.8, 1.7, 12),
						Block.m_49796_(13.8, 0, 4, 15.8, 1, 12));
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
		// The block faces opposite the player's horizontal look; for example, a player looking
		// west places it facing east.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as a rotation: 180 degrees if it flips FACING, otherwise none.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is dropped; the method returns SUCCESS regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the level and coordinates reach the procedure, with no player and no client/server
		// check here.
		TakepolishmreProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
