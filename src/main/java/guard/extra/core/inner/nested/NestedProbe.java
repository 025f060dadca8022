/*
 * Six static methods with empty bodies; none returns a result or throws an exception.
 */
package guard.extra.core.inner.nested;

public class NestedProbe {
    public static void check() {}
    public static void inspect() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void verify() {}
}
