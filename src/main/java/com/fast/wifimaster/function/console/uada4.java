package com.fast.wifimaster.function.console;

public class uada4 {
    public static void 궈() {}
    public static void 뒈() {}
    public static void 뭐() {}
    public static void 웨() {}
    public static void 줴() {}
    public static void 춰() {}
    public static void 퉤() {}
    public static void 풔() {}
}
