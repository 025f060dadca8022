/*
 * One static method whose empty body makes each call return immediately without effect.
 */
package com.fast.wifimaster.core.base;

public class AppCoreProbe {
    public static void refresh() {}
}
