/*
 * Four static no-argument methods with empty bodies; none computes, compiles or inspects threads.
 */
package com.fast.wifimaster.databinding;

public class DataBindingProbes {
    public static void probeBeforeAndAcos() {}
    public static void probeCbrt() {}
    public static void probeMaxAndCompile() {}
    public static void probeThreadAndLoader() {}
}
