/*
 * checkIdentityAndLoader has an empty body, so a call has no effect.
 */
package com.fast.wifimaster.core.identity;

public class SystemProbe {
    public static void checkIdentityAndLoader() {}
}
