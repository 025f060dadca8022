/*
 * One static method with an empty body; it prepares nothing.
 */
package com.lib.common;

public class CommonLibUtils {
    public static void prepare() {}
}
