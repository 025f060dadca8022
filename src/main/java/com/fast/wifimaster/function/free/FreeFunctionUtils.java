/*
 * Four static no-argument methods with empty bodies. A call has no effect, whatever the order.
 */
package com.fast.wifimaster.function.free;

public class FreeFunctionUtils {
    public static void compareCalendarAndAcos() {}
    public static void compileSocketsAndValueOf() {}
    public static void threadsAndFormat() {}
    public static void warmUp() {}
}
