/*
 * Has one static touch method whose empty body changes nothing.
 */
package com.fast.wifimaster.support.sync;

public class SystemProbe {
    public static void touch() {}
}
