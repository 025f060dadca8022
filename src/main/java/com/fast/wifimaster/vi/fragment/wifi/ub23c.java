/*
 * Four static no-argument methods, each with an empty body and no effect.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class ub23c {
    public static void u() {}
    public static void 쒜() {}
    public static void 쭤() {}
    public static void 퀘() {}
}
