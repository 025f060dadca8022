/*
 * Fourteen static no-argument methods, each with an empty body, so every call returns immediately;
 * the class has no fields, so no call primes or prepares another.
 */
package flags.support.core.inner.deep;

public class FlagsProbe {
    public static void drift() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void settle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
