package com.fast.wifimaster.extra.lock;

/**
 * Declares three static methods with empty bodies, so no lock is taken or tested.
 */
public class LockProbe {
    public static void holdLockProbe() {}
    public static void probeLockState() {}
    public static void probePackagesAndHoldsLock() {}
}
