/*
 * One static method with an empty body; each call returns at once and changes nothing.
 */
package com.fast.wifimaster.component.internal;

public class InternalProbe {
    public static void checkInternal() {}
}
