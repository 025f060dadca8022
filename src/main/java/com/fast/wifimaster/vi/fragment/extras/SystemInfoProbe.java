/*
 * Declares two static no-argument methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.vi.fragment.extras;

public class SystemInfoProbe {
    public static void readDateAndCommand() {}
    public static void readUuidAndConsole() {}
}
