/*
 * Five static methods, prepare through update, all empty, so they need no particular call order.
 */
package shared.common.impl.impl.impl;

public class SharedWorker {
    public static void prepare() {}
    public static void refresh() {}
    public static void run() {}
    public static void sync() {}
    public static void update() {}
}
