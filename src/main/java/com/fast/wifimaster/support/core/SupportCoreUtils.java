/*
 * One static method whose empty body returns immediately, doing nothing.
 */
package com.fast.wifimaster.support.core;

public class SupportCoreUtils {
    public static void warmUp() {}
}
