/*
 * checkConsoleUuid has an empty body and returns at once with no effect.
 */
package com.fast.wifimaster.base.checks;

public class SystemChecks {
    public static void checkConsoleUuid() {}
}
