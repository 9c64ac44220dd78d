/*
 * Reports the target platform as a constant string, so getCurrentTarget returns the same value on
 * every call.
 */
package architectury_inject_geyserparent_mod_241de87f02714119b4c8d992115317ed_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }

}
