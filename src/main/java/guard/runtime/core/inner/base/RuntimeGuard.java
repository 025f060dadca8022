/*
 * One static method, cycle, with an empty body and no effect.
 */
package guard.runtime.core.inner.base;

public class RuntimeGuard {
    public static void cycle() {}
}
