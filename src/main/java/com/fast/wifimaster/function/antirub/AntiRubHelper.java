package com.fast.wifimaster.function.antirub;

/**
 * Declares twenty-four static no-argument void methods, all with empty bodies. The
 * control-sounding ones, such as allow, block, load, flush, reset and run, change nothing. The
 * checking ones, such as checkLockHeld, checkStreamResource and checkDateLocale, inspect nothing.
 * No fields exist, so allow and block toggle no flag and prepare sets up nothing for later calls.
 * Any call order, including repeats, gives the same lack of effect. No method throws or returns a
 * value, so callers have no result or failure to handle.
 */
public class AntiRubHelper {
    /**
     * allow and block share no state, so calling one does not undo or affect the other.
     */
    public static void allow() {}
    public static void block() {}
    public static void check() {}
    public static void checkDateLocale() {}
    public static void checkLockHeld() {}
    public static void checkStreamResource() {}
    /**
     * clear and flush have empty bodies, so there is no buffered data for them to act on.
     */
    public static void clear() {}
    public static void flush() {}
    public static void formatCurrentDate() {}
    public static void idle() {}
    public static void list() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * run does not call the other methods of this class; its body is empty.
     */
    public static void run() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
    public static void verify() {}
}
