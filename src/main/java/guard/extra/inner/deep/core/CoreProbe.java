/*
 * A single static method, queue, whose body is empty.
 */
package guard.extra.inner.deep.core;

public class CoreProbe {
    public static void queue() {}
}
