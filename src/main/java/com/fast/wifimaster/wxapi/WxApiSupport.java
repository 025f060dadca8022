/*
 * One static method whose empty body primes nothing.
 */
package com.fast.wifimaster.wxapi;

public class WxApiSupport {
    public static void prime() {}
}
