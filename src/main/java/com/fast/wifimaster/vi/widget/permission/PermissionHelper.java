/*
 * Declares twenty-five static no-argument void methods, every body empty. Lifecycle-like names
 * such as start, prepare, load, run, flush, clear and close impose no order, because no field
 * records whether start or prepare ran first. close can therefore be called before start, or many
 * times, with the same lack of effect. request and verify do not reach either permission view, and
 * neither view calls into this class.
 */
package com.fast.wifimaster.vi.widget.permission;

/**
 * The class implements no interface, so its static close does not make it AutoCloseable and it
 * cannot be used in try-with-resources. An implicit public no-argument constructor exists because
 * none is declared.
 */
public class PermissionHelper {
    public static void check() {}
    public static void clear() {}
    public static void cloneCalendar() {}
    public static void close() {}
    public static void explain() {}
    public static void flush() {}
    public static void inspectCalendarState() {}
    public static void load() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeProcessInfo() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void request() {}
    public static void reset() {}
    public static void run() {}
    public static void start() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
