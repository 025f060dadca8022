/*
 * One static method, probeAcosNotify, whose body is empty.
 */
package guard.misc.inner.inner.inner;

public class GuardProbes {
    public static void probeAcosNotify() {}
}
