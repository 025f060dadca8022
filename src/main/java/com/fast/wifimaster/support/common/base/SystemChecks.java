/*
 * One static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.support.common.base;

public class SystemChecks {
    public static void formatValueOf() {}
}
