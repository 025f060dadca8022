package com.fast.wifimaster.vi.fragment.draw;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DrawHelper {
    public static void runCommandAndListPackages() {
        Compiler.command(new Object());
        Package.getPackages();
        Compiler.command(new Object());
    }

    public static void probeSystemAndCalendar() {
        TopApp.disableHiddenWarningShow();
        System.getenv(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        Calendar.getInstance().clear(123);
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
    }

    public static void compareCalendarAndHash() {
        Math.floorMod(-7422, -4737);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void lookupResourceAndCommand() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
    }

    public static void checkLocaleAndSockets() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        Locale.getDefault();
        Sockets.supportedOptions(null);
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void resolveResourcesAndPackage() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        Math.floorMod(-18756, 13220);
        Package.getPackage(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void compileClassesAndAbs() {
        StrictMath.exp(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.abs(-28110);
        StrictMath.cosh(11111.0);
    }

    public static void parseDateAndLoader() {
        Objects.hash(null);
        Package.getPackage(StringDecryptor.decrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.clearProperty(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemProperties() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        System.getProperties();
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.max(-32251, -28094);
        System.console();
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void generateUuidAndDisable() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111.0);
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        Compiler.disable();
    }

    public static void disableWarningsAndConsole() {
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Objects.hash(null);
        System.console();
    }

    public static void collectLocaleAndMath() {
        Locale.getDefault();
        Package.getPackages();
        StrictMath.acos(11111.0);
        Math.floorDiv(-10602, 6291);
        Math.addExact(-28647, 31916);
        Locale.getDefault();
        Compiler.disable();
        Math.nextDown(11111.0F);
    }

    public static void queryStackTracesAndPackage() {
        Sockets.supportedOptions(null);
        StrictMath.max(-26566, -20367);
        Thread.getAllStackTraces();
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Package.getPackage(StringDecryptor.decrypt(""));
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void checkNonNullAndExp() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void compileClassesAndFloorMod() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Math.floorMod(-10204,13136);
    }

    public static void formatCurrentDateAndThread() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void loadPackageAndLoader() {
        Package.getPackage(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldThreadAfterCheck() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Thread.yield();
    }

    public static void formatDateAndYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void cloneCalendarAndLoader() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void getFuseAndStackTraces() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
    }

    public static void clearCalendarAndProperties() {
        Calendar.getInstance().clear(123);
        System.getProperties();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void floorModNoise() {
        Math.floorMod(19449,-15416);
    }

    public static void floorDivNoise() {
        Math.floorDiv(24736,30635);
    }

    public static void cloneAndCompareCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
    }

    public static void countThreadsAndYield() {
        Thread.activeCount();
        Math.nextDown(11111.0F);
        Thread.yield();
        TopApp.getFuse();
    }

    public static void countThreadsAndFormatDate() {
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        Math.floorMod(-10081,1413);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0F);
        System.getProperties();
    }

    public static void printUuidAndParseDate() {
        UUID.fromString(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Math.floorDiv(16232,-16086);
        Date.parse(StringDecryptor.decrypt(""));
        Package.getPackages();
        Math.floorDiv(1290,22956);
    }

    public static void commandAndAsin() {
        Compiler.command(new Object());
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
    }

    public static void randomUuidAndSockets() {
        Sockets.supportedOptions(null);
        Objects.toString(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        StrictMath.acos(11111.0);
    }

    public static void hashAndFormatStrings() {
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""),null);
    }

    public static void floorDivOnly() {
        Math.floorDiv(-9338,10191);
    }

    public static void formatStringAndUuid() {
        String.format(StringDecryptor.decrypt(""),null);
        TopApp.getFuse();
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void printAndDisable() {
        String.format(StringDecryptor.decrypt(""),null);
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        Compiler.disable();
        StrictMath.max(-4228,-22628);
    }

    public static void clearPropertyAndFormat() {
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Math.floorDiv(-15179,-11946);
        System.out.println(StringDecryptor.decrypt(""));
        Math.addExact(-9090,28688);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDate() {
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void getFuseAndResources() {
        TopApp.getFuse();
        Package.getPackage(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
    }

    public static void resolvePackageAndEnv() {
        Package.getPackage(StringDecryptor.decrypt(""));
        Thread.currentThread();
        Objects.nonNull(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
        System.getProperties();
        StrictMath.atan(11111.0);
        System.getenv(StringDecryptor.decrypt(""));
    }
}
