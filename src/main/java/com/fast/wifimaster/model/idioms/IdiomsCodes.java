/*
 * Two static no-argument methods whose empty bodies make each call a no-op.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomsCodes {
    public static void pick() {}
    public static void shuffle() {}
}
