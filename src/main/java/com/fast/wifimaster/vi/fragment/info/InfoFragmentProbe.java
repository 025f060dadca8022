/*
 * Declares six static no-argument methods, all with empty bodies. None reads locale, properties,
 * packages or threads, so calling any of them has no effect.
 */
package com.fast.wifimaster.vi.fragment.info;

public class InfoFragmentProbe {
    public static void checkLocaleAndHash() {}
    public static void disableAndParse() {}
    public static void readAddExactAndConsole() {}
    public static void readLockAndProperties() {}
    public static void readPackagesAndMax() {}
    public static void readThreadsAndUuid() {}
}
