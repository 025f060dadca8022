/*
 * One static method, probeCosh, with an empty body.
 */
package guard.plugin.inner.inner.inner;

public class SystemProbe {
    public static void probeCosh() {}
}
