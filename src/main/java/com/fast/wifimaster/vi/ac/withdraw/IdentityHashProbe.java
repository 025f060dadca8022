/*
 * One static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class IdentityHashProbe {
    public static void hashIdentityObject() {}
}
