/*
 * Four static no-argument methods with empty bodies, so a call has no effect.
 */
package com.fast.wifimaster.function.appwidget;

public class ub23c {
    public static void 눼() {}
    public static void 뭬() {}
    public static void 붸() {}
    public static void 쉐() {}
}
