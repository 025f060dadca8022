/*
 * checkSessionState has an empty body, so a call inspects nothing.
 */
package com.fast.wifimaster.core.lifecycle.session;

public class SystemProbe {
    public static void checkSessionState() {}
}
