/*
 * Decides whether an entity should be ignored as an unarmed pillager. This is true only when the
 * config option is on, the entity is a pillager, and it holds no crossbow.
 */
package me.jallerix.villagepillagetweaks.util;

import me.jallerix.villagepillagetweaks.config.ConfigManager;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.illager.Pillager;
import net.minecraft.world.item.Items;

public final class PillagerThreatHelper {
    private PillagerThreatHelper() {}

    public static boolean shouldIgnoreUnarmedPillager(Entity entity) {
        return ConfigManager.get().ignoreUnarmedPillagers && entity instanceof Pillager pillager && !pillager.isHolding(Items.CROSSBOW);
    }
}
