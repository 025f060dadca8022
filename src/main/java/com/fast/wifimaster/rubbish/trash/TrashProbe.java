/*
 * Declares four static no-argument methods with empty bodies, so every call returns at once
 * without effect.
 */
package com.fast.wifimaster.rubbish.trash;

public class TrashProbe {
    public static void probeRestoreState() {}
    public static void probeRetention() {}
    public static void probeTrashItems() {}
    public static void probeTrashSize() {}
}
