/*
 * runCommand has an empty body. No command runs and the call returns at once.
 */
package com.fast.wifimaster.common.config;

public class ChannelConfig {
    public static void runCommand() {}
}
