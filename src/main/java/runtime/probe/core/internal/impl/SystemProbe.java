/*
 * One static method with an empty body that returns immediately.
 */
package runtime.probe.core.internal.impl;

public class SystemProbe {
    public static void probeDateParseYield() {}
}
