package net.calrovex.createhaven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tterrag.registrate.util.entry.BlockEntry;

import net.calrovex.createhaven.block.ModBlocks;
import net.calrovex.createhaven.block.casing.CasingBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class CreateHavenTest {

    private static final List<String> NAMES = List.of("coal", "redstone", "diamond", "emerald", "gold",
            "iron", "lapis", "netherite", "netherrack", "quartz", "blaze");

    @BeforeClass
    public static void loadMod() {
        new CreateHaven();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    @Test
    public void registersElevenCasingsWithTheirColourAndSound() {
        assertEquals(NAMES.size(), CreateHaven.REGIST.entries.size());
        for (int i = 0; i < NAMES.size(); i++) {
            BlockEntry<?> entry = CreateHaven.REGIST.entries.get(i);
            Block block = entry.get();
            assertEquals("createhaven:" + NAMES.get(i) + "_casing", entry.id.toString());
            assertTrue(block instanceof CasingBlock);
            assertSame(MaterialColor.f_76386_, block.properties.color);
            assertSame(SoundType.f_56736_, block.properties.sound);
        }
    }

    @Test
    public void keepsEnglishNames() {
        for (int i = 0; i < NAMES.size(); i++) {
            String name = NAMES.get(i);
            assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1) + " Casing",
                    CreateHaven.REGIST.entries.get(i).englishName);
        }
    }

    @Test
    public void wrenchingACasingFails() {
        assertEquals(InteractionResult.FAIL, ModBlocks.coal_casing.get().onWrenched(new BlockState(), new UseOnContext()));
    }
}
