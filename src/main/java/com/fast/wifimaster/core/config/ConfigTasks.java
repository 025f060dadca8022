/*
 * One static method with an empty body; a call returns at once.
 */
package com.fast.wifimaster.core.config;

public class ConfigTasks {
    public static void runConfigTask() {}
}
