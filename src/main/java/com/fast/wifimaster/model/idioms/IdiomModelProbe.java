/*
 * Declares twenty-four static void methods with no parameters and empty bodies, so each call
 * returns at once and changes nothing, whatever order the calls come in.
 */
package com.fast.wifimaster.model.idioms;

/**
 * Holds no fields and declares no constructor, so the compiler adds a public no-argument one; an
 * instance carries no state, and all methods belong to the class itself.
 */
public class IdiomModelProbe {
    public static void checkState() {}
    public static void getPlatformRuntimeInfo() {}
    public static void initHandlerLooper() {}
    public static void load() {}
    public static void noticeTaskSpawn() {}
    public static void prepareHandler() {}
    public static void refreshCache() {}
    public static void runAttachProbe() {}
    public static void runBindProbe() {}
    public static void runIdiomProbe() {}
    public static void runSystemProbe() {}
    public static void runSystemProbe10() {}
    public static void runSystemProbe16() {}
    public static void runSystemProbe2() {}
    public static void runSystemProbe20() {}
    public static void runSystemProbe25() {}
    public static void runSystemProbe26() {}
    public static void runSystemProbe29() {}
    public static void runSystemProbe5() {}
    public static void runSystemProbe8() {}
    public static void runSystemProbe9() {}
    public static void scanEntries() {}
    public static void sync() {}
    public static void warmUp() {}
}
