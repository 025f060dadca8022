/*
 * A single static method whose empty body makes every call return immediately.
 */
package com.fast.wifimaster.common.extras;

public class ExtraProbe {
    public static void checkUuidAndThreads() {}
}
