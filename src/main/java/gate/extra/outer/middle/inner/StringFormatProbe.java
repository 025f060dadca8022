/*
 * A single static method with an empty body that formats nothing.
 */
package gate.extra.outer.middle.inner;

public class StringFormatProbe {
    public static void probeStringFormat() {}
}
