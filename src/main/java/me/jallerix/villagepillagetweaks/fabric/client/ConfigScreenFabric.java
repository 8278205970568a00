/*
 * Builds a yes/no confirmation screen whose answer overwrites the shared ignoreUnarmedPillagers
 * setting and then returns the game to the screen that opened it.
 */
package me.jallerix.villagepillagetweaks.fabric.client;

import me.jallerix.villagepillagetweaks.config.ConfigManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ConfirmScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public final class ConfigScreenFabric {
    public static Screen create(Screen parent) {
        // Either button writes the setting, so choosing no sets it to false rather than leaving it
        // alone.
        return new ConfirmScreen(answer -> {
            ConfigManager.get().ignoreUnarmedPillagers = answer;
            Minecraft.getInstance().setScreen(parent);
        }, Component.literal("Village Pillage Tweaks"), Component.literal("Ignore pillagers without a crossbow?"));
    }
}
