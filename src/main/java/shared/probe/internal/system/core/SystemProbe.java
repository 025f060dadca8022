/*
 * Twenty-five public static void methods, emptyProbe among them, each with an empty body. None
 * reads a system property, the clock or the locale, and none returns a value.
 */
package shared.probe.internal.system.core;

/**
 * Because every body is empty, a caller gets the same result, nothing, from any method in any
 * order. The class has no fields, so a body added to one method would be the only code here and
 * could share state with no other.
 */
public class SystemProbe {
    public static void emptyProbe() {}
    public static void probeAbsValue() {}
    public static void probeBeforeClear() {}
    public static void probeCbrtAndPackages() {}
    public static void probeCharset() {}
    public static void probeClassNames() {}
    public static void probeCompileClasses() {}
    public static void probeExpAndPackage() {}
    public static void probeFileSeparator() {}
    public static void probeHashCodes() {}
    public static void probeIntegerParse() {}
    public static void probeLineSeparator() {}
    public static void probeLocaleDefault() {}
    public static void probeMathRound() {}
    public static void probeNotifyIdentity() {}
    public static void probeObjectsHash() {}
    public static void probePackageList() {}
    public static void probeProcessors() {}
    public static void probeRandomSeed() {}
    public static void probeStringFormat() {}
    public static void probeSystemTime() {}
    public static void probeThreadName() {}
    public static void probeTimeFormat() {}
    public static void probeUserDir() {}
    public static void probeUuid() {}
}
