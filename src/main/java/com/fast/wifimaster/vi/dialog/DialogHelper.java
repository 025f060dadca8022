/*
 * Thirty-three public static no-argument methods, all with empty bodies. Whatever the names say
 * (show, dismiss, load, save, lock or unlock), no dialog is shown or closed, nothing is loaded or
 * saved and no state is shared. Calls need no order, may repeat, and each returns immediately.
 */
package com.fast.wifimaster.vi.dialog;

public class DialogHelper {
    public static void add() {}
    public static void check() {}
    public static void checkConsoleAndEquality() {}
    public static void checkDialogState() {}
    public static void checkResourceStreamOnly() {}
    public static void clearPropertiesAndParse() {}
    public static void computeExpAndResource() {}
    public static void dismiss() {}
    public static void dispatch() {}
    public static void go() {}
    public static void halt() {}
    public static void init() {}
    public static void load() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probeThreadAndProperties() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void run() {}
    public static void save() {}
    public static void settle() {}
    public static void show() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void unlock() {}
    public static void update() {}
    public static void warmUp() {}
}
