// Stand-in for Registrate's block builder: register() records an entry built on registration.
package com.tterrag.registrate.builders;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.UnaryOperator;

import com.tterrag.registrate.util.entry.BlockEntry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class BlockBuilder<T extends Block> {

    private final ResourceLocation id;
    private final Function<Properties, T> factory;
    private final List<BlockEntry<?>> entries;
    private Function<Properties, Properties> properties = p -> p;
    private Consumer<T> onRegister = block -> {};
    /**
     * Stays null unless lang() is called; Registrate instead derives a default English name from
     * the id.
     */
    private String englishName;

    public BlockBuilder(ResourceLocation id, Function<Properties, T> factory, List<BlockEntry<?>> entries) {
        this.id = id;
        this.factory = factory;
        this.entries = entries;
    }

    public <R> R transform(Function<BlockBuilder<T>, R> transform) {
        return transform.apply(this);
    }

    public BlockBuilder<T> properties(UnaryOperator<Properties> op) {
        properties = properties.andThen(op);
        return this;
    }

    public BlockBuilder<T> onRegister(Consumer<T> callback) {
        onRegister = onRegister.andThen(callback);
        return this;
    }

    public BlockBuilder<T> lang(String englishName) {
        this.englishName = englishName;
        return this;
    }

    public BlockEntry<T> register() {
        BlockEntry<T> entry = new BlockEntry<>(id, englishName, () -> {
            T block = factory.apply(properties.apply(new Properties()));
            onRegister.accept(block);
            return block;
        });
        entries.add(entry);
        return entry;
    }
}
