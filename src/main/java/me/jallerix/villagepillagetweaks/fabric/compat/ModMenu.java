/*
 * Hooks into Mod Menu so that its config button opens the screen built by ConfigScreenFabric's
 * create method.
 */
package me.jallerix.villagepillagetweaks.fabric.compat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.jallerix.villagepillagetweaks.fabric.client.ConfigScreenFabric;

public class ModMenu implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ConfigScreenFabric::create;
    }
}
