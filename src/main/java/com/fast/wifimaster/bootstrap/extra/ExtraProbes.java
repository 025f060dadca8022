/*
 * touch is empty, so each call returns immediately and changes nothing.
 */
package com.fast.wifimaster.bootstrap.extra;

public class ExtraProbes {
    public static void touch() {}
}
