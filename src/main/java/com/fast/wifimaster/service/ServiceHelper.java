/*
 * Declares one public static method whose body is empty, so calling it has no effect.
 */
package com.fast.wifimaster.service;

public class ServiceHelper {
    public static void schedule() {}
}
