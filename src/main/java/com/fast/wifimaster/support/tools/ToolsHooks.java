/*
 * Offers a single static prepare method whose empty body sets nothing up.
 */
package com.fast.wifimaster.support.tools;

public class ToolsHooks {
    public static void prepare() {}
}
