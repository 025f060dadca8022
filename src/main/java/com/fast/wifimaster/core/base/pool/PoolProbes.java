/*
 * One static method whose empty body gathers nothing and returns nothing.
 */
package com.fast.wifimaster.core.base.pool;

public class PoolProbes {
    public static void gatherSystemState() {}
}
