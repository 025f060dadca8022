/*
 * One static method, prepare, with an empty body.
 */
package com.fast.wifimaster.vi.dialog;

public class DialogTasks {
    public static void prepare() {}
}
