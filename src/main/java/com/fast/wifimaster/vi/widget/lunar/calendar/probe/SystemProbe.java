package com.fast.wifimaster.vi.widget.lunar.calendar.probe;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void probeEnvironment() {
        UUID.randomUUID();
        System.console();
        String.format(StringDecryptor.decrypt(""),null);
        StrictMath.cbrt(11111);
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.max(-19929,-29610);
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void resetCalendar() {
        Calendar.getInstance().clear();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void compareCalendarIdentity() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
    }

    public static void clearSystemProperty() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
    }

    public static void cloneCalendar() {
        StrictMath.asin(11111);
        StrictMath.floor(11111);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void compareCalendarDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void dumpStackTraces() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        TopApp.disableHiddenWarningShow();
        System.console();
        System.console();
    }

    public static void inspectPackages() {
        System.clearProperty(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        Package.getPackage(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void printDateTime() {
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance()
                .format(new Date(System.currentTimeMillis()));
        Math.addExact(-13002,15339);
        System.out.println(StringDecryptor.decrypt(""));
        Math.floorDiv(13095,-32702);
        Math.floorMod(7708,-20491);
    }

    public static void compileAndCountThreads() {
        StrictMath.max(-7161,-13289);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.activeCount();
        StrictMath.acos(11111);
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void checkNullState() {
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111);
    }

    public static void queryFuse() {
        System.console();
        TopApp.getFuse();
        Thread.activeCount();
    }

    public static void inspectClassLoader() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        Math.addExact(1205,15784);
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void listPackages() {
        Objects.isNull(StringDecryptor.decrypt(""));
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void yieldThread() {
        Thread.getAllStackTraces();
        Math.floorMod(-554,14422);
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void computeMathValues() {
        StrictMath.atan(11111);
        Math.nextDown(11111F);
        Package.getPackages();
        StrictMath.atan(11111);
        System.out.println(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.hash(null);
    }

    public static void traceThreadState() {
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
        Thread.yield();
        Thread.getAllStackTraces();
        Objects.hash(null);
        Thread.getAllStackTraces();
        StrictMath.atan(11111);
        Date.parse(StringDecryptor.decrypt(""));
        Locale.getDefault();
        Math.nextDown(11111F);
    }

    public static void checkResourceLookup() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.exp(11111);
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        System.console();
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void sampleSystemState() {
        StrictMath.abs(-27089);
        StrictMath.atan(11111);
        System.console();
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.max(29574,12476);
        Calendar.getInstance().clear(123);
    }

    public static void runFuseAndCompile() {
        StrictMath.floor(11111);
        TopApp.getFuse();
        TopApp.getFuse();
        StrictMath.exp(11111);
        StrictMath.exp(11111);
        StrictMath.exp(11111);
        Thread.yield();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.yield();
        String.format(StringDecryptor.decrypt(""),null);
    }

    public static void computeHyperbolic() {
        StrictMath.cosh(11111);
    }

    public static void compareCalendarDecades() {
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111);
        Thread.activeCount();
        StrictMath.max(-5607,7007);
        Calendar.getInstance().clear(123);
        Thread.yield();
    }

    public static void addAndQueryFuse() {
        Math.addExact(-26442,-30125);
        TopApp.getFuse();
    }

    public static void computeExpAndLog() {
        StrictMath.exp(11111);
        Math.floorDiv(-30377,-12272);
        StrictMath.acos(11111);
        System.out.println(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void checkFloorAndAbs() {
        StrictMath.floor(11111);
        StrictMath.abs(29965);
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void checkCalendarCache() {}
    public static void checkLunarState() {}
    public static void checkTermState() {}
    public static void clearCalendarAndDisable() {}
    public static void computeLunarOffset() {}
    public static void probeCalendarFields() {}
    public static void probeEraNames() {}
    public static void probeLocaleDefaults() {}
    public static void probeLocaleFormats() {}
    public static void queryChecksum() {}
    public static void queryDefaults() {}
    public static void queryDuration() {}
    public static void queryGlobal() {}
    public static void queryNumbers() {}
    public static void queryWeek() {}
    public static void readCalendarFields() {}
    public static void readThreadState() {}
    public static void sampleCalendarFields() {}
}
