/*
 * One static method, prepare, with an empty body; calling it changes nothing.
 */
package com.fast.wifimaster.function.antirub.network;

public class AntiRubNetworkUtils {
    public static void prepare() {}
}
