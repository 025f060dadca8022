/*
 * prime and touch have empty bodies and do nothing when called.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsSupport {
    public static void prime() {}
    public static void touch() {}
}
