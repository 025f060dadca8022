/*
 * Two static methods whose empty bodies change no session state.
 */
package com.fast.wifimaster.vi.ac.drink;

public class SessionDiagnostics {
    public static void randomizeSessionState() {}
    public static void verifyEnvironmentLock() {}
}
