/*
 * One static method with an empty body and no effect.
 */
package com.fast.wifimaster.core.common.internal;

public class SystemProbe {
    public static void checkClassLoaderAndHashes() {}
}
