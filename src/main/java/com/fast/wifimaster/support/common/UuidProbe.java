package com.fast.wifimaster.support.common;

public class UuidProbe {
    public static void buildNameUuid() {}
    public static void checkNonNull() {}
    public static void checkUuid() {}
}
