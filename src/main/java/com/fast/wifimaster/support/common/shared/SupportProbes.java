/*
 * One static method whose empty body builds and returns nothing.
 */
package com.fast.wifimaster.support.common.shared;

public class SupportProbes {
    public static void nameUuidFromBytes() {}
}
