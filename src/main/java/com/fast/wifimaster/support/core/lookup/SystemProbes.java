/*
 * One static method whose empty body looks nothing up.
 */
package com.fast.wifimaster.support.core.lookup;

public class SystemProbes {
    public static void lookupPackageAndEnv() {}
}
