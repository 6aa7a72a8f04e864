/*
 * Extends the waterloggable path block with a horizontal FACING property. Placement takes the
 * facing from the placement context and waterlogs the block only inside a full water source.
 * Rotation turns the stored facing, and both properties are registered in the state container.
 */
package com.jalveza.kikoz.objects;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

@SuppressWarnings("deprecation")
public class FacingPathBlock extends PathBlock {

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public FacingPathBlock(AbstractBlock.Properties properties) {
        super(properties);

        // Replaces the parent's default state, which lacks FACING, so a new block starts facing
        // north and dry.
        this.func_180632_j(this.field_176227_L.func_177621_b()
        .func_206870_a(FACING, Direction.NORTH)
        .func_206870_a(WATERLOGGED, false));
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only FACING changes; WATERLOGGED is carried over from the given state.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        FluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
        // Facing is func_176746_e applied to the placement facing. Water needs both the water tag
        // and level 8, so placing into flowing water at level 3 gives a dry block.
        return this.func_176223_P()
        .func_206870_a(FACING, context.func_195992_f().func_176746_e())
        .func_206870_a(WATERLOGGED, 
            ifluidstate.func_206884_a(FluidTags.field_206959_a) 
                && ifluidstate.func_206882_g() == 8);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Lists WATERLOGGED itself because this replaces the parent's builder step.
        builder.func_206894_a(FACING, WATERLOGGED);
    }
}
