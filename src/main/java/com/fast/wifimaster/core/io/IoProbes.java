/*
 * probe has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.core.io;

public class IoProbes {
    public static void probe() {}
}
