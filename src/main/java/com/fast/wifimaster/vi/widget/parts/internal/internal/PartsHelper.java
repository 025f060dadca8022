/*
 * Declares two static no-argument void methods, ping and poll, both empty.
 */
package com.fast.wifimaster.vi.widget.parts.internal.internal;

public class PartsHelper {
    public static void ping() {}
    public static void poll() {}
}
