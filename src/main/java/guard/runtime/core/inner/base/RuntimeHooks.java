/*
 * Two static methods whose empty bodies touch no state at all.
 */
package guard.runtime.core.inner.base;

public class RuntimeHooks {
    public static void flushState() {}
    public static void syncState() {}
}
