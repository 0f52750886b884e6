// Stand-in for Minecraft's BlockBehaviour: a block keeps the Properties it was built with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {

    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {

        public MaterialColor color;
        /**
         * Null until set; Minecraft's Properties start with the stone sound.
         */
        public SoundType sound;

        public Properties m_155949_(MaterialColor color) {
            this.color = color;
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}
