// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;

public class ServerTickEvents extends ArrayList<Consumer<ServerLevel>> {
    public static final ServerTickEvents END_LEVEL_TICK = new ServerTickEvents();

    public void register(Consumer<ServerLevel> listener) {
        add(listener);
    }
}
