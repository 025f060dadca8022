/*
 * One static method whose empty body performs no arithmetic.
 */
package com.fast.wifimaster.support.diagnostics.probes;

public class SystemProbes {
    public static void probeAddExactAndFuse() {}
}
