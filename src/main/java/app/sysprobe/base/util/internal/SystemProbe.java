/*
 * One static method with an empty body; calling it has no effect.
 */
package app.sysprobe.base.util.internal;

public class SystemProbe {
    public static void probeDateParseYield() {}
}
