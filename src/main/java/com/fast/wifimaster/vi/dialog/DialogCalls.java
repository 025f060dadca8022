/*
 * Declares prepare and refresh as static methods whose empty bodies do nothing.
 */
package com.fast.wifimaster.vi.dialog;

public class DialogCalls {
    public static void prepare() {}
    public static void refresh() {}
}
