// Stand-in for Create's BuilderTransformers: the casing transform records, on registration, each
// block's connected-texture entry where the renderer would look it up.
package com.simibubi.create.foundation.data;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;
import com.tterrag.registrate.builders.BlockBuilder;

import net.minecraft.world.level.block.Block;

public class BuilderTransformers {

    public static final Map<Block, CTSpriteShiftEntry> CONNECTED_TEXTURES = new HashMap<>();

    public static <B extends Block> UnaryOperator<BlockBuilder<B>> casing(Supplier<CTSpriteShiftEntry> ct) {
        return builder -> builder.onRegister(block -> CONNECTED_TEXTURES.put(block, ct.get()));
    }
}
