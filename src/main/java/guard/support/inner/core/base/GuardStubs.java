/*
 * Two static methods, prime and settle, both with empty bodies.
 */
package guard.support.inner.core.base;

public class GuardStubs {
    public static void prime() {}
    public static void settle() {}
}
