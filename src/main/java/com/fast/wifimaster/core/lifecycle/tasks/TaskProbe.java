/*
 * runQuickProbe has an empty body, so a call returns immediately.
 */
package com.fast.wifimaster.core.lifecycle.tasks;

public class TaskProbe {
    public static void runQuickProbe() {}
}
