/*
 * checkCompileAndConsole has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.core.lifecycle.startup;

public class SystemProbe {
    public static void checkCompileAndConsole() {}
}
