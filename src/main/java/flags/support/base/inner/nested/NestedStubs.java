/*
 * Twenty static no-argument methods, every one with an empty body. The class declares no fields,
 * so none of them records or passes anything on, and every call order behaves the same.
 */
package flags.support.base.inner.nested;

public class NestedStubs {
    public static void align() {}
    public static void buzz() {}
    public static void drift() {}
    public static void flick() {}
    public static void hover() {}
    public static void hum() {}
    public static void jog() {}
    public static void knock() {}
    public static void loop() {}
    public static void mark() {}
    public static void note() {}
    public static void pulse() {}
    public static void queue() {}
    public static void quiver() {}
    public static void roll() {}
    public static void rotate() {}
    public static void shift() {}
    public static void touch() {}
    public static void warm() {}
    public static void yank() {}
}
