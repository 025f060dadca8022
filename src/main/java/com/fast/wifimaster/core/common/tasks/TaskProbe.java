/*
 * One static method with an empty body and no effect.
 */
package com.fast.wifimaster.core.common.tasks;

public class TaskProbe {
    public static void runTaskProbe() {}
}
