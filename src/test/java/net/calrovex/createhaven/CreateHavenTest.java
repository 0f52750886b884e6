/*
 * Checks the registered casings against one ordered name list: loadMod constructs the mod and
 * posts RegisterEvent once for the whole class, since entries hold no block until that event, and
 * each test then walks REGIST.entries by index, so a casing's position in the registrate must
 * match its position in NAMES.
 */
package net.calrovex.createhaven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.simibubi.create.foundation.block.connected.AllCTTypes;
import com.simibubi.create.foundation.data.BuilderTransformers;

import net.calrovex.createhaven.block.ModBlocks;
import net.calrovex.createhaven.block.casing.CasingBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class CreateHavenTest {

    /**
     * Index i must be the i-th registered entry; each name also yields the id, English name and
     * texture paths, so "Lapis" gives createhaven:lapis_casing, "Lapis Casing" and
     * block/lapis_casing.
     */
    private static final List<String> NAMES = List.of("Coal", "Redstone", "Diamond", "Emerald", "Gold",
            "Iron", "Lapis", "Netherite", "Netherrack", "Quartz", "Blaze");

    @BeforeClass
    public static void loadMod() {
        new CreateHaven();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    @Test
    public void registersElevenCasingsWithTheirColourAndSound() {
        // The count is checked first so an extra or missing casing fails here rather than as a
        // mismatched name or an index error in the loop.
        assertEquals(NAMES.size(), CreateHaven.REGIST.entries.size());
        for (int i = 0; i < NAMES.size(); i++) {
            var entry = CreateHaven.REGIST.entries.get(i);
            var block = entry.get();
            assertEquals("createhaven:" + NAMES.get(i).toLowerCase() + "_casing", entry.id.toString());
            assertTrue(block instanceof CasingBlock);
            // Both sides are single shared constants, so assertSame checks that the very same
            // instance was set on the block's Properties.
            assertSame(MaterialColor.f_76386_, block.properties.color);
            assertSame(SoundType.f_56736_, block.properties.sound);
        }
    }

    @Test
    public void keepsEnglishNames() {
        for (int i = 0; i < NAMES.size(); i++) {
            assertEquals(NAMES.get(i) + " Casing", CreateHaven.REGIST.entries.get(i).englishName);
        }
    }

    @Test
    public void wrenchingACasingFails() {
        assertEquals(InteractionResult.FAIL, ModBlocks.coal_casing.get().onWrenched(new BlockState(), new UseOnContext()));
    }

    @Test
    public void eachCasingHasItsConnectedTexturesInTheJar() {
        for (int i = 0; i < NAMES.size(); i++) {
            String texture = "block/" + NAMES.get(i).toLowerCase() + "_casing";
            var ct = BuilderTransformers.CONNECTED_TEXTURES.get(CreateHaven.REGIST.entries.get(i).get());
            assertEquals(AllCTTypes.OMNIDIRECTIONAL, ct.type());
            assertEquals("createhaven:" + texture, ct.blockSprite().toString());
            assertEquals("createhaven:" + texture + "_connected", ct.connectedSprite().toString());
            // getResource searches the test classpath, so these pass only if both PNGs are packed
            // under assets/createhaven/textures.
            assertNotNull(getClass().getResource("/assets/createhaven/textures/" + texture + ".png"));
            assertNotNull(getClass().getResource("/assets/createhaven/textures/" + texture + "_connected.png"));
        }
    }
}
