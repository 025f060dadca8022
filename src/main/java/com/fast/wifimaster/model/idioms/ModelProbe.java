/*
 * Declares thirty-three static void methods with no parameters and empty bodies, so every call
 * returns immediately, reads and writes nothing, and leaves the program as it found it; the calls
 * may come in any order.
 */
package com.fast.wifimaster.model.idioms;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one;
 * instances hold no state, and the methods are static and called on the class.
 */
public class ModelProbe {
    public static void prime() {}
    public static void probeCompileAndHash() {}
    public static void probeDatesAndEnv() {}
    public static void probeIdiomCache() {}
    public static void probeIdiomCount() {}
    public static void probeIdiomHash() {}
    public static void probeIdiomIndex() {}
    public static void probeIdiomLength() {}
    public static void probeIdiomList() {}
    public static void probeIdiomPairs() {}
    public static void probeIdiomState() {}
    public static void probeLocaleAndFloor() {}
    public static void probePropertiesAndMath() {}
    public static void probeSocketsAndFormat() {}
    public static void probeThreadsAndUuid() {}
    public static void probeWordCache() {}
    public static void probeWordIndex() {}
    public static void probeWordList() {}
    public static void refresh() {}
    public static void runExtraProbe() {}
    public static void runFallbackProbe() {}
    public static void runFormatProbe() {}
    public static void runIdiomCheck() {}
    public static void runIdiomProbe() {}
    public static void runIdiomScan() {}
    public static void runIdiomsProbe() {}
    public static void runLocaleProbe() {}
    public static void runPackageProbe() {}
    public static void runProbe() {}
    public static void runSystemProbe() {}
    public static void runSystemProbe30() {}
    public static void runThreadProbe() {}
    public static void warmUp() {}
}
