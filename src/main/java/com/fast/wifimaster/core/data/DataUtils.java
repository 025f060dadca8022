/*
 * One static method whose empty body runs nothing.
 */
package com.fast.wifimaster.core.data;

public class DataUtils {
    public static void run() {}
}
