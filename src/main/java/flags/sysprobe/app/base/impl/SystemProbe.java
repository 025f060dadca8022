/*
 * Four static methods with empty bodies; none saves, loads or releases anything.
 */
package flags.sysprobe.app.base.impl;

public class SystemProbe {
    public static void loadParameters() {}
    public static void onCreate() {}
    public static void release() {}
    public static void saveDataFile() {}
}
