// Stand-in for Create's registrate: builds its recorded entries on the registration event.
package com.simibubi.create.foundation.data;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.tterrag.registrate.builders.BlockBuilder;
import com.tterrag.registrate.util.entry.BlockEntry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.RegisterEvent;

public class CreateRegistrate {

    public final List<BlockEntry<?>> entries = new ArrayList<>();
    private final String modid;

    private CreateRegistrate(String modid) {
        this.modid = modid;
    }

    public static CreateRegistrate create(String modid) {
        return new CreateRegistrate(modid);
    }

    public <T extends Block> BlockBuilder<T> block(String name, Function<Properties, T> factory) {
        return new BlockBuilder<>(new ResourceLocation(modid, name), factory, entries);
    }

    public void registerEventListeners(EventBus bus) {
        // Builds every entry on each RegisterEvent, for any registry; Registrate registers only
        // entries of the event's registry.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(BlockEntry::register));
    }
}
