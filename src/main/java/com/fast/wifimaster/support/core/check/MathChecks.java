/*
 * One static method with an empty body; no value is computed.
 */
package com.fast.wifimaster.support.core.check;

public class MathChecks {
    public static void checkAtan() {}
}
