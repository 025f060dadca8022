package com.fast.wifimaster.ext;

/**
 * Has one static method, prepare, whose empty body does nothing.
 */
public class ExtTasks {
    public static void prepare() {}
}
