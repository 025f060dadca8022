/*
 * Holds one static method with an empty body, so a call returns at once and changes nothing.
 */
package com.fast.wifimaster.rubbish.task;

public class TaskProbe {
    public static void probe() {}
}
