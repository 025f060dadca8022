/*
 * Thirty-three static no-argument methods, all with empty bodies, in a class with no fields. The
 * numbered method1 to method22 and the probe methods behave identically: each call returns
 * immediately.
 */
package androidx.databinding.library.baseAdapters;

public class Code888 {
    public static void method1() {}
    public static void method10() {}
    public static void method11() {}
    public static void method12() {}
    public static void method13() {}
    public static void method14() {}
    public static void method15() {}
    public static void method16() {}
    public static void method17() {}
    public static void method18() {}
    public static void method19() {}
    public static void method2() {}
    public static void method20() {}
    public static void method21() {}
    public static void method22() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
    public static void method7() {}
    public static void method8() {}
    public static void method9() {}
    /**
     * The probe methods from here on likewise keep no state, so calling one never affects a later
     * call.
     */
    public static void probeCalendarClearExp() {}
    public static void probeCloneAndAcos() {}
    public static void probeConsoleAndHash() {}
    public static void probeDateFormatAndExp() {}
    public static void probeExpAndThreads() {}
    public static void probeFloorMod() {}
    public static void probeHashCodeAndNextDown() {}
    public static void probeLocaleAndConsole() {}
    public static void probePackageInfo() {}
    public static void probeStackTraces() {}
    public static void probeUuidAndOptions() {}
}
