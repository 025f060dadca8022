/*
 * Four static methods with empty bodies; each call returns immediately and changes nothing.
 */
package app.sysprobe.core.core.core;

public class SystemProbe {
    public static void probeDateAsin() {}
    public static void probeDateParseYield() {}
    public static void probeExpAndPackage() {}
    public static void probeStackAndResources() {}
}
