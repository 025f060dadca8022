/*
 * touch is empty, so it returns immediately with no effect.
 */
package com.fast.wifimaster.bootstrap.support.internal;

public class InternalProbes {
    public static void touch() {}
}
