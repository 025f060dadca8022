/*
 * formatState has an empty body and returns void, so it produces no output.
 */
package com.fast.wifimaster.core.format;

public class FormatProbe {
    public static void formatState() {}
}
