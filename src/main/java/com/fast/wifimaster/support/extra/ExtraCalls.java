/*
 * Three empty static methods; no state exists, so call order never matters.
 */
package com.fast.wifimaster.support.extra;

public class ExtraCalls {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
