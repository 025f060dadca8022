/*
 * Two static methods with empty bodies, so calls return immediately.
 */
package flags.stubs.core.impl.util;

public class StubCalls {
    public static void probeState() {}
    public static void probeTiming() {}
}
