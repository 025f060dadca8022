package com.fast.wifimaster.utils;

public class ValueProbe {
    /**
     * Returns at once; the empty body computes and changes nothing.
     */
    public static void computeNextDownAndAbs() {}
}
