/*
 * Ten static no-argument methods, all with empty bodies. None inspects an intent, login, payment,
 * token or response code, so each call returns without effect.
 */
package com.fast.wifimaster.wxapi;

public class WxEntryProbe {
    public static void checkClassResources() {}
    public static void checkEntryIntent() {}
    public static void checkLogin() {}
    public static void checkPay() {}
    public static void checkReqType() {}
    public static void checkRespCode() {}
    public static void checkShare() {}
    public static void checkToken() {}
    public static void checkTransaction() {}
    public static void generateUuid() {}
}
