/*
 * One static method with an empty body; each call is a no-op.
 */
package com.fast.wifimaster.model.main;

public class MainModelTasks {
    public static void prepare() {}
}
