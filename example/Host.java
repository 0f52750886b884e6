// Does the game's part: constructs the mod as Forge would, posts the registration event on the mod
// event bus, then prints each registered casing.
import com.simibubi.create.content.equipment.wrench.IWrenchable;
import com.tterrag.registrate.util.entry.BlockEntry;

import net.calrovex.createhaven.CreateHaven;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Host {

    public static void main(String[] args) {
        new CreateHaven();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        for (BlockEntry<?> entry : CreateHaven.REGIST.entries) {
            IWrenchable block = (IWrenchable) entry.get();
            System.out.println(entry.id + " \"" + entry.englishName + "\" wrenched: "
                    + block.onWrenched(new BlockState(), new UseOnContext()));
        }
    }
}
