/*
 * Serves as the mod's entry point: the constructor hooks the shared registrate REGIST onto the mod
 * event bus before ModBlocks.register() runs, and asResource names ids in the createhaven
 * namespace, so asResource("foo") prints as createhaven:foo.
 */
package net.calrovex.createhaven;

import com.simibubi.create.foundation.data.CreateRegistrate;

import net.calrovex.createhaven.block.ModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CreateHaven.MOD_ID)
public class CreateHaven {

    public static final String MOD_ID = "createhaven";
    public static final CreateRegistrate REGIST = CreateRegistrate.create(MOD_ID);

    public CreateHaven() {
        REGIST.registerEventListeners(FMLJavaModLoadingContext.get().getModEventBus());
        ModBlocks.register();
    }

    public static ResourceLocation asResource(String path) {
        return new ResourceLocation(MOD_ID, path);
    }
}
