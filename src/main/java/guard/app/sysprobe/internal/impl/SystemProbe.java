/*
 * Two static methods with empty bodies that return without doing anything.
 */
package guard.app.sysprobe.internal.impl;

public class SystemProbe {
    public static void probeCompileClasses() {}
    public static void probeObjectsHash() {}
}
