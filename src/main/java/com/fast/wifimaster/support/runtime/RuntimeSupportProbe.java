/*
 * Has one static method, probeSystemResources, with an empty body that reads nothing.
 */
package com.fast.wifimaster.support.runtime;

public class RuntimeSupportProbe {
    public static void probeSystemResources() {}
}
