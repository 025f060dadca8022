/*
 * One static method with an empty body; a call does nothing.
 */
package com.fast.wifimaster.vi.fragment.uuid;

public class UuidProbe {
    public static void probeUuidBytes() {}
}
