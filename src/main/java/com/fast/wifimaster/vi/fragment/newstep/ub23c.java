/*
 * Three static methods with empty bodies; a call does nothing.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class ub23c {
    public static void 퀘() {}
    public static void 퉈() {}
    public static void 훼() {}
}
