/*
 * Thirty-one static no-argument void methods with empty bodies. Names such as enqueue, schedule,
 * write and release imply no work here: no queue, buffer or thread exists, nothing is emitted, and
 * attach and detach need no pairing because neither keeps any state.
 */
package com.fast.wifimaster.vi.ac.extra.base;

public class ExtraCalls {
    public static void attach() {}
    public static void buffer() {}
    public static void check() {}
    public static void clear() {}
    public static void compact() {}
    public static void detach() {}
    public static void drain() {}
    public static void emit() {}
    public static void enqueue() {}
    public static void fetch() {}
    public static void flush() {}
    public static void gather() {}
    public static void join() {}
    public static void keep() {}
    public static void kick() {}
    public static void merge() {}
    public static void mix() {}
    public static void pause() {}
    public static void query() {}
    public static void quit() {}
    public static void release() {}
    public static void scan() {}
    public static void schedule() {}
    public static void split() {}
    public static void swap() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void warm() {}
    public static void write() {}
    /**
     * Does not yield the thread; the body is empty.
     */
    public static void yieldTurn() {}
}
