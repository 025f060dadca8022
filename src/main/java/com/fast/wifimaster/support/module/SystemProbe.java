/*
 * Four empty static methods; no command, fuse, hash, locale or thread is inspected.
 */
package com.fast.wifimaster.support.module;

public class SystemProbe {
    public static void checkCommandAndFormat() {}
    public static void checkFuseAndStackTraces() {}
    public static void checkHashAndDate() {}
    public static void checkLocaleAndThreads() {}
}
