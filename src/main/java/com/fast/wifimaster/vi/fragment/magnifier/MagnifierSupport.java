/*
 * Two static no-argument methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierSupport {
    public static void prime() {}
    public static void touch() {}
}
