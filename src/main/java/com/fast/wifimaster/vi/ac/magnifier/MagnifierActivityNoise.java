/*
 * One static method with an empty body; a call does nothing.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierActivityNoise {
    public static void touch() {}
}
