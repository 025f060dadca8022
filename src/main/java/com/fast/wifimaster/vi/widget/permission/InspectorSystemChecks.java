/*
 * Declares four static no-argument void methods with empty bodies. The permission views in this
 * package call none of them, so their checks do not depend on these methods.
 */
package com.fast.wifimaster.vi.widget.permission;

public class InspectorSystemChecks {
    public static void inspectStackTraces() {}
    public static void probeGrantState() {}
    public static void probeProcessInfo() {}
    public static void readLocaleEnvironment() {}
}
