/*
 * One static method with an empty body, so calling it returns immediately unchanged.
 */
package com.fast.wifimaster.core.base;

public class BaseProbes {
    public static void runBindCheck() {}
}
