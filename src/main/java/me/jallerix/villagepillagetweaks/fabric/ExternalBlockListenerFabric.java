/*
 * After each server level tick, walks that level's marked positions. Any position whose block has
 * changed since its recorded state is unmarked, with a destroy reason that is either taken from
 * the manager or inferred from the new state.
 */
package me.jallerix.villagepillagetweaks.fabric;

import me.jallerix.villagepillagetweaks.util.HandsOffMyBlockAccessManager;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public final class ExternalBlockListenerFabric {
    public static void register() {
        ServerTickEvents.END_LEVEL_TICK.register(serverWorld -> {
            // Iterates an array copy of the marked set, so the loop never walks the live
            // collection that the calls made inside it may change.
            for (BlockPos pos : HandsOffMyBlockAccessManager.getMarked(serverWorld).toArray(new BlockPos[0])) {
                BlockState last = HandsOffMyBlockAccessManager.getLastState(serverWorld, pos);
                if (last == null) {
                    continue;
                }

                BlockState current = serverWorld.getBlockState(pos);
                // Compares blocks rather than full states, so property changes on the same block,
                // such as growth or facing, are not treated as destruction.
                if (current.getBlock() != last.getBlock()) {
                    HandsOffMyBlockAccessManager.DestroyReason reason = HandsOffMyBlockAccessManager.consumeReason(serverWorld, pos);
                    // No recorded cause for this position, so fall back to guessing one from what
                    // now occupies it.
                    if (reason == HandsOffMyBlockAccessManager.DestroyReason.UNKNOWN) {
                        reason = HandsOffMyBlockAccessManager.inferReasonFromCurrentState(current);
                    }
                    HandsOffMyBlockAccessManager.unmarkExternallyDestroyed(serverWorld, pos, reason);
                }
            }
        });
    }
}
