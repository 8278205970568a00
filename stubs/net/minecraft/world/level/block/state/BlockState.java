// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public record BlockState(String getBlock) {
    /**
     * This stub matches only plain air. Minecraft also counts cave and void air.
     */
    public boolean isAir() {
        return getBlock.equals("air");
    }
}
