/*
 * Defines a nearly full-height block that can hold water. A single static shape serves as its
 * outline. Waterlogged states report still water and schedule water ticks on neighbour updates.
 * Pistons destroy it, and the harvest tool depends on its material. Subclasses add properties by
 * overriding the builder step and resetting the default state.
 */
package com.jalveza.kikoz.objects;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ToolType;

@SuppressWarnings("deprecation")
public class PathBlock extends Block implements IWaterLoggable {

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

    public PathBlock(AbstractBlock.Properties properties) {
        super(properties);
        // The default state starts dry; a subclass with more properties must set its own default
        // afterwards.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
    }

    /**
     * Spans the full 16 units in x and z but only 0.01 to 0.99 in y, just short of the block's
     * bottom and top.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(0d, 0.01d, 0d, 16D, 0.99d, 16D);

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    public ToolType getHarvestTool(BlockState state) {
        // Axe when the block's material is Material.field_151575_d, pickaxe for every other
        // material.
        return this.field_149764_J == Material.field_151575_d ? ToolType.AXE : ToolType.PICKAXE;
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        // A waterlogged state reports a still water source; a dry one returns the parent's fluid
        // state.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207188_f() : super.func_204507_t(state);
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // A waterlogged block schedules a water tick at currentPos with worldIn before the shape
        // update is delegated, so the water flows. Dry blocks skip this.
        if (stateIn.func_177229_b(WATERLOGGED)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    } 

    @Override
    public PushReaction func_149656_h(BlockState state) {
        // Pistons break this block instead of moving it.
        return PushReaction.DESTROY;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(WATERLOGGED);
    }
}
