/*
 * One shared, mutable settings object; ignoreUnarmedPillagers starts true until something
 * overwrites it.
 */
package me.jallerix.villagepillagetweaks.config;

public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public boolean ignoreUnarmedPillagers = true;

    public static ConfigManager get() {
        return INSTANCE;
    }
}
