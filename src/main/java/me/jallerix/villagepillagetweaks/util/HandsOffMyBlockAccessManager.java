/*
 * Keeps, per server level, marked block positions with the block state seen at the moment each was
 * marked. Callers can list them, read that state and unmark one while printing a reason.
 */
package me.jallerix.villagepillagetweaks.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public final class HandsOffMyBlockAccessManager {
    public enum DestroyReason { REPLACED, UNKNOWN }

    private static final Map<ServerLevel, Map<BlockPos, BlockState>> MARKS = new HashMap<>();

    private static Map<BlockPos, BlockState> marks(ServerLevel level) {
        // Each level's map is created on first use, so an unseen level yields an empty set or a
        // null state instead of failing.
        return MARKS.computeIfAbsent(level, key -> new HashMap<>());
    }

    public static void mark(ServerLevel level, BlockPos pos) {
        // Marking an already marked position replaces its recorded state with the current one.
        marks(level).put(pos, level.getBlockState(pos));
    }

    public static Set<BlockPos> getMarked(ServerLevel level) {
        // This is the map's own key view, so later unmark removals show up in it.
        return marks(level).keySet();
    }

    public static BlockState getLastState(ServerLevel level, BlockPos pos) {
        return marks(level).get(pos);
    }

    // Nothing records why a block went before the change, so the listener guesses.
    public static DestroyReason consumeReason(ServerLevel level, BlockPos pos) {
        return DestroyReason.UNKNOWN;
    }

    public static DestroyReason inferReasonFromCurrentState(BlockState state) {
        return state.isAir() ? DestroyReason.UNKNOWN : DestroyReason.REPLACED;
    }

    public static void unmarkExternallyDestroyed(ServerLevel level, BlockPos pos, DestroyReason reason) {
        // Removing a position that was never marked changes nothing but still prints.
        marks(level).remove(pos);
        System.out.println("Unmarked " + pos + ": " + reason);
    }
}
