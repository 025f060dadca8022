package com.fast.wifimaster.vi.ac.drink;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemDiagnostics {

    public static void runStartupChecks() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        StrictMath.max(377, -4535);
    }

    public static void readThreadAndClassLoaderInfo() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        Thread.activeCount();
        Math.floorDiv(19198, 25);
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void collectSystemProperties() {
        System.getProperties();
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(14855);
        Locale.getDefault();
        System.getProperties();
        Sockets.supportedOptions(null);
    }

    public static void computeIdentityHashes() {
        System.identityHashCode(new Object());
        Math.addExact(-343, 16648);
    }

    public static void inspectPackageAndDates() {
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.abs(4694);
        UUID.nameUUIDFromBytes((byte[]) null);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void readTimeAndUuid() {
        Calendar.getInstance().clone();
        Thread.yield();
        System.getProperties();
        StrictMath.atan(11111.0);
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
    }

    public static void checkEnvironmentCalendar() {
        Calendar.getInstance().before(new Object());
        System.getenv(StringDecryptor.decrypt(""));
        Locale.getDefault();
        Calendar.getInstance().clear(123);
    }

    public static void printCalendarSnapshot() {
        System.out.println(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void verifyEnvironmentLock() {
        Calendar.getInstance().clear(123);
        Objects.nonNull(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void formatStatusReport() {
        UUID.fromString(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
    }

    public static void listPackagesAndLocks() {
        Package.getPackages();
        Compiler.command(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
        Math.addExact(22023, -12143);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
    }

    public static void disableCompilerTask() {
        Compiler.disable();
    }

    public static void printMathSnapshot() {
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        StrictMath.abs(29136);
        Objects.hashCode(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void scanStackTraces() {
        Package.getPackages();
        Thread.getAllStackTraces();
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        Thread.yield();
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
    }

    public static void randomizeSessionState() {
        UUID.randomUUID();
        Compiler.command(new Object());
        Objects.nonNull(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        System.clearProperty(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(123);
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void describeNextDown() {
        Objects.toString(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
    }

    public static void clearCalendarSettings() {
        Date.parse(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        Thread.yield();
        StrictMath.atan(11111.0);
        System.clearProperty(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void formatEmptyMessage() {
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance().equals(new Object());
    }

    public static void logPackageRegistry() {
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void formatDateStamp() {
        Package.getPackage(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111.0);
        StrictMath.abs(14311);
        StrictMath.abs(-16705);
        Thread.activeCount();
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
    }

    public static void compileAndDumpConsole() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Objects.isNull(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        System.console();
    }

    public static void yieldAndFormat() {
        Thread.yield();
        StrictMath.atan(11111.0);
        Compiler.disable();
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        Compiler.disable();
    }

    public static void reportClassLoaderMath() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        Thread.yield();
        StrictMath.max(-16908, 12212);
    }

    public static void summarizeUuidMath() {
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        Objects.toString(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
    }

    public static void checkSocketsAndCalendar() {
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        Math.floorDiv(-22495, 19723);
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.abs(-1104);
        Calendar.getInstance().before(new Object());
    }

    public static void runCompilerAndEnvCheck() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        Math.floorMod(14620, 22066);
        System.getenv(StringDecryptor.decrypt(""));
        Compiler.disable();
    }

    public static void computeHashChecks() {
        StrictMath.asin(11111.0);
        Objects.hash((Object[]) null);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void readLocaleAndUuid() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes((byte[]) null);
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void reportExpMath() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void collectMathAndThread() {
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.max(-23221, -25904);
        StrictMath.cbrt(11111.0);
        StrictMath.max(28524, -25459);
        Math.nextDown(11111.0F);
        Thread.currentThread();
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        System.getProperties();
        StrictMath.asin(11111.0);
    }

    public static void probeFloorAndSockets() {
        System.getProperties();
        Math.floorDiv(23380, 26306);
        UUID.fromString(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        System.out.println(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
    }
}
