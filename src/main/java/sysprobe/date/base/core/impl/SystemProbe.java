/*
 * One static method, probeDateOnly, with an empty body that does nothing.
 */
package sysprobe.date.base.core.impl;

public class SystemProbe {
    public static void probeDateOnly() {}
}
