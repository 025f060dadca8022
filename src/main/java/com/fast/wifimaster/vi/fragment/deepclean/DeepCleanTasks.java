/*
 * One static method, prepare, with an empty body that does nothing.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanTasks {
    public static void prepare() {}
}
