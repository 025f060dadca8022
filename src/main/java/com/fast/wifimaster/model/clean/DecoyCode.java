/*
 * One static no-argument method whose empty body makes every call a no-op.
 */
package com.fast.wifimaster.model.clean;

public class DecoyCode {
    public static void checkYieldAndConsole() {}
}
