/*
 * One static method with an empty body; calling it returns immediately and does nothing.
 */
package com.fast.wifimaster.common.net;

public class NetProbe {
    public static void probe() {}
}
