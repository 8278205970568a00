/*
 * Reports which mod loader this build targets by always returning the fixed string "fabric".
 */
package architectury_inject_villagepillagetweaks_common_294a25cb636849d6819ef06098186e27_1549155e03c203f2c78e80d87a0235d88023a8c2c009f8f291cc269f2f3b958dVillagePillageTweakscommon120261xdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
