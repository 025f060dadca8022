/*
 * run and update both have empty bodies, so neither needs the other first.
 */
package com.fast.wifimaster.core.impl;

public class ImplTasks {
    public static void run() {}
    public static void update() {}
}
