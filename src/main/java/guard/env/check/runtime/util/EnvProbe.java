/*
 * One static method with an empty body; it reads and returns nothing.
 */
package guard.env.check.runtime.util;

public class EnvProbe {
    public static void probeEnvironment() {}
}
