/*
 * probe is empty, so each call returns immediately and changes no state.
 */
package com.fast.wifimaster.base.misc;

public class MiscChecks {
    public static void probe() {}
}
