/*
 * Plain block used for every casing registered in ModBlocks, made wrenchable with a fixed reply.
 */
package net.calrovex.createhaven.block.casing;

import com.simibubi.create.content.equipment.wrench.IWrenchable;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CasingBlock extends Block implements IWrenchable {

    public CasingBlock(Properties properties) {
        super(properties);
    }

    /**
     * Ignores the state and context and always returns FAIL, overriding IWrenchable's handling of
     * a wrench use on this block.
     */
    @Override
    public InteractionResult onWrenched(BlockState state, UseOnContext context) {
        return InteractionResult.FAIL;
    }

}
