/*
 * One static method with an empty body; every call returns immediately without effect.
 */
package com.fast.wifimaster.core.base;

public class BaseSupport {
    public static void prime() {}
}
