/*
 * One empty static method; the check always completes without effect.
 */
package com.fast.wifimaster.support.kit;

public class SupportKit {
    public static void check() {}
}
