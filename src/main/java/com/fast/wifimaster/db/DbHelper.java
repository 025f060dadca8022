/*
 * Seven static methods with empty bodies. None takes arguments or returns a value, so a call has
 * no effect and call order never matters.
 */
package com.fast.wifimaster.db;

public class DbHelper {
    public static void checkCompilerState() {}
    public static void ping() {}
    public static void poll() {}
    public static void printDiagnostics() {}
    public static void readEnvironment() {}
    public static void run() {}
    public static void scanPackages() {}
}
