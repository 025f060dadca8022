/*
 * One static method whose empty body makes every call return immediately without effect.
 */
package com.fast.wifimaster.common.runtime.diagnostics;

public class SystemProbes {
    public static void lookupPackageAndEnv() {}
}
