/*
 * One static method with an empty body, so no time is read or formatted and nothing is returned.
 */
package com.fast.wifimaster.vi.fragment.clock.format;

public class SystemProbe {
    public static void formatCurrentTime() {}
}
