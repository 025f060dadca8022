/*
 * Two static methods that return at once.
 */
package com.fast.wifimaster.module.impl;

public class ModuleChecks {
    public static void probeCompiler() {}
    public static void probeSystemProperties() {}
}
