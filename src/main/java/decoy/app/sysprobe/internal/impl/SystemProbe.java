/*
 * Three empty static methods; calling any of them does nothing.
 */
package decoy.app.sysprobe.internal.impl;

public class SystemProbe {
    public static void probeCbrtNotify() {}
    public static void probeCommandIdentity() {}
    public static void probeObjectsHash() {}
}
