/*
 * prepare has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.launch.support;

public class SupportHooks {
    public static void prepare() {}
}
