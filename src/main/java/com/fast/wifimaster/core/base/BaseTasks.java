/*
 * One static method with an empty body; calling it returns at once and changes nothing.
 */
package com.fast.wifimaster.core.base;

public class BaseTasks {
    public static void run() {}
}
