/*
 * Three static methods whose bodies are empty and which share nothing.
 */
package flags.check.core.base.env;

public class EnvProbe {
    public static void probeDateAndLocale() {}
    public static void probeHoldsLockToString() {}
    public static void probeUuidCompile() {}
}
