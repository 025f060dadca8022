package com.fast.wifimaster.bootstrap2;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemInfoProbe {

    public static void collectCalendarInfo() {
        Calendar CALENDAR = Calendar.getInstance();
        CALENDAR.before(new Object());
        Locale defaultLocale = Locale.getDefault();
        StrictMath.abs(13305);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Compiler.disable();
        Package aPackage = Package.getPackage(StringDecryptor.decrypt(""));
        long parse = Date.parse(StringDecryptor.decrypt(""));
        String s = String.valueOf(StringDecryptor.decrypt(""));
        UUID uuid = UUID.randomUUID();
        Compiler.disable();
    }

    public static void probeAsinAndUUID() {
        double asin = StrictMath.asin(11111.0);
        UUID uuid = UUID.nameUUIDFromBytes(null);
    }

    public static void probeAtanAndFormat() {
        double atan = StrictMath.atan(11111.0);
        Locale defaultLocale = Locale.getDefault();
        long parse = Date.parse(StringDecryptor.decrypt(""));
        Compiler.disable();
        String format = String.format(StringDecryptor.decrypt(""), null);
        Compiler.disable();
        double cbrt = StrictMath.cbrt(11111.0);
    }

    public static void probeUUIDAndProperties() {
        UUID uuid = UUID.randomUUID();
        String s = Objects.toString(StringDecryptor.decrypt(""));
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        Object support = Sockets.supportedOptions(null);
    }

    public static void probeIdentityAndCompile() {
        double asin = StrictMath.asin(11111.0);
        Object object = new Object();
        int identityHashCode = System.identityHashCode(object);
        int floorDiv = Math.floorDiv(-16169, 26757);
        double acos = StrictMath.acos(11111.0);
        boolean compileClasses = Compiler.compileClasses(StringDecryptor.decrypt(""));
        Locale defaultLocale = Locale.getDefault();
    }

    public static void probeStackTraces() {
        System.out.println(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        int max = StrictMath.max(-14916, -9098);
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));
        double atan = StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Thread.yield();
    }

    public static void probePackages() {
        UUID uuid = UUID.nameUUIDFromBytes(null);
        int floorDiv = Math.floorDiv(19322, 6269);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Package[] packages = Package.getPackages();
    }

    public static void probeSocketOptions() {
        Object options = Sockets.supportedOptions(null);
        Object clone = Calendar.getInstance().clone();
    }

    public static void probeEnvironment() {
        UUID uuid = UUID.nameUUIDFromBytes(null);
        String s = Objects.toString(StringDecryptor.decrypt(""));
        String s2 = Objects.toString(StringDecryptor.decrypt(""));
        int abs = StrictMath.abs(17528);
        Thread.yield();
        String valueOf = String.valueOf(StringDecryptor.decrypt(""));
        String getenv = System.getenv(StringDecryptor.decrypt(""));
        int activeCount = Thread.activeCount();
        int abs2 = StrictMath.abs(16314);
    }

    public static void probeCalendarAndThreads() {
        long parse = Date.parse(StringDecryptor.decrypt(""));
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        boolean nonNull = Objects.nonNull(StringDecryptor.decrypt(""));
        boolean compileClasses = Compiler.compileClasses(StringDecryptor.decrypt(""));
        Calendar instance2 = Calendar.getInstance();
        instance2.before(new Object());
        System.out.println(StringDecryptor.decrypt(""));
        Thread currentThread = Thread.currentThread();
        int max = StrictMath.max(-31548, 3120);
        Calendar instance3 = Calendar.getInstance();
        Object clone = instance3.clone();
    }

    public static void probeFuseAndMath() {
        int floorDiv = Math.floorDiv(31064, 124);
        Thread currentThread = Thread.currentThread();
        int floorMod = Math.floorMod(-2868, -11220);
        Calendar instance = Calendar.getInstance();
        instance.clear(123);
        TopApp.getFuse();
        Calendar instance2 = Calendar.getInstance();
        instance2.equals(new Object());
        int floorDiv2 = Math.floorDiv(5579, -20323);
    }

    public static void probeClassLoaders() {
        Calendar instance = Calendar.getInstance();
        boolean before = instance.before(new Object());
        int max = StrictMath.max(-2875, -22567);
        String s = Objects.toString(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        double asin = StrictMath.asin(11111.0);
    }

    public static void probeConsoleAndWarnings() {
        Locale defaultLocale = Locale.getDefault();
        String getenv = System.getenv(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        Thread currentThread = Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        int activeCount = Thread.activeCount();
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        System.console();
        Thread currentThread2 = Thread.currentThread();
    }

    public static void probeLocaleAndConsole() {
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        Locale defaultLocale = Locale.getDefault();
        boolean isNull = Objects.isNull(StringDecryptor.decrypt(""));
        System.console();
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));
        int floorMod = Math.floorMod(27814, 666);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar instance2 = Calendar.getInstance();
        instance2.before(new Object());
        System.console();
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        int abs = StrictMath.abs(1025);
        TopApp.getFuse();
        double cbrt = StrictMath.cbrt(11111.0);
        Object clone = Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        Compiler.disable();
        Thread.yield();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeThreadLocks() {
        String s = Objects.toString(StringDecryptor.decrypt(""));
        boolean holdsLock = Thread.holdsLock(new Object());
        boolean isNull = Objects.isNull(StringDecryptor.decrypt(""));
        int activeCount = Thread.activeCount();
        int activeCount2 = Thread.activeCount();
    }

    public static void probeFloorAndUuid() {
        String s = Objects.toString(StringDecryptor.decrypt(""));
        double floor = StrictMath.floor(11111.0);
        UUID uuid = UUID.randomUUID();
        boolean isNull = Objects.isNull(StringDecryptor.decrypt(""));
        double floor2 = StrictMath.floor(11111.0);
        double asin = StrictMath.asin(11111.0);
        int max = StrictMath.max(-25762, 11031);
        boolean isNull2 = Objects.isNull(StringDecryptor.decrypt(""));
        Compiler.disable();
        boolean holdsLock = Thread.holdsLock(new Object());
    }

    public static void probeCloneAndStackTraces() {
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));
        Compiler.disable();
        boolean isNull = Objects.isNull(StringDecryptor.decrypt(""));
        Object clone = Calendar.getInstance().clone();
        double floor = StrictMath.floor(11111.0);
        Object support = Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
        int floorMod = Math.floorMod(-6762, 17995);
    }

    public static void probeHashAndEnv() {
        String clearProperty = System.clearProperty(StringDecryptor.decrypt(""));
        int hash = Objects.hash(null);
        String s = String.valueOf(StringDecryptor.decrypt(""));
        String getenv = System.getenv(StringDecryptor.decrypt(""));
        boolean holdsLock = Thread.holdsLock(new Object());
        System.console();
        Calendar instance = Calendar.getInstance();
        boolean before = instance.before(new Object());
        long parse = Date.parse(StringDecryptor.decrypt(""));
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void probeExpAndAddExact() {
        String getenv = System.getenv(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        double exp = StrictMath.exp(11111.0);
        Calendar instance = Calendar.getInstance();
        boolean before = instance.before(new Object());
        Compiler.disable();
        int addExact = Math.addExact(-26365, -145);
        int hash = Objects.hash(null);
    }

    public static void probePackagesAndHash() {
        Package[] packages = Package.getPackages();
        double exp = StrictMath.exp(11111.0);
        int hash = Objects.hash(null);
        double cosh = StrictMath.cosh(11111.0);
        Package[] packages2 = Package.getPackages();
    }

    public static void probeCommandAndAcos() {
        int max = StrictMath.max(-27929, -14344);
        Object command = Compiler.command(new Object());
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));
        double acos = StrictMath.acos(11111.0);
    }

    public static void probeNextDownAndCompile() {
        float nextDown = Math.nextDown(11111.0F);
        boolean compileClasses = Compiler.compileClasses(StringDecryptor.decrypt(""));
        boolean nonNull = Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void probeCompileAndActiveThreads() {
        boolean compileClasses = Compiler.compileClasses(StringDecryptor.decrypt(""));
        boolean isNull = Objects.isNull(StringDecryptor.decrypt(""));
        long parse = Date.parse(StringDecryptor.decrypt(""));
        double atan = StrictMath.atan(11111.0);
        boolean holdsLock = Thread.holdsLock(new Object());
        float nextDown = Math.nextDown(11111.0F);
        Calendar instance = Calendar.getInstance();
        boolean equals = instance.equals(new Object());
        int activeCount = Thread.activeCount();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Package[] packages = Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
    }

    public static void probeNonNullAndClone() {
        boolean nonNull = Objects.nonNull(StringDecryptor.decrypt(""));
        boolean holdsLock = Thread.holdsLock(new Object());
        double floor = StrictMath.floor(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Calendar instance = Calendar.getInstance();
        Object clone = instance.clone();
        Calendar instance2 = Calendar.getInstance();
        boolean equals = instance2.equals(new Object());
    }

    public static void probeDateParse() {
        long parse = Date.parse(StringDecryptor.decrypt(""));
    }

    public static void probeFormatAndPackages() {
        String format = String.format(StringDecryptor.decrypt(""), null);
        int hash = Objects.hash(null);
        Package aPackage = Package.getPackage(StringDecryptor.decrypt(""));
        Calendar instance = Calendar.getInstance();
        instance.clear(123);
        UUID uuid = UUID.nameUUIDFromBytes(null);
        int addExact = Math.addExact(18715, 4947);
        String getenv = System.getenv(StringDecryptor.decrypt(""));
        UUID uuid2 = UUID.randomUUID();
        UUID uuid3 = UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void printThreadInfo() {}
    public static void probe() {}
    public static void probeAsinAndUuid() {}
    public static void probeDateAndThreads() {}
    public static void probeStep15() {}
    public static void probeSystemInfo() {}
}
