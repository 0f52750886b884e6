/*
 * Builds omnidirectional connected-texture sprite shifts for the eleven casings that ModBlocks
 * passes to its casing transformer. Each shift is derived only from its texture name.
 */
package net.calrovex.createhaven.block;

import com.simibubi.create.foundation.block.connected.AllCTTypes;
import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;
import com.simibubi.create.foundation.block.connected.CTSpriteShifter;
import com.simibubi.create.foundation.block.connected.CTType;

import net.calrovex.createhaven.CreateHaven;

public class SpriteShift {

    public static final CTSpriteShiftEntry
            COAL_CASING = omni("coal_casing"),
            REDSTONE_CASING = omni("redstone_casing"),
            LAPIS_CASING = omni("lapis_casing"),
            QUARTZ_CASING = omni("quartz_casing"),
            BLAZE_CASING = omni("blaze_casing"),
            IRON_CASING = omni("iron_casing"),
            GOLD_CASING = omni("gold_casing"),
            DIAMOND_CASING = omni("diamond_casing"),
            NETHERITE_CASING = omni("netherite_casing"),
            NETHERRACK_CASING = omni("netherrack_casing"),
            EMERALD_CASING = omni("emerald_casing");

    private static CTSpriteShiftEntry omni(String name) {
        return getCT(AllCTTypes.OMNIDIRECTIONAL, name);
    }

    /**
     * Pairs the base texture "block/<blockTextureName>" with
     * "block/<connectedTextureName>_connected", both resolved through CreateHaven.asResource. For
     * example, "coal_casing" yields block/coal_casing and block/coal_casing_connected.
     */
    private static CTSpriteShiftEntry getCT(CTType type, String blockTextureName, String connectedTextureName) {
        return CTSpriteShifter.getCT(type,
                CreateHaven.asResource("block/" + blockTextureName),
                CreateHaven.asResource("block/" + connectedTextureName + "_connected"));
    }
    /**
     * Uses one name for both textures, so the connected sheet must share the base texture's name
     * plus "_connected".
     */
    private static CTSpriteShiftEntry getCT(CTType type, String blockTextureName) {
        return getCT(type, blockTextureName, blockTextureName);
    }

}
