// Stand-in for Minecraft's context of an item used on a block.
package net.minecraft.world.item.context;

public class UseOnContext {
}
