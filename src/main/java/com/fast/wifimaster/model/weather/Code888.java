package com.fast.wifimaster.model.weather;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {
    public static void probeResourcesAndThreads() {
        System.out.println(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        String.format(StringDecryptor.decrypt(""), null);
        StrictMath.floor(11111);
    }

    public static void probeMathAndConsole() {
        System.out.println(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111);
        System.identityHashCode(new Object());
        StrictMath.cosh(11111);
        Math.floorMod(4271, -23936);
        Objects.hash(null);
        Locale.getDefault();
        Math.nextDown(11111);
    }

    public static void probeHashAndArcsine() {
        Objects.hash(null);
        StrictMath.asin(11111);
    }

    public static void probeFuseAndEnv() {
        TopApp.getFuse();
        System.getenv(StringDecryptor.decrypt(""));
        Objects.hash(null);
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111);
        Math.nextDown(11111);
        Locale.getDefault();
    }

    public static void probeResourcesAndEnv() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Thread.yield();
        StrictMath.atan(11111);
        StrictMath.exp(11111);
        System.getenv(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        System.clearProperty(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        System.out.println(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void probeCompilerCommands() {
        Compiler.disable();
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
    }

    public static void probeFloorAndWarnings() {
        Calendar.getInstance().notifyAll();
        StrictMath.floor(11111);
        StrictMath.floor(11111);
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void probePackagesAndLocale() {
        Package.getPackages();
        Math.floorMod(12349, -31748);
        Locale.getDefault();
    }

    public static void probeStackAndEnv() {
        Thread.getAllStackTraces();
        System.getenv(StringDecryptor.decrypt(""));
        Thread.currentThread();
        Math.addExact(-32374, -13124);
    }

    public static void probeThreadAndHashes() {
        Thread.currentThread();
        StrictMath.floor(11111);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111);
        StrictMath.acos(11111);
        StrictMath.exp(11111);
    }

    public static void disableCompilerAndClearProperty() {
        Compiler.disable();
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void probeFormatAndResource() {
        String.format(StringDecryptor.decrypt(""), null);
        String.valueOf(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void probeMathAndPackage() {
        Math.floorMod(29053, -1758);
        StrictMath.floor(11111);
        StrictMath.cosh(11111);
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Package.getPackage(StringDecryptor.decrypt(""));
        Package.getPackages();
        Math.nextDown(11111);
        Math.nextDown(11111);
    }

    public static void probeUuidAndCalendarClone() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
    }

    public static void probeLocaleAndLock() {
        Thread.currentThread();
        Math.nextDown(11111);
        Objects.hash(null);
        Thread.holdsLock(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
        Locale.getDefault();
    }

    public static void probePackageAndConsole() {
        Package.getPackage(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void probeConsoleAndDate() {
        System.console();
        System.getenv(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        StrictMath.max(-10224, 21482);
        Thread.getAllStackTraces();
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void probeStringAndConsole() {
        String.valueOf(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        System.console();
    }

    public static void probeUuidAndSockets() {
        System.out.println(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        System.console();
        TopApp.disableHiddenWarningShow();
        Objects.isNull(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        StrictMath.atan(11111);
    }

    public static void probeCalendarAndCubeRoot() {
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        StrictMath.atan(11111);
        Math.floorDiv(-12395, -11572);
        StrictMath.cbrt(11111);
    }

    public static void probePackagesAndCompiler() {
        Math.addExact(-2118, -9839);
        Objects.toString(StringDecryptor.decrypt(""));
        Package.getPackages();
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.asin(11111);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void probeStringsAndDates() {
        Objects.toString(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Math.addExact(29908, -9571);
        Objects.isNull(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void probeCompileAndThreads() {
        Math.addExact(7968, 343);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
    }

    public static void probeCalendarAndMax() {
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111);
        StrictMath.max(2716, 3770);
    }

    public static void probeDateAndUuid() {
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeCompileAndPackage() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Math.floorDiv(-5059, 20571);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.exp(11111);
        UUID.fromString(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void probeCommandsAndPackages() {
        Compiler.command(new Object());
        Package.getPackages();
        TopApp.getFuse();
        Calendar.getInstance().clone();
        Objects.hash(null);
        Compiler.command(new Object());
    }

    public static void probeCalendarClear() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        System.console();
    }

    public static void probeAbsAndLocale() {
        StrictMath.abs(-14764);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111);
        Locale.getDefault();
        Math.addExact(-7075, 26018);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void probeUuidAndLock() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        Math.nextDown(11111);
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void printLabel() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeUuidAndPackage() {
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.asin(11111);
        Compiler.disable();
        Locale.getDefault();
        StrictMath.max(12741, -16732);
        UUID.nameUUIDFromBytes(null);
        Package.getPackage(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void probeUuidAndThreads() {
        UUID.randomUUID();
        Thread.getAllStackTraces();
        Math.floorDiv(30256, -32188);
        Thread.activeCount();
        Calendar.getInstance().clear(123);
        StrictMath.max(6909, 25847);
        Math.floorMod(6067, 30853);
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeAtanAndCalendar() {
        StrictMath.atan(11111);
        Calendar.getInstance().notifyAll();
    }

    public static void probeAddAndFormat() {
        Math.addExact(28877, 10337);
        Math.floorDiv(-15287, 10417);
        String.format(StringDecryptor.decrypt(""), null);
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Compiler.disable();
        StrictMath.acos(11111);
    }

    public static void probeClearAndProperties() {
        Calendar.getInstance().clear(123);
        System.getProperties();
        Objects.nonNull(StringDecryptor.decrypt(""));
        Thread.yield();
        Math.addExact(10341, -28324);
        Math.nextDown(11111);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        System.identityHashCode(new Object());
    }

    public static void probePropertiesAndCosh() {
        System.getProperties();
        String.valueOf(StringDecryptor.decrypt(""));
        Compiler.disable();
        StrictMath.cosh(11111);
    }

    public static void probeAtanAndCubeRoot() {
        StrictMath.atan(11111);
        StrictMath.cbrt(11111);
        System.identityHashCode(new Object());
    }

    public static void probeModAndCompile() {
        Math.floorMod(11811, 25817);
        Math.floorDiv(-15199, -819);
        Sockets.supportedOptions(null);
        Objects.isNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.acos(11111);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFuseAndCalendar() {
        StrictMath.asin(11111);
        System.clearProperty(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void listPackages() {
        Package.getPackages();
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void probeYieldAndClock() {
        Math.floorDiv(9837, 10576);
        Thread.yield();
        Thread.activeCount();
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.floor(11111);
        System.clearProperty(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(123);
        StrictMath.max(-13074, 32503);
    }

    public static void yieldThread() {
        Thread.yield();
    }


    public static void calendarAbsProbe() {}
    public static void checkWeatherCode() {}
    public static void method18() {}
    public static void method23() {}
    public static void method24() {}
    public static void method3() {}
    public static void method32() {}
    public static void method34() {}
    public static void method38() {}
    public static void method6() {}
    public static void probeClockAndParse() {}
    public static void probeForecastDefaults() {}
    public static void probeFormatAndThreads() {}
    public static void probeTimeAndLocale() {}
    public static void probeTimeZone() {}
    public static void probeWeatherCache() {}
    public static void probeWeatherState() {}
}
