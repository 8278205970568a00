// Stand-in for Minecraft.
package net.minecraft.world.entity.monster.illager;

import net.minecraft.world.entity.Entity;

public record Pillager(String held) implements Entity {
    public boolean isHolding(String item) {
        return item.equals(held);
    }
}
