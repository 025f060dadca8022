package com.fast.wifimaster.model.main;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/** Static methods that call library APIs and discard every result. */
public class Code888 {

    public static void probeLocaleAndCalendar() {
        StrictMath.cbrt(11111.0);
        String.format(StringDecryptor.decrypt(""), null);
        StrictMath.max(8899, -17989);
        Calendar.getInstance().clear(123);
        UUID.fromString(StringDecryptor.decrypt(""));
        Thread.currentThread();
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void generateRandomId() {
        UUID.randomUUID();
    }

    public static void compileAndCheckClasses() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.yield();
        Objects.isNull(StringDecryptor.decrypt(""));
        Math.floorDiv(7881, 2135);
        StrictMath.max(1983, -22988);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        System.clearProperty(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void printAndClearProperties() {
        System.out.println(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        Thread.activeCount();
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void hashAndCheckPackage() {
        Objects.hash(null);
        Package.getPackage(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(123);
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void logDateAndLocale() {
        System.console();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        String.format(StringDecryptor.decrypt(""), null);
        Calendar.getInstance().clear(123);
        StrictMath.acos(11111.0);
    }

    public static void checkPackagesAndFuse() {
        Package.getPackages();
        StrictMath.acos(11111.0);
        TopApp.getFuse();
    }

    public static void checkCalendarAndResources() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.max(15090, -10004);
        Package.getPackages();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
    }

    public static void clearPropertyAndResources() {
        System.clearProperty(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
        System.out.println(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void cloneCalendarAndAsin() {
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
        String.valueOf(StringDecryptor.decrypt(""));
        Package.getPackages();
    }

    public static void checkMathAndEnv() {
        Math.addExact(-8251, 22003);
        Math.floorMod(32419, -18777);
        System.getenv(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
    }

    public static void querySocketsAndStackTraces() {
        Sockets.supportedOptions(null);
        String.format(StringDecryptor.decrypt(""), null);
        Thread.currentThread();
        UUID.nameUUIDFromBytes(null);
        String.valueOf(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void readLocaleAndEnv() {
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        System.console();
        StrictMath.abs(7134);
    }

    public static void disableWarningsAndParseUuid() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }

    public static void compileAndHashChecks() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        Math.floorMod(-11409, 11706);
        System.console();
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void readEnvAndPackage() {
        System.getenv(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        String.format(StringDecryptor.decrypt(""), null);
        String.format(StringDecryptor.decrypt(""), null);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void readEnvAndFormatDate() {
        System.getenv(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkClassLoaderAndDate() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.currentThread();
        Date.parse(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        System.clearProperty(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
    }

    public static void checkConsoleAndResourceStream() {
        System.console();
        Calendar.getInstance().equals(new Object());
        StrictMath.max(4569, -17162);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
    }

    public static void parseDateAndStackTraces() {
        Date.parse(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        Thread.currentThread();
    }

    public static void floorAndAddExact() {
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        Math.addExact(-6886, 20880);
    }

    public static void cosineAndYieldThread() {
        Locale.getDefault();
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(123);
        Thread.yield();
        StrictMath.cbrt(11111.0);
    }

    public static void printAndMathChecks() {
        System.out.println(StringDecryptor.decrypt(""));
        Math.floorDiv(17761, -30309);
        Objects.hash(null);
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        Math.addExact(2518, 28251);
        Calendar.getInstance().clone();
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.max(-21951, 23557);
        Thread.currentThread();
    }

    public static void loadResources() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void formatDateAndNotify() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Math.floorDiv(18600, -21804);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        Math.addExact(-12179, -13226);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void readEnvAndProperties() {
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        Thread.currentThread();
        System.getProperties();
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
        Thread.activeCount();
    }

    public static void trigComputeAndCompile() {
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        System.getenv(StringDecryptor.decrypt(""));
        Math.floorMod(-14421, 19993);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.yield();
    }

    public static void floorDivAndWarnings() {
        Math.floorDiv(-3868, -17630);
        TopApp.disableHiddenWarningShow();
    }

    public static void randomUuidAndValue() {
        UUID.randomUUID();
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void checkThreadsAndProperties() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringDecryptor.decrypt(""));
        System.console();
        Objects.isNull(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringDecryptor.decrypt(""));
        Thread.activeCount();
    }

    public static void absAndParseDate() {
        StrictMath.abs(24134);
        Date.parse(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().notifyAll();
    }

    public static void coshAndPackages() {
        StrictMath.cosh(11111.0);
        Package.getPackage(StringDecryptor.decrypt(""));
        Package.getPackages();
        Package.getPackages();
    }

    public static void socketsAndPackages() {
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        Package.getPackages();
        Package.getPackages();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void floorDivAndCalendar() {
        Math.floorDiv(-18477, -4860);
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void yieldAndLockCheck() {
        Thread.yield();
        System.clearProperty(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void checkLayoutState() {}
    public static void checkTimingState() {}
    public static void compileAndParseDates() {}
    public static void loadMainState() {}
    public static void method18() {}
    public static void method19() {}
    public static void method20() {}
    public static void method21() {}
    public static void method27() {}
    public static void method30() {}
    public static void method33() {}
    public static void method38() {}
    public static void method41() {}
    public static void method6() {}
    public static void method7() {}
    public static void probeClockState() {}
    public static void probeEnvironmentState() {}
    public static void probeLocaleDefaults() {}
    public static void probeLocaleState() {}
    public static void probeMainDefaults() {}
    public static void probeMainLayout() {}
    public static void probeMainTabs() {}
    public static void probeMathAndConsole() {}
    public static void probeResourceState() {}
    public static void probeRuntimeFlags() {}
    public static void probeStartupState() {}
    public static void probeStringBuilder() {}
    public static void probeThreadState() {}
    public static void runMainChecks() {}
    public static void sampleMainState() {}
}
