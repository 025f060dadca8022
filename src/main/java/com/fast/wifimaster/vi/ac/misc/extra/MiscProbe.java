/*
 * Fourteen static scan methods with empty bodies, so none reads assets, layouts, strings or the
 * manifest.
 */
package com.fast.wifimaster.vi.ac.misc.extra;

/**
 * Nothing is returned or stored, so a caller learns nothing from any scan.
 */
public class MiscProbe {
    public static void scanAnims() {}
    public static void scanAssets() {}
    public static void scanColors() {}
    public static void scanDrawables() {}
    public static void scanFonts() {}
    public static void scanLayouts() {}
    public static void scanManifest() {}
    public static void scanMenus() {}
    public static void scanRaw() {}
    public static void scanStrings() {}
    public static void scanStyles() {}
    public static void scanThemes() {}
    public static void scanValues() {}
    public static void scanXml() {}
}
