/*
 * One static method with an empty body that returns at once.
 */
package runtime.checks.core.common.internal;

public class SystemProbe {
    public static void emptyProbe() {}
}
