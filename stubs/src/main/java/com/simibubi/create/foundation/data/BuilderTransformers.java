// Stand-in for Create's BuilderTransformers: the builder transform for casing blocks.
package com.simibubi.create.foundation.data;

import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;
import com.tterrag.registrate.builders.BlockBuilder;

import net.minecraft.world.level.block.Block;

public class BuilderTransformers {

    public static <B extends Block> UnaryOperator<BlockBuilder<B>> casing(Supplier<CTSpriteShiftEntry> ct) {
        return builder -> builder;
    }
}
