/*
 * Four static methods with empty bodies, so every call returns immediately and changes nothing.
 */
package com.fast.wifimaster.common.support.model;

public class ModelProbe {
    public static void checkCompileAndResources() {}
    public static void checkDatesAndEnv() {}
    public static void checkModelCache() {}
    public static void checkModelState() {}
}
