// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public record ConfirmScreen(Consumer<Boolean> callback, Component title, Component message) implements Screen {}
