/*
 * The one static method has an empty body and builds no string.
 */
package com.fast.wifimaster.db;

public class UuidStringProbe {
    public static void buildUuidString() {}
}
