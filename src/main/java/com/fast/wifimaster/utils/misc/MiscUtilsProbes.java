package com.fast.wifimaster.utils.misc;

public class MiscUtilsProbes {
    /**
     * Returns at once; the empty body changes no state.
     */
    public static void touch() {}
}
