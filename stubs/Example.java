// Stand-in for the host: Fabric Loader, the server and Mod Menu.
import me.jallerix.villagepillagetweaks.fabric.ExternalBlockListenerFabric;
import me.jallerix.villagepillagetweaks.fabric.compat.ModMenu;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.level.ServerLevel;

public class Example {
    public static void main(String[] args) {
        ExternalBlockListenerFabric.register();
        ServerTickEvents.END_LEVEL_TICK.forEach(listener -> listener.accept(new ServerLevel()));
        System.out.println(new ModMenu().getModConfigScreenFactory().create(null));
    }
}
