/*
 * One static method with an empty body, so calling it returns at once without effect.
 */
package com.fast.wifimaster.common.timing;

public class TimingProbe {
    public static void probeStep95() {}
}
