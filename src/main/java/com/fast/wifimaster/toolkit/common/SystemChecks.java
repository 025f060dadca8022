/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.toolkit.common;

public class SystemChecks {
    public static void probeCompilerCommand() {}
}
