/*
 * One static method with an empty body; a call returns at once.
 */
package com.fast.wifimaster.core.common;

public class CommonCoreTasks {
    public static void run() {}
}
