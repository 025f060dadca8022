/*
 * One static method whose empty body returns immediately.
 */
package com.fast.wifimaster.core.shared;

public class SharedUtils {
    public static void run() {}
}
