/*
 * Three static methods with empty bodies; a call does nothing.
 */
package com.fast.wifimaster.vi.dialog;

public class DialogStubs {
    public static void dispatch() {}
    public static void hop() {}
    public static void warm() {}
}
