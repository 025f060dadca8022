/*
 * A single static method with an empty body and no effect.
 */
package com.fast.wifimaster.support.common.time;

public class SystemProbe {
    public static void checkCompileAndDates() {}
}
