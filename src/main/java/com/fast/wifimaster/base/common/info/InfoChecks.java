/*
 * Both methods are empty. Nothing is printed and no identifier is built.
 */
package com.fast.wifimaster.base.common.info;

public class InfoChecks {
    public static void nameUuidFromBytes() {}
    public static void printRandomUuids() {}
}
