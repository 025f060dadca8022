/*
 * One static method whose body is empty, so every call returns immediately.
 */
package feature.sysprobe.core.runtime.impl;

public class SystemProbe {
    public static void probeUuidHash() {}
}
