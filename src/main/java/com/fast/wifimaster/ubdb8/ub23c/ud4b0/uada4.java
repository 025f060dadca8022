/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.ubdb8.ub23c.ud4b0;

public class uada4 {
    public static void 궈() {}
}
