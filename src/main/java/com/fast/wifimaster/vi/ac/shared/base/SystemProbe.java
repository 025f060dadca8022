/*
 * One static method with an empty body; it reads no date.
 */
package com.fast.wifimaster.vi.ac.shared.base;

public class SystemProbe {
    public static void dateUuidProbe() {}
}
