/*
 * Sixteen no-argument static methods whose bodies are empty; the class has no fields, so nothing
 * is shared between calls and no call sequence is required.
 */
package guard.core.support.base.internal;

public class GuardProbe {
    public static void check() {}
    public static void flush() {}
    public static void idle() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void scan() {}
    public static void stamp() {}
    public static void step() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
