/*
 * touch has an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.bootstrap.core;

public class CoreProbes {
    public static void touch() {}
}
