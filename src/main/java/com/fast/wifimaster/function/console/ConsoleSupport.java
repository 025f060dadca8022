/*
 * One static no-argument method with an empty body, so a call has no effect.
 */
package com.fast.wifimaster.function.console;

public class ConsoleSupport {
    public static void prime() {}
}
