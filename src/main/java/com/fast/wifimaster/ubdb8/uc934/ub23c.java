/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.ubdb8.uc934;

public class ub23c {
    public static void 궤() {}
}
