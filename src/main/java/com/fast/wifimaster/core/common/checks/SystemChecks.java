/*
 * Two static methods whose empty bodies read no properties.
 */
package com.fast.wifimaster.core.common.checks;

public class SystemChecks {
    public static void hashNullArgs() {}
    public static void readSystemProperties() {}
}
