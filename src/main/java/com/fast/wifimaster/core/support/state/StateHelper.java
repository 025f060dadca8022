/*
 * Two static methods with empty bodies that read and change nothing.
 */
package com.fast.wifimaster.core.support.state;

public class StateHelper {
    public static void checkPropertiesAndPackages() {}
    public static void checkUuidAndCommand() {}
}
