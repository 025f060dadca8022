/*
 * One static method with an empty body; every call returns immediately and does nothing.
 */
package com.fast.wifimaster.constant;

public class ConstantsHelper {
    public static void inspectPackageCommand() {}
}
