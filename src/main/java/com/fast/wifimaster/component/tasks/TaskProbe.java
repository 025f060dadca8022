/*
 * One static method with an empty body; calling it returns at once and changes nothing.
 */
package com.fast.wifimaster.component.tasks;

public class TaskProbe {
    public static void probe() {}
}
