// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public record BlockState(String getBlock, int age) {
    public boolean isAir() {
        return getBlock.equals("air");
    }
}
