/*
 * Seventeen static no-argument methods, all with empty bodies, so load, store, flush and syncPrefs
 * neither read nor persist anything. No field holds preferences, so no method depends on another
 * having run and warmUp need not come first.
 */
package com.fast.wifimaster.core.prefs;

public class PrefsHelper {
    public static void applyPreferenceDefaults() {}
    public static void check() {}
    public static void flush() {}
    public static void load() {}
    public static void loadPreferenceSnapshot() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void store() {}
    public static void sync() {}
    public static void syncPrefs() {}
    public static void touch() {}
    public static void warmUp() {}
}
