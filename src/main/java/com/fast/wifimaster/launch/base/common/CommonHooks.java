/*
 * prepare has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.launch.base.common;

public class CommonHooks {
    public static void prepare() {}
}
