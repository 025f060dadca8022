/*
 * Two static methods with empty bodies, so no UUID is compiled, generated or printed.
 */
package com.fast.wifimaster.vi.fragment.common;

public class CommonFragmentChecks {
    public static void probeCompileUuid() {}
    public static void probeOutUuid() {}
}
