/*
 * Thirty-four static void methods without parameters, each with an empty body. The class declares
 * no fields, so no method reads or changes shared state, and callers need no particular order or
 * count of calls.
 */
package com.fast.wifimaster.vi.fragment.misc;

/**
 * Only the implicit constructor exists; all members are static, and each call simply returns.
 */
public class FragmentProbe {
    public static void apply() {}
    public static void balance() {}
    public static void bind() {}
    public static void blink() {}
    public static void clear() {}
    public static void dispatch() {}
    public static void idle() {}
    public static void iterate() {}
    public static void juggle() {}
    public static void kick() {}
    public static void load() {}
    public static void monitor() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probePackageAndEnv() {}
    public static void prod() {}
    public static void reset() {}
    public static void resolve() {}
    public static void rock() {}
    public static void sample() {}
    public static void scanArgs() {}
    public static void scanChildren() {}
    public static void scanState() {}
    public static void scanTags() {}
    public static void scanViews() {}
    public static void settle() {}
    public static void sort() {}
    public static void sway() {}
    public static void sweep() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void unpack() {}
    public static void warmUp() {}
}
