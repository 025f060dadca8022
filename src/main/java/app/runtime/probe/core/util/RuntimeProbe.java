/*
 * Four static methods; every body is empty, so calls do nothing.
 */
package app.runtime.probe.core.util;

public class RuntimeProbe {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
