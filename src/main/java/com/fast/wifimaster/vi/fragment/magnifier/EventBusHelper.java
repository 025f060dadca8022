package com.fast.wifimaster.vi.fragment.magnifier;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call platform and runtime APIs and discard every result.
 */
public class EventBusHelper {
public static void probeResourceStreams() {
    Math.addExact(25542, -25720);
    ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

public static void readLocaleAndThread() {
    Locale.getDefault();
    Objects.toString(StringDecryptor.decrypt(""));
    Thread.currentThread();
    }

public static void checkLocksAndProperties() {
    Thread.holdsLock(new Object());
    Sockets.supportedOptions(null);
    Calendar.getInstance().clone();
    Objects.hash(null);
    Math.nextDown(11111.0F);
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    System.getProperties();
    }

public static void probeSystemResources() {
    ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    TopApp.disableHiddenWarningShow();
    ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    System.out.println(StringDecryptor.decrypt(""));
    System.getProperties();
    StrictMath.floor(11111.0);
    }

public static void sampleThreadsAndIdentity() {
    Thread.holdsLock(new Object());
    System.identityHashCode(new Object());
    Thread.activeCount();
    ClassLoader.getSystemClassLoader();
    Calendar.getInstance().before(new Object());
    UUID.randomUUID();
    UUID.randomUUID();
    }

public static void compareCalendarAndMax() {
    Calendar.getInstance().before(new Object());
    StrictMath.max(-26814, 10029);
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
        calendar.notifyAll();
    }
    StrictMath.max(29550, 29140);
    Calendar.getInstance().before(new Object());
    }

public static void inspectPackagesAndUuids() {
    System.out.println(StringDecryptor.decrypt(""));
    Package.getPackage(StringDecryptor.decrypt(""));
    Calendar.getInstance().notifyAll();
    StrictMath.max(15079, -20760);
    Objects.hashCode(StringDecryptor.decrypt(""));
    Thread.currentThread();
    UUID.randomUUID();
    StrictMath.atan(11111.0);
    UUID.fromString(StringDecryptor.decrypt(""));
    }

public static void printMessage() {
    System.out.println(StringDecryptor.decrypt(""));
    }

public static void formatAndFuseCheck() {
    String.valueOf(StringDecryptor.decrypt(""));
    StrictMath.exp(11111.0);
    StrictMath.max(23251, 2007);
    TopApp.getFuse();
    Objects.hashCode(StringDecryptor.decrypt(""));
    }

public static void checkConsoleAndHash() {
    Objects.hash(null);
    StrictMath.cosh(11111.0);
    TopApp.getFuse();
    Calendar.getInstance().before(new Object());
    System.console();
    }

public static void readEnvironmentAndFuse() {
    System.getenv(StringDecryptor.decrypt(""));
    TopApp.getFuse();
    ClassLoader.getSystemClassLoader();
    Calendar.getInstance().notifyAll();
    }

public static void checkUuidAndConsole() {
    Objects.toString(StringDecryptor.decrypt(""));
    TopApp.getFuse();
    Calendar.getInstance().notifyAll();
    Math.nextDown(11111.0F);
    StrictMath.floor(11111.0);
    UUID.fromString(StringDecryptor.decrypt(""));
    System.console();
    }

public static void clearPropertiesAndMax() {
    System.clearProperty(StringDecryptor.decrypt(""));
    System.clearProperty(StringDecryptor.decrypt(""));
    Sockets.supportedOptions(null);
    StrictMath.exp(11111.0);
    StrictMath.max(11703, 18467);
    }

public static void listPackagesAndExp() {
    StrictMath.exp(11111.0);
    StrictMath.exp(11111.0);
    TopApp.disableHiddenWarningShow();
    Package.getPackages();
    Calendar.getInstance().notifyAll();
    }

public static void checkCalendarAndPackage() {
    System.getProperties();
    Calendar.getInstance().before(new Object());
    StrictMath.asin(11111.0);
    String.valueOf(StringDecryptor.decrypt(""));
    Objects.isNull(StringDecryptor.decrypt(""));
    Package.getPackage(StringDecryptor.decrypt(""));
    Objects.nonNull(StringDecryptor.decrypt(""));
    Calendar.getInstance().clear(123);
    }

public static void floorDivAndNextDown() {
    Math.nextDown(11111.0F);
    Math.floorDiv(-3916, -5117);
    }

public static void compileClassesAndHash() {
    Compiler.compileClasses(StringDecryptor.decrypt(""));
    Objects.hash(null);
    UUID.nameUUIDFromBytes(null);
    Calendar.getInstance().before(new Object());
    Math.floorDiv(619, 4504);
    Thread.currentThread();
    }

public static void disableWarningAndPackage() {
    TopApp.disableHiddenWarningShow();
    Math.nextDown(11111.0F);
    UUID.randomUUID();
    Thread.currentThread();
    Math.floorDiv(-4684, 32200);
    UUID.randomUUID();
    Package.getPackage(StringDecryptor.decrypt(""));
    }

public static void dumpStackTraces() {
    Thread.getAllStackTraces();
    }

public static void clearPropertyAndFloorMod() {
    StrictMath.atan(11111.0);
    Thread.getAllStackTraces();
    System.clearProperty(StringDecryptor.decrypt(""));
    Thread.currentThread();
    System.identityHashCode(new Object());
    Calendar.getInstance().clear(123);
    Math.floorMod(-26365, 23329);
    Math.floorMod(28936, -12397);
    System.identityHashCode(new Object());
    }

public static void logThreadCountAndPackage() {
    String.valueOf(StringDecryptor.decrypt(""));
    Thread.activeCount();
    Package.getPackage(StringDecryptor.decrypt(""));
    String.valueOf(StringDecryptor.decrypt(""));
    }

public static void parseDateAndFuse() {
    StrictMath.atan(11111.0);
    Date.parse(StringDecryptor.decrypt(""));
    TopApp.getFuse();
    Objects.hash(null);
    UUID.nameUUIDFromBytes(null);
    }

public static void cloneCalendarAndResource() {
    Calendar.getInstance().clone();
    Objects.hashCode(StringDecryptor.decrypt(""));
    UUID.nameUUIDFromBytes(null);
    ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    StrictMath.exp(11111.0);
    StrictMath.atan(11111.0);
    }

public static void fromStringAndThreads() {
    Thread.currentThread();
    Objects.hashCode(StringDecryptor.decrypt(""));
    UUID.fromString(StringDecryptor.decrypt(""));
    Thread.activeCount();
    }

public static void yieldThread() {
    Thread.yield();
    }

public static void compileAndAsin() {
    Package.getPackages();
    Compiler.disable();
    Math.floorDiv(-32207, -30055);
    Compiler.disable();
    StrictMath.asin(11111.0);
    StrictMath.atan(11111.0);
    StrictMath.exp(11111.0);
    Calendar.getInstance().notifyAll();
    UUID.fromString(StringDecryptor.decrypt(""));
    }

public static void acosAndCalendar() {
    Thread.activeCount();
    StrictMath.acos(11111.0);
    Sockets.supportedOptions(null);
    Math.floorDiv(19936, -14385);
    Sockets.supportedOptions(null);
    StrictMath.atan(11111.0);
    StrictMath.cbrt(11111.0);
    Calendar.getInstance().before(new Object());
    Calendar.getInstance().notifyAll();
    }

public static void asinAndConsole() {
    StrictMath.asin(11111.0);
    System.out.println(StringDecryptor.decrypt(""));
    TopApp.getFuse();
    Objects.isNull(StringDecryptor.decrypt(""));
    Math.floorMod(-25429, -3685);
    StrictMath.max(-10587, -3565);
    System.console();
    Objects.hashCode(StringDecryptor.decrypt(""));
    Calendar.getInstance().equals(new Object());
    StrictMath.floor(11111.0);
    }

public static void uuidAndLocale() {
    UUID.nameUUIDFromBytes(null);
    Locale.getDefault();
    StrictMath.floor(11111.0);
    UUID.nameUUIDFromBytes(null);
    }

public static void calendarAndEnv() {
    Calendar.getInstance().before(new Object());
    Math.addExact(1351, -26732);
    StrictMath.max(4324, 16902);
    StrictMath.exp(11111.0);
    UUID.nameUUIDFromBytes(null);
    System.getenv(StringDecryptor.decrypt(""));
    }

public static void formatDateAndPrint() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    ClassLoader.getSystemClassLoader();
    TopApp.disableHiddenWarningShow();
    System.out.println(StringDecryptor.decrypt(""));
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Calendar.getInstance().before(new Object());
    StrictMath.cbrt(11111.0);
    }

