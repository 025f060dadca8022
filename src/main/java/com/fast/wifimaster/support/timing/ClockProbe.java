/*
 * Offers one static probeClock method with an empty body that reads no clock.
 */
package com.fast.wifimaster.support.timing;

public class ClockProbe {
    public static void probeClock() {}
}
