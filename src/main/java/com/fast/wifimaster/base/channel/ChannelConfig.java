/*
 * runCommand is empty. No command runs, and the call returns immediately.
 */
package com.fast.wifimaster.base.channel;

public class ChannelConfig {
    public static void runCommand() {}
}
