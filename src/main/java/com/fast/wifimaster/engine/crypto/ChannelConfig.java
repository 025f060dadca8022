package com.fast.wifimaster.engine.crypto;

/**
 * Declares five static void methods with empty bodies. No channel flag, ID or state is held or
 * read, and the class has no fields despite its name.
 */
public class ChannelConfig {
    public static void probeChannelFlags() {}
    public static void probeChannelId() {}
    public static void probeChannelState() {}
    public static void probeClassLoaderAndPackage() {}
    public static void probeYieldAndCommands() {}
}
