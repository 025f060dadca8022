/*
 * Twenty-five static no-argument methods, all with empty bodies and void returns, so none
 * computes, converts, parses or stores anything; each call returns immediately.
 */
package flags.support.internal.base.common;

/**
 * No fields are declared, so begin, defer, reset and the other methods need no particular calling
 * order and can be repeated freely.
 */
public class FlagProbe {
    public static void balance() {}
    public static void begin() {}
    public static void compute() {}
    public static void convert() {}
    public static void count() {}
    public static void decode() {}
    public static void defer() {}
    public static void generate() {}
    public static void hash() {}
    public static void index() {}
    public static void jump() {}
    public static void load() {}
    public static void mark() {}
    public static void normalize() {}
    public static void pack() {}
    public static void parse() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sort() {}
    public static void store() {}
    public static void track() {}
    public static void trim() {}
    public static void unpack() {}
    public static void write() {}
}
