// Stand-in for Minecraft's map colours.
package net.minecraft.world.level.material;

public class MaterialColor {

    public static final MaterialColor f_76386_ = new MaterialColor();
}
