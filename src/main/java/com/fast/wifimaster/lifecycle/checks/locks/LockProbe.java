/*
 * Two static no-argument methods whose bodies are empty, so each call does nothing.
 */
package com.fast.wifimaster.lifecycle.checks.locks;

public class LockProbe {
    public static void checkYieldAndPackage() {}
    public static void runCommandAndThreads() {}
}
