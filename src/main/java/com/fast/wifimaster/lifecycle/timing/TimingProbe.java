/*
 * One static method with an empty body, so a call does nothing.
 */
package com.fast.wifimaster.lifecycle.timing;

public class TimingProbe {
    public static void probe() {}
}
