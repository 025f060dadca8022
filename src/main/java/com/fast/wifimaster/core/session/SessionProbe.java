/*
 * Two static methods with empty bodies; neither depends on the other being called first.
 */
package com.fast.wifimaster.core.session;

public class SessionProbe {
    public static void closeSession() {}
    public static void openSession() {}
}
