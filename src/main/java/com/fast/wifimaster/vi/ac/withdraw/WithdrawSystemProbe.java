package com.fast.wifimaster.vi.ac.withdraw;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/** Static methods that make library calls and discard their results. */
public class WithdrawSystemProbe {

    public static void probeThreadsAndDates() {
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void probeClassLoaderResources() {
        Compiler.disable();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Package.getPackages();
        Compiler.disable();
        UUID.randomUUID();
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void checkConsoleAndMax() {
        System.console();
        StrictMath.max(28682, 4459);
    }

    public static void clearSystemProperties() {
        System.clearProperty(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111);
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void disableHiddenWarnings() {
        StrictMath.cbrt(11111);
        Math.floorMod(-30822, 15736);
        TopApp.disableHiddenWarningShow();
    }

    public static void readSystemProperties() {
        Math.floorMod(-26824, -16740);
        Math.floorMod(-12039, -15039);
        Objects.hash(null);
        StrictMath.max(25669, -12134);
        StrictMath.cbrt(11111);
        Date.parse(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        System.getProperties();
    }

    public static void hashIdentityObject() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
    }

    public static void queryMathAndLocale() {
        StrictMath.cbrt(11111);
        StrictMath.atan(11111);
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.acos(11111);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Locale.getDefault();
        Package.getPackages();
        StrictMath.max(31086, -17663);
        Math.addExact(-27588, 21774);
    }

    public static void checkSocketOptionsAndCompile() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
        Thread.activeCount();
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        System.out.println(StringDecryptor.decrypt(""));
        Math.addExact(24411, 5353);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void formatSystemDate() {
        System.clearProperty(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
    }

    public static void queryPackagesAndClassLoader() {
        Package.getPackages();
        Thread.currentThread();
        Objects.nonNull(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Math.floorMod(19088, -18684);
        StrictMath.max(-17812, 7849);
        Objects.isNull(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void formatDateAndLocale() {
        String.valueOf(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        Math.addExact(-16952, 2743);
    }

    public static void cloneCalendarAndNextDown() {
        Math.nextDown(11111);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void probeRandomAndPackages() {
        Package.getPackages();
        UUID.randomUUID();
        Math.nextDown(11111);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Math.nextDown(11111);
        StrictMath.acos(11111);
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void notifyCalendarAndLoadResource() {
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void checkLocaleAndFloorDiv() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Locale.getDefault();
        Math.floorDiv(27429, -14683);
        Math.floorDiv(1951, -20912);
        Objects.isNull(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void probeUuidAndProperties() {
        UUID.fromString(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
        System.getProperties();
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        Thread.activeCount();
    }

    public static void clearPropertyAndFormat() {
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111);
        StrictMath.cbrt(11111);
        TopApp.disableHiddenWarningShow();
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void floorAndReadProperties() {
        StrictMath.floor(11111);
        System.getProperties();
    }

    public static void compileAndCheckAsin() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111);
        Thread.currentThread();
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void queryLocaleAndCompile() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void disableWarningsAndClassLoader() {
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
    }

    public static void checkIsNullAndExp() {
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.exp(11111);
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        Thread.activeCount();
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.currentThread();
        StrictMath.acos(11111);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Math.floorMod(-14506, -25966);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
