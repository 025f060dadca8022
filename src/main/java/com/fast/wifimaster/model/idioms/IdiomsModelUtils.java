/*
 * Two static methods whose empty bodies make each call a no-op.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomsModelUtils {
    public static void prepare() {}
    public static void refresh() {}
}
