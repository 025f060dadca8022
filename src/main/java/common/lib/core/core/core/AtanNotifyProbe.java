/*
 * Its one static method has an empty body and does nothing.
 */
package common.lib.core.core.core;

public class AtanNotifyProbe {
    public static void probeAtanNotify() {}
}
