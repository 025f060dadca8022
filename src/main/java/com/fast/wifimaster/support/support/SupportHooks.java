/*
 * Holds one static tick method whose empty body keeps no count.
 */
package com.fast.wifimaster.support.support;

public class SupportHooks {
    public static void tick() {}
}
