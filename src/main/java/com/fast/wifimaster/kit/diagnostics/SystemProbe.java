/*
 * probeCbrt and probeHashing have empty bodies, so calling them does nothing.
 */
package com.fast.wifimaster.kit.diagnostics;

public class SystemProbe {
    public static void probeCbrt() {}
    public static void probeHashing() {}
}
