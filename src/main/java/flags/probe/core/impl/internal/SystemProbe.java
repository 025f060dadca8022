/*
 * Sixteen static no-argument methods, every one with an empty body, so each call returns
 * immediately and changes nothing.
 */
package flags.probe.core.impl.internal;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no state.
 */
public class SystemProbe {
    public static void check() {}
    public static void flush() {}
    public static void mark() {}
    public static void note() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void sample() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
