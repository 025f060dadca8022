/*
 * One static method with an empty body; a call does nothing and returns nothing.
 */
package com.fast.wifimaster.core.base.check;

public class BaseCheckProbes {
    public static void runCheck() {}
}
