/*
 * One static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.core.tools.adqueue;

public class SystemProbe {
    public static void checkCompileAndConsole() {}
}
