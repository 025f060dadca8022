/*
 * Eight static methods, check through touch, all with empty bodies, so sample and scan return
 * nothing.
 */
package toolkit.core.internal.runtime.probe;

public class SystemProbe {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
}
