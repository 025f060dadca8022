/*
 * Twelve static methods with empty bodies; since none reads or writes state, repeated or
 * concurrent calls cannot affect one another.
 */
package guard.filler.core.util.internal;

public class FillerCalls {
    public static void drift() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pause() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void rest() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
