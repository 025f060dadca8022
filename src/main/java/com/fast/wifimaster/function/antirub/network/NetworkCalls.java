/*
 * Five static methods with empty bodies; none depends on another having run.
 */
package com.fast.wifimaster.function.antirub.network;

public class NetworkCalls {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runCheck() {}
    public static void runStep() {}
}
