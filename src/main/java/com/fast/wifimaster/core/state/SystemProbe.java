/*
 * A single static method with an empty body and no effect.
 */
package com.fast.wifimaster.core.state;

public class SystemProbe {
    public static void printAndParseUuid() {}
}
