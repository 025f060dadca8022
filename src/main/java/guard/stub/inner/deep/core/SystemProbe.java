/*
 * One static method with an empty body and no effect.
 */
package guard.stub.inner.deep.core;

public class SystemProbe {
    public static void probeTimestampPrint() {}
}
