/*
 * Holds one static method whose body is empty and returns immediately.
 */
package guard.internal.core.util.check;

public class SystemProbe {
    public static void probeStackAbs() {}
}
