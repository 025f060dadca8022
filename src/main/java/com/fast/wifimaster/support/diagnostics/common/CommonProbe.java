/*
 * One static method whose empty body reads no locale or time.
 */
package com.fast.wifimaster.support.diagnostics.common;

public class CommonProbe {
    public static void probeLocaleAndTime() {}
}
