/*
 * Twenty-eight static no-argument void methods with empty bodies. Names such as exit, confirm,
 * release and leave imply no behavior here: nothing closes, no package state is read and no
 * console is touched, and calls need no particular order.
 */
package com.fast.wifimaster.vi.ac.exit;

public class ExitHelper {
    public static void cancel() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void confirm() {}
    /**
     * Empty like the others, so calling it does not end an activity or the process.
     */
    public static void exit() {}
    public static void flush() {}
    public static void hide() {}
    public static void init() {}
    public static void leave() {}
    public static void load() {}
    public static void lookupPackageState() {}
    public static void mark() {}
    public static void ping() {}
    public static void poke() {}
    /**
     * Empty body; there is no setup for other methods to depend on.
     */
    public static void prepare() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void run() {}
    public static void start() {}
    public static void sync() {}
    public static void tick() {}
    public static void touchConsole() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
