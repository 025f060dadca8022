/*
 * One static method with an empty body; it checks no resources.
 */
package com.fast.wifimaster.wxapi;

public class WxApiChecks {
    public static void checkClassResources() {}
}
