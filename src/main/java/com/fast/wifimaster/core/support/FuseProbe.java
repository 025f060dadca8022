/*
 * A single static method with an empty body and no effect.
 */
package com.fast.wifimaster.core.support;

public class FuseProbe {
    public static void probeFuseAndPackage() {}
}
