/*
 * All three static methods are empty. runCheck calls neither of the others.
 */
package com.fast.wifimaster.common.check;

public class SystemProbe {
    public static void checkHashesAndResources() {}
    public static void checkUuidNameAndClear() {}
    public static void runCheck() {}
}
