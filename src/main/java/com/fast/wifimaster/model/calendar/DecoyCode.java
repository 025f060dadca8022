/*
 * Two empty static methods; neither touches the compiler, console or sockets.
 */
package com.fast.wifimaster.model.calendar;

public class DecoyCode {
    public static void disableCompilerAndConsole() {}
    public static void listSupportedSocketOptions() {}
}
