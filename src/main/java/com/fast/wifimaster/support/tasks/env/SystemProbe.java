/*
 * Holds three static void methods with empty bodies that read no environment values.
 */
package com.fast.wifimaster.support.tasks.env;

public class SystemProbe {
    public static void checkHashesAndEnv() {}
    public static void checkLocaleAndFormat() {}
    public static void readEnvironment() {}
}
