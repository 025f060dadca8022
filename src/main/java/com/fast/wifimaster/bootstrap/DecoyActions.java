/*
 * All four static methods are empty. No class loader is inspected and nothing is parsed or timed.
 */
package com.fast.wifimaster.bootstrap;

public class DecoyActions {
    public static void checkClassLoaderResources() {}
    public static void hashAndAddExact() {}
    public static void inspectClassLoaders() {}
    public static void parseUuidAndTimings() {}
}
