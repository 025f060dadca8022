/*
 * Two static methods with empty bodies, so no environment or resource is touched.
 */
package com.fast.wifimaster.vi.fragment.extra;

public class ExtraFragmentChecks {
    public static void probeClearEnv() {}
    public static void probeResourceUuid() {}
}
