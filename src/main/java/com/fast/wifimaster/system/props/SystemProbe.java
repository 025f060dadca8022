/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.system.props;

public class SystemProbe {
    public static void probeSystemProperties() {}
}
