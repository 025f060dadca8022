/*
 * probeHelpers has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.core.helpers;

public class HelperProbe {
    public static void probeHelpers() {}
}
