/*
 * A single static method with an empty body that does nothing.
 */
package flags.state.core.base.inner;

public class InnerStateProbe {
    public static void probe() {}
}
