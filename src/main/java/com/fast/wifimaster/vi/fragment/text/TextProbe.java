/*
 * Five static methods with empty bodies; each returns at once, changing nothing and returning no
 * value.
 */
package com.fast.wifimaster.vi.fragment.text;

public class TextProbe {
    public static void packagesYield() {}
    public static void probeStringDivision() {}
    public static void probeStringValue() {}
    public static void probeTextFormat() {}
    public static void stringAndParse() {}
}
