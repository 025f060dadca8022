/*
 * One static method with an empty body and no effect.
 */
package com.fast.wifimaster.vi.ac.tools.base;

public class SystemProbe {
    public static void classLoaderOnlyProbe() {}
}
