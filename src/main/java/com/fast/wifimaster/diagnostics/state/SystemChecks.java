/*
 * Has one static method with an empty body, so probeCompileConsole reads and changes nothing.
 */
package com.fast.wifimaster.diagnostics.state;

public class SystemChecks {
    public static void probeCompileConsole() {}
}
