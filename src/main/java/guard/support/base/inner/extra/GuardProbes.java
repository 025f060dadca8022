/*
 * One static method, probeDateAsin, with an empty body.
 */
package guard.support.base.inner.extra;

public class GuardProbes {
    public static void probeDateAsin() {}
}
