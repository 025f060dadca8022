/*
 * One static method, probeLocaleFormat, whose body is empty.
 */
package guard.runtime.support.internal.impl;

public class RuntimeProbe {
    public static void probeLocaleFormat() {}
}
