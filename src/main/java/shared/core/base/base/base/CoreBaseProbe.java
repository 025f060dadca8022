/*
 * A single static check method whose empty body checks nothing.
 */
package shared.core.base.base.base;

public class CoreBaseProbe {
    public static void check() {}
}
