// Stand-in for Minecraft's block sounds.
package net.minecraft.world.level.block;

public class SoundType {

    public static final SoundType f_56736_ = new SoundType();
}
