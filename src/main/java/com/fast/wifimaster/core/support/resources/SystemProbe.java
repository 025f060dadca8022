/*
 * A single static method with an empty body and no effect.
 */
package com.fast.wifimaster.core.support.resources;

public class SystemProbe {
    public static void checkCompileAndResources() {}
}
