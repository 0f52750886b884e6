/*
 * Declares eleven casing blocks through the CreateHaven.REGIST registrate, one public static final
 * BlockEntry per material. Each entry is built by the same chain: a CasingBlock factory, Create's
 * casing builder transformer fed the matching SpriteShift entry, two property tweaks, an English
 * display name and a final register(). All eleven use identical property arguments; they differ
 * only in id, sprite entry and name. The entries are created when ModBlocks is initialised, which
 * register() triggers.
 */
package net.calrovex.createhaven.block;

import com.simibubi.create.foundation.data.BuilderTransformers;
import com.tterrag.registrate.util.entry.BlockEntry;

import net.calrovex.createhaven.CreateHaven;
import net.calrovex.createhaven.block.casing.CasingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MaterialColor;

/**
 * The fields are initialised in declaration order during class initialisation, and each field name
 * equals the registry id passed to block().
 */
public class ModBlocks {

    /**
     * block() takes the id and CasingBlock::new as the factory. transform() applies Create's
     * casing transformer with a supplier of SpriteShift.COAL_CASING, so SpriteShift is not loaded
     * until the transformer calls that supplier. The two properties() calls apply in order:
     * p.m_155949_ with MaterialColor.f_76386_, then p.m_60918_ with SoundType.f_56736_. lang()
     * sets the display name, and register() returns the entry.
     */
    public static final BlockEntry<CasingBlock> coal_casing = CreateHaven.REGIST.block("coal_casing", CasingBlock::new)
            .transform(BuilderTransformers.casing(() ->SpriteShift.COAL_CASING))
            .properties(p -> p.m_155949_(MaterialColor.f_76386_))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Coal Casing")
            .register();

    /**
     * Each later field repeats the chain, keeping the id, the SpriteShift constant and the lang
     * text in step. Here that is redstone_casing, REDSTONE_CASING and "Redstone Casing". Pointing
     * the supplier at another constant would give this block that constant's textures.
     */
    public static final BlockEntry<CasingBlock> redstone_casing = CreateHaven.REGIST.block("redstone_casing", CasingBlock::new)
            .transform(BuilderTransformers.casing(() ->SpriteShift.REDSTONE_CASING))
            .properties(p -> p.m_155949_(MaterialColor.f_76386_))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Redstone Casing")
            .register();

    public static final BlockEntry<CasingBlock> diamond_casing = CreateHaven.REGIST.block("diamond_casing", CasingBlock::new)
            .transform(BuilderTransformers.casing(() ->SpriteShift.DIAMOND_CASING))
            .properties(p -> p.m_155949_(MaterialColor.f_76386_))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Diamond Casing")
            .register();

    public static final BlockEntry<CasingBlock> emerald_casing = CreateHaven.REGIST.block("emerald_casing", CasingBlock::new)
            .transform(BuilderTransformers.casing(() ->SpriteShift.EMERALD_CASING))
            .properties(p -> p.m_155949_(MaterialColor.f_76386_))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Emerald Casing")
            .register();

    public static final BlockEntry<CasingBlock> gold_casing = CreateHaven.REGIST.block("gold_casing", CasingBlock::new)
            .transform(BuilderTransformers.casing(() ->SpriteShift.GOLD_CASING))
            .properties(p -> p.m_155949_(MaterialColor.f_76386_))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Gold Casing")
            .register();

    public static final BlockEntry<CasingBlock> iron_casing = CreateHaven.REGIST.block("iron_casing", CasingBlock::new)
            .transform(BuilderTransformers.casing(() ->SpriteShift.IRON_CASING))
            .properties(p -> p.m_155949_(MaterialColor.f_76386_))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Iron Casing")
            .register();

    public static final BlockEntry<CasingBlock> lapis_casing = CreateHaven.REGIST.block("lapis_casing", CasingBlock::new)
            .transform(BuilderTransformers.casing(() ->SpriteShift.LAPIS_CASING))
            .properties(p -> p.m_155949_(MaterialColor.f_76386_))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Lapis Casing")
            .register();

    public static final BlockEntry<CasingBlock> netherite_casing = CreateHaven.REGIST.block("netherite_casing", CasingBlock::new)
            .transform(BuilderTransformers.casing(() ->SpriteShift.NETHERITE_CASING))
            .properties(p -> p.m_155949_(MaterialColor.f_76386_))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Netherite Casing")
            .register();

    public static final BlockEntry<CasingBlock> netherrack_casing = CreateHaven.REGIST.block("netherrack_casing", CasingBlock::new)
            .transform(BuilderTransformers.casing(() ->SpriteShift.NETHERRACK_CASING))
            .properties(p -> p.m_155949_(MaterialColor.f_76386_))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Netherrack Casing")
            .register();

    public static final BlockEntry<CasingBlock> quartz_casing = CreateHaven.REGIST.block("quartz_casing", CasingBlock::new)
            .transform(BuilderTransformers.casing(() ->SpriteShift.QUARTZ_CASING))
            .properties(p -> p.m_155949_(MaterialColor.f_76386_))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Quartz Casing")
            .register();

    /**
     * Last entry. A new casing needs both a field here and a SpriteShift constant built from the
     * same name.
     */
    public static final BlockEntry<CasingBlock> blaze_casing = CreateHaven.REGIST.block("blaze_casing", CasingBlock::new)
            .transform(BuilderTransformers.casing(() ->SpriteShift.BLAZE_CASING))
            .properties(p -> p.m_155949_(MaterialColor.f_76386_))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Blaze Casing")
            .register();

    /**
     * The body is empty on purpose. Calling it forces ModBlocks to initialise, which runs every
     * registration chain above; until this class is touched, none of the casings exist in the
     * registrate.
     */
    public static void register() {
    }
}
