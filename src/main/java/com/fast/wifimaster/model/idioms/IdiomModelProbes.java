/*
 * Three static methods with empty bodies; each call returns immediately and changes nothing.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomModelProbes {
    public static void checkNullProperty() {}
    public static void probeFuseAndUuid() {}
    public static void runSystemProbe12() {}
}
