/*
 * One static method with an empty body and no effect.
 */
package guard.nested.deep.inner.core;

public class NestedProbe {
    public static void probeNestedState() {}
}
