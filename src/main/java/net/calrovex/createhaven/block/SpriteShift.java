package net.calrovex.createhaven.block;

import com.simibubi.create.foundation.block.connected.AllCTTypes;
import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;
import com.simibubi.create.foundation.block.connected.CTSpriteShifter;
import com.simibubi.create.foundation.block.connected.CTType;

import net.calrovex.createhaven.CreateHaven;

public class SpriteShift {

    /**
     * Every name follows the connected-texture layout in getCT. Each needs block/<name> and
     * block/<name>_connected textures under the CreateHaven namespace.
     */
    public static final CTSpriteShiftEntry
            COAL_CASING = omi("coal_casing"),
            REDSTONE_CASING = omi("redstone_casing"),
            LAPIS_CASING = omi("lapis_casing"),
            QUARTZ_CASING = omi("quartz_casing"),
            BLAZE_CASING = omi("blaze_casing"),
            IRON_CASING = omi("iron_casing"),
            GOLD_CASING = omi("gold_casing"),
            DIAMOND_CASING = omi("diamond_casing"),
            NETHERITE_CASING = omi("netherite_casing"),
            NETHERRACK_CASING = omi("netherrack_casing"),
            EMERALD_CASING = omi("emerald_casing");

    /**
     * Omnidirectional connected textures join with matching neighbours on every face.
     */
    private static CTSpriteShiftEntry omi(String name) {
        return getCT(AllCTTypes.OMNIDIRECTIONAL, name);
    }

    /**
     * The connected sheet takes the "_connected" suffix. For example, ("coal_casing",
     * "coal_casing") resolves to block/coal_casing and block/coal_casing_connected.
     */
    private static CTSpriteShiftEntry getCT(CTType type, String blockTextureName, String connectedTextureName) {
        return CTSpriteShifter.getCT(type,
                CreateHaven.asResource("block/" + blockTextureName),
                CreateHaven.asResource("block/" + connectedTextureName + "_connected"));
    }
    /**
     * The base and connected textures share one name, so only the suffix tells them apart.
     */
    private static CTSpriteShiftEntry getCT(CTType type, String blockTextureName) {
        return getCT(type, blockTextureName, blockTextureName);
    }

}
