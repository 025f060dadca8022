/*
 * One static method; its empty body formats no value.
 */
package com.fast.wifimaster.vi.ac.extra.common;

public class CommonProbe {
    public static void valueFormatProbe() {}
}
