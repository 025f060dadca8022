/*
 * Twenty-one static methods with empty bodies; apply, hash, measure and the rest compute nothing
 * and return nothing, so a call leaves the program unchanged. The class has no fields, so no
 * shared buffer or queue lies behind them.
 */
package guard.support.base.base.base;

public class FillerCalls {
    public static void apply() {}
    public static void buffer() {}
    public static void count() {}
    public static void drain() {}
    public static void evaluate() {}
    public static void expand() {}
    public static void flush() {}
    public static void fold() {}
    public static void hash() {}
    public static void hide() {}
    public static void hold() {}
    public static void jitter() {}
    public static void keep() {}
    public static void measure() {}
    public static void merge() {}
    public static void open() {}
    public static void pack() {}
    public static void queue() {}
    public static void rotate() {}
    public static void shift() {}
    public static void wrap() {}
}
