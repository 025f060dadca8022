/*
 * Two static methods with empty bodies; each call returns immediately and changes nothing.
 */
package com.fast.wifimaster.common.props;

public class PropertyProbe {
    public static void readProperties() {}
    public static void resetProperties() {}
}
