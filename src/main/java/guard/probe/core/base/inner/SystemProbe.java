/*
 * Its only method, emptyProbe, is static and has an empty body.
 */
package guard.probe.core.base.inner;

public class SystemProbe {
    public static void emptyProbe() {}
}
