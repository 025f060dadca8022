/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.util.lifecycle.session;

public class SessionProbe {
    public static void inspectSession() {}
}
