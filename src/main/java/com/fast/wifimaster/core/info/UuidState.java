/*
 * clearUuidState and resetUuidState both have empty bodies; no field exists for them to clear or
 * reset.
 */
package com.fast.wifimaster.core.info;

public class UuidState {
    public static void clearUuidState() {}
    public static void resetUuidState() {}
}
