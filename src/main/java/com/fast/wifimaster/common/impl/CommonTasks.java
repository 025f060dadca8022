/*
 * Two static methods with empty bodies; calling either returns at once and changes nothing.
 */
package com.fast.wifimaster.common.impl;

public class CommonTasks {
    public static void run() {}
    public static void update() {}
}
