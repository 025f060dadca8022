/*
 * Five empty static methods; formatTimestamp formats nothing and nullCheckPackages checks nothing.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public class FuseProbe {
    public static void formatTimestamp() {}
    public static void nullCheckPackages() {}
    public static void printFormatYield() {}
    public static void valueOfCbrt() {}
    public static void yieldFusePackages() {}
}
