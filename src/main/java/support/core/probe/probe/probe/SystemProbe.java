/*
 * Thirty public static void methods, accumulate through zigzag, each with an empty body:
 * accumulate keeps no total and measure returns no measure.
 */
package support.core.probe.probe.probe;

/**
 * The class has no fields, so no call leaves anything behind for a later one. Any sequence of
 * calls, including none, ends in the same state, and this class shares nothing with the other
 * classes named SystemProbe.
 */
public class SystemProbe {
    public static void accumulate() {}
    public static void blink() {}
    public static void buffer() {}
    public static void churn() {}
    public static void dither() {}
    public static void drain() {}
    public static void drift() {}
    public static void expand() {}
    public static void flick() {}
    public static void gauge() {}
    public static void hover() {}
    public static void juggle() {}
    public static void knit() {}
    public static void measure() {}
    public static void nest() {}
    public static void normalize() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void quantize() {}
    public static void rotate() {}
    public static void rustle() {}
    public static void settle() {}
    public static void shimmer() {}
    public static void stir() {}
    public static void tap() {}
    public static void twirl() {}
    public static void weave() {}
    public static void wrap() {}
    public static void zigzag() {}
}
