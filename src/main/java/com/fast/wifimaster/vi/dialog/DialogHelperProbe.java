/*
 * Holds one static method, checkState, whose empty body checks nothing.
 */
package com.fast.wifimaster.vi.dialog;

public class DialogHelperProbe {
    public static void checkState() {}
}
