/*
 * One static method with an empty body, so calls have no effect.
 */
package flags.runtime.support.inner.detail;

public class RuntimeProbe {
    public static void probeSocketOptions() {}
}
