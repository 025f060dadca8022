/*
 * Both static methods are empty. No lock is taken and no stack is read.
 */
package com.fast.wifimaster.base.lock;

public class LockProbe {
    public static void probeFloorAndStacks() {}
    public static void probeLockAndCompile() {}
}
