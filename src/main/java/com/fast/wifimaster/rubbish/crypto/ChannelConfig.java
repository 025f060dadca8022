/*
 * Declares four static no-argument methods, all empty, so each call returns at once. The class
 * holds no configuration fields, so the calls share nothing.
 */
package com.fast.wifimaster.rubbish.crypto;

public class ChannelConfig {
    public static void probeDisableAndCompile() {}
    public static void probeEqualsAndDisable() {}
    public static void probeNotifyAndProperties() {}
    public static void probeYieldAndCommands() {}
}
