/*
 * Eighteen static void methods with empty bodies. Their names mention properties, environment,
 * sockets, threads and runtime information, but the code does none of it: nothing is read, printed
 * or cleared, and no value comes back. The class holds no fields, so calls are independent of each
 * other and of their order.
 */
package com.fast.wifimaster.vi.fragment.common;

public class SystemInfoProbe {
    public static void clearCalendarOnly() {}
    public static void printAndAddExact() {}
    public static void readAcosAndFuse() {}
    public static void readCalendarClone() {}
    public static void readCommandAndProperties() {}
    public static void readConsoleAndEnv() {}
    public static void readDateAndCommand() {}
    public static void readEnvCompileAbs() {}
    public static void readFragmentState() {}
    public static void readFuseAndThreads() {}
    public static void readInfoState() {}
    public static void readPackageAndUuid() {}
    public static void readProperties() {}
    public static void readRuntimeInfo() {}
    public static void readSocketsAndCalendar() {}
    public static void readSocketsAndExp() {}
    public static void readThreadAndProperties() {}
    public static void readThreadTraces() {}
}
