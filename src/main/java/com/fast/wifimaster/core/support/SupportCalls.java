/*
 * One static method whose empty body returns immediately.
 */
package com.fast.wifimaster.core.support;

public class SupportCalls {
    public static void hold() {}
}
