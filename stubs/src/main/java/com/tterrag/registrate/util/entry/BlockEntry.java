// Stand-in for Registrate's block entry: its id, English name and, once registered, its block.
package com.tterrag.registrate.util.entry;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockEntry<T extends Block> {

    public final ResourceLocation id;
    public final String englishName;
    private final Supplier<T> factory;
    private T block;

    public BlockEntry(ResourceLocation id, String englishName, Supplier<T> factory) {
        this.id = id;
        this.englishName = englishName;
        this.factory = factory;
    }

    public void register() {
        block = factory.get();
    }

    /**
     * Null before registration here; Registrate's get() throws instead.
     */
    public T get() {
        return block;
    }
}
