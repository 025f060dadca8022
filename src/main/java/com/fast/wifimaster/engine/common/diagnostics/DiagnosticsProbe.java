package com.fast.wifimaster.engine.common.diagnostics;

/**
 * Has one static method with an empty body, so no UUID is generated or printed.
 */
public class DiagnosticsProbe {
    public static void printRandomUuids() {}
}
