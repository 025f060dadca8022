/*
 * One static method whose empty body does nothing when called.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableNoise {
    public static void touch() {}
}