public static void hashAndLocale() {
    Objects.hash(null);
    Thread.getAllStackTraces();
    System.getenv(StringDecryptor.decrypt(""));
    Locale.getDefault();
    Math.nextDown(11111.0F);
    StrictMath.max(-27676, 23844);
    }

public static void valueOfString() {
    String.valueOf(StringDecryptor.decrypt(""));
    }

public static void formatAndYield() {
    Thread.yield();
    String.format(StringDecryptor.decrypt(""), null);
    ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    StrictMath.floor(11111.0);
    }

public static void clearCalendar() {
    Calendar.getInstance().clear(123);
    }

public static void disableAndFormat() {
    Compiler.disable();
    Calendar.getInstance().before(new Object());
    String.format(StringDecryptor.decrypt(""), null);
    }

public static void classLoaderAndLocale() {
    ClassLoader.getSystemClassLoader();
    Locale.getDefault();
    Thread.currentThread();
    Objects.toString(StringDecryptor.decrypt(""));
    System.identityHashCode(new Object());
    Objects.hashCode(StringDecryptor.decrypt(""));
    }

public static void commandAndUuid() {
    Compiler.command(new Object());
    UUID.randomUUID();
    TopApp.getFuse();
    System.getenv(StringDecryptor.decrypt(""));
    StrictMath.abs(26000);
    Objects.isNull(StringDecryptor.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    String.valueOf(StringDecryptor.decrypt(""));
    Thread.activeCount();
    Math.floorMod(-30340, -11422);
    }

public static void cloneAndDisable() {
    Calendar.getInstance().clone();
    ClassLoader.getSystemClassLoader();
    StrictMath.asin(11111.0);
    Thread.currentThread();
    TopApp.disableHiddenWarningShow();
    StrictMath.max(-24259, -1902);
    Compiler.command(new Object());
    Compiler.disable();
    }

public static void nonNullAndCommand() {
    Objects.nonNull(StringDecryptor.decrypt(""));
    StrictMath.cosh(11111.0);
    Compiler.command(new Object());
    ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

public static void nextDownAndAddExact() {
    Math.nextDown(11111.0F);
    StrictMath.floor(11111.0);
    StrictMath.exp(11111.0);
    Math.addExact(18357, 2436);
    TopApp.disableHiddenWarningShow();
    }

public static void resourceAndAcos() {
    ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    Package.getPackage(StringDecryptor.decrypt(""));
    Calendar.getInstance().clone();
    System.getenv(StringDecryptor.decrypt(""));
    Thread.holdsLock(new Object());
    Math.addExact(31102, -22632);
    System.getProperties();
    StrictMath.acos(11111.0);
    Math.floorMod(18186, -18080);
    }

public static void uuidAndPackages() {
    UUID.nameUUIDFromBytes(null);
    Package.getPackages();
    System.getenv(StringDecryptor.decrypt(""));
    Compiler.compileClasses(StringDecryptor.decrypt(""));
    Compiler.command(new Object());
    TopApp.disableHiddenWarningShow();
    }

public static void fuseAndPrint() {
    TopApp.getFuse();
    System.out.println(StringDecryptor.decrypt(""));
    UUID.nameUUIDFromBytes(null);
    System.clearProperty(StringDecryptor.decrypt(""));
    }

public static void uuidAndParse() {
    UUID.nameUUIDFromBytes(null);
    Calendar.getInstance().before(new Object());
    System.getProperties();
    TopApp.getFuse();
    Date.parse(StringDecryptor.decrypt(""));
    }

public static void packageAndHoldsLock() {
    Package.getPackage(StringDecryptor.decrypt(""));
    Objects.toString(StringDecryptor.decrypt(""));
    Thread.holdsLock(new Object());
    UUID.nameUUIDFromBytes(null);
    }

public static void disableAndAtan() {
    Compiler.disable();
    StrictMath.atan(11111.0);
    Math.addExact(-25043, 11497);
    ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    Package.getPackages();
    Package.getPackage(StringDecryptor.decrypt(""));
    System.console();
    Package.getPackages();
    }

public static void fromStringAndFloorMod() {
    UUID.fromString(StringDecryptor.decrypt(""));
    Math.floorMod(-5291, -620);
    Calendar.getInstance().notifyAll();
    Compiler.disable();
    System.getProperties();
    StrictMath.asin(11111.0);
    }

public static void envAndCosh() {
    System.getenv(StringDecryptor.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    System.out.println(StringDecryptor.decrypt(""));
    Thread.currentThread();
    Calendar.getInstance().clone();
    System.getProperties();
    TopApp.disableHiddenWarningShow();
    StrictMath.cosh(11111.0);
    }

public static void parseAndCbrt() {
    Date.parse(StringDecryptor.decrypt(""));
    UUID.randomUUID();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    StrictMath.cbrt(11111.0);
    }
}
