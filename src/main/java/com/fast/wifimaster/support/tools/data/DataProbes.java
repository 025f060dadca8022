/*
 * Declares one static check method whose empty body returns immediately.
 */
package com.fast.wifimaster.support.tools.data;

public class DataProbes {
    public static void check() {}
}
