/*
 * One static method whose empty body returns immediately without any effect.
 */
package com.fast.wifimaster.support.common.inner.base;

public class InnerProbes {
    public static void scanPackagesAndLoaders() {}
}
