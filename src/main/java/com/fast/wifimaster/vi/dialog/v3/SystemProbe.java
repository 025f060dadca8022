package com.fast.wifimaster.vi.dialog.v3;

public class SystemProbe {
    public static void computeArcTangent() {}
    public static void computeCbrtAndPackages() {}
    public static void probeAfterOverlay() {}
    public static void probeOnLoadFailed() {}
    public static void probeThreadRounding() {}
    public static void scanStackTracesAndAcos() {}
}
