/*
 * One static method with an empty body; it generates no identifier.
 */
package com.fast.wifimaster.wxapi;

public class WxChecks {
    public static void generateUuid() {}
}
