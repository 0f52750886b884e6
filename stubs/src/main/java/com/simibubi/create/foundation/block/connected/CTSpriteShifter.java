// Stand-in for Create's CTSpriteShifter: makes connected-texture entries.
package com.simibubi.create.foundation.block.connected;

import net.minecraft.resources.ResourceLocation;

public class CTSpriteShifter {

    /**
     * No cache here, unlike Create's getCT.
     */
    public static CTSpriteShiftEntry getCT(CTType type, ResourceLocation blockSprite, ResourceLocation connectedSprite) {
        return new CTSpriteShiftEntry(type, blockSprite, connectedSprite);
    }
}
