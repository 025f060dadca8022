package com.fast.wifimaster.utils;

/**
 * Eight static no-argument methods with empty bodies; any call returns at once with no effect.
 */
public class ubb6c {
    public static void I() {}
    public static void i() {}
    public static void r() {}
    public static void 꿰() {}
    public static void 숴() {}
    public static void 줘() {}
    public static void 퀘() {}
    public static void 풰() {}
}
