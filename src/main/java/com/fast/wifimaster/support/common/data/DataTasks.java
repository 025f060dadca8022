/*
 * One static method with an empty body that performs no work.
 */
package com.fast.wifimaster.support.common.data;

public class DataTasks {
    public static void prepare() {}
}
