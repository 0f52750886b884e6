// Does the game's part: constructs the mod as Forge would, registers, prints each casing.
import com.simibubi.create.content.equipment.wrench.IWrenchable;
import com.simibubi.create.foundation.data.BuilderTransformers;
import com.tterrag.registrate.util.entry.BlockEntry;

import net.calrovex.createhaven.CreateHaven;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Host {

    /**
     * Replays Forge's loading by hand: the constructor hooks the registrate onto the bus, and only
     * the posted RegisterEvent builds the blocks, so entry.get() before the post gives null.
     */
    public static void main(String[] args) {
        new CreateHaven();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        for (BlockEntry<?> entry : CreateHaven.REGIST.entries) {
            // A block that is not IWrenchable would throw ClassCastException here.
            IWrenchable block = (IWrenchable) entry.get();
            // Null for a block never put in CONNECTED_TEXTURES, which then fails at ct.type().
            var ct = BuilderTransformers.CONNECTED_TEXTURES.get(block);
            System.out.println(entry.id + " \"" + entry.englishName + "\" wrenched: "
                    + block.onWrenched(new BlockState(), new UseOnContext())
                    + ", " + ct.type() + " " + ct.blockSprite() + " -> " + ct.connectedSprite());
        }
    }
}
