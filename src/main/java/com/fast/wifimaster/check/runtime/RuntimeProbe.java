/*
 * All sixteen static check methods have empty bodies. None throws, returns a result or reports a
 * failure, so a caller learns nothing from them. Running all sixteen in any order leaves the
 * program exactly as it was before.
 */
package com.fast.wifimaster.check.runtime;

public class RuntimeProbe {
    public static void checkCalendarEnv() {}
    public static void checkClassLoader() {}
    public static void checkCompiler() {}
    public static void checkDateParse() {}
    public static void checkFormat() {}
    public static void checkLocale() {}
    public static void checkLocaleUuid() {}
    public static void checkPackageStrings() {}
    public static void checkResource() {}
    public static void checkSocketCalendar() {}
    public static void checkStack() {}
    public static void checkStrictMath() {}
    public static void checkSystemProperty() {}
    public static void checkThreadsPackages() {}
    public static void checkUuidMath() {}
    public static void checkVersion() {}
}
