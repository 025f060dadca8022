/*
 * One static method with an empty body, so it clears nothing.
 */
package guard.base.inner.inner.inner;

public class SystemProbe {
    public static void probeBeforeClear() {}
}
