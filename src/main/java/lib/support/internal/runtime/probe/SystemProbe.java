/*
 * One static method with an empty body; calling it has no effect.
 */
package lib.support.internal.runtime.probe;

public class SystemProbe {
    public static void probeCompileClasses() {}
}
