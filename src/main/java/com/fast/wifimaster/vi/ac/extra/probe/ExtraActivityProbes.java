/*
 * One static method whose empty body compares nothing.
 */
package com.fast.wifimaster.vi.ac.extra.probe;

public class ExtraActivityProbes {
    public static void probeEqualsOnly() {}
}
