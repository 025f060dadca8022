/*
 * One static method with an empty body; calling it returns at once and changes nothing.
 */
package com.fast.wifimaster.core.assist;

public class AssistCalls {
    public static void check() {}
}
