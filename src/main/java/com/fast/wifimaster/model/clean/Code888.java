package com.fast.wifimaster.model.clean;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {

    public static void checkCalendarAndDates() {
        Calendar.getInstance().notifyAll();
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void printCompilerAndStrings() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkResourcesAndFloorDiv() {
        Objects.toString(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        Math.floorDiv(-7147, -1331);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void checkCompilerAndUuid() {
        StrictMath.max(-31376, -13530);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        StrictMath.abs(20182);
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
    }

    public static void checkThreadsAndFormat() {
        Thread.currentThread();
        Thread.currentThread();
        Objects.toString(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Math.floorDiv(-11376, -4417);
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        Package.getPackage(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void disableWarningsAndCalendar() {
        Compiler.disable();
        Calendar.getInstance().clear(123);
        StrictMath.asin(11111.0);
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkYieldAndConsole() {
        Thread.yield();
        StrictMath.acos(11111.0);
        Objects.isNull(StringDecryptor.decrypt(""));
        System.console();
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void checkIdentityHash() {
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
    }

    public static void checkEnvAndProperties() {
        StrictMath.max(3943, 7118);
        System.getenv(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        StrictMath.max(-6465, 5570);
        System.getProperties();
        Thread.currentThread();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void checkEnvAndThreads() {
        StrictMath.asin(11111.0);
        System.getenv(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
    }

    public static void collectThreadAndSystemInfo() {
        Thread.getAllStackTraces();
        String.format(StringDecryptor.decrypt(""), null);
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
        Objects.isNull(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        Thread.yield();
    }

    public static void compareCalendars() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void checkMathAndUuids() {
        Math.floorMod(-2692, 26908);
        UUID.fromString(StringDecryptor.decrypt(""));
        System.console();
        StrictMath.abs(-30295);
        UUID.randomUUID();
        Objects.hash(null);
        Math.floorDiv(19098, -30698);
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkPackageCalendars() {
        Package.getPackage(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
    }

    public static void checkCalendarAndThreadState() {
        System.getProperties();
        Calendar.getInstance().clone();
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(123);
        Objects.isNull(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkTopAppAndMath() {
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        System.getenv(StringDecryptor.decrypt(""));
        Math.addExact(-16926, 23820);
        Math.addExact(-12682, 28957);
        Compiler.command(new Object());
        Math.floorMod(-20945, 6744);
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void checkDatesAndPackages() {
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        Date.parse(StringDecryptor.decrypt(""));
        Math.addExact(15632, 24537);
        StrictMath.acos(11111.0);
        Calendar.getInstance().notifyAll();
    }


    public static void checkCleanDefaults() {}
    public static void checkCleanModel() {}
    public static void checkCleanState() {}
    public static void checkState() {}
    public static void dumpAllStackTraces() {}
    public static void inspectCacheState() {}
    public static void method1() {}
    public static void method10() {}
    public static void method12() {}
    public static void method13() {}
    public static void method14() {}
    public static void method16() {}
    public static void method17() {}
    public static void method2() {}
    public static void method5() {}
    public static void method6() {}
    public static void probeStreamAndThread() {}
    public static void runFileInfoCheck() {}
    public static void sampleClockState() {}
}
