/*
 * Both static methods are empty. No stack trace or locale is read.
 */
package com.fast.wifimaster.base.util.stack;

public class StackProbe {
    public static void checkNull() {}
    public static void checkStackTracesAndLocale() {}
}
