/*
 * Three static methods with empty bodies; they compute no arc cosine or cube root.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class LunarDataChecks {
    public static void computeAcos() {}
    public static void probeCubeRootDiff() {}
    public static void probeCubeRootPair() {}
}
