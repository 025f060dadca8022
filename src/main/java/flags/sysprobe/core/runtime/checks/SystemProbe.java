/*
 * Twenty-two static no-argument methods, all with empty bodies, so each call returns immediately
 * with no effect.
 */
package flags.sysprobe.core.runtime.checks;

public class SystemProbe {
    public static void probeExpAndPackage() {}
    public static void probeFloorDivOnly() {}
    public static void probeHashPackages() {}
    /**
     * The runFlagStep methods are declared in text order, so step 10 comes before step 2. Every
     * body is empty, so neither the order of declaration nor the order of calls changes anything.
     */
    public static void runFlagStep1() {}
    public static void runFlagStep10() {}
    public static void runFlagStep11() {}
    public static void runFlagStep12() {}
    public static void runFlagStep13() {}
    public static void runFlagStep14() {}
    public static void runFlagStep15() {}
    public static void runFlagStep16() {}
    public static void runFlagStep17() {}
    public static void runFlagStep18() {}
    public static void runFlagStep19() {}
    public static void runFlagStep2() {}
    public static void runFlagStep3() {}
    public static void runFlagStep4() {}
    public static void runFlagStep5() {}
    public static void runFlagStep6() {}
    public static void runFlagStep7() {}
    public static void runFlagStep8() {}
    public static void runFlagStep9() {}
}
