// Stand-in for Create's connected-texture entry: its layout, block sprite and connected sprite.
package com.simibubi.create.foundation.block.connected;

import net.minecraft.resources.ResourceLocation;

public record CTSpriteShiftEntry(CTType type, ResourceLocation blockSprite, ResourceLocation connectedSprite) {
}
