package com.fast.wifimaster.vi.dialog;

public class ucdcc_2 {
    public static void c() {}
    public static void q() {}
    public static void v() {}
    public static void 춰() {}
    public static void 퀘() {}
}
