/*
 * Groups static methods that each make a fixed series of calls into the JDK and into TopApp,
 * discard every result and return nothing. Nine methods have bodies and the rest are empty. The
 * class has no fields and none of its methods calls another, so there is no shared state and call
 * order does not matter. Within this document only scanPackages is called, from the
 * AppRubbishDataBase constructor.
 */
package com.fast.wifimaster.db;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * All members are static and no instance is ever needed.
 */
public class SystemProbe {
    /**
     * Runs its nine calls in order; if one throws, the rest are skipped and the exception reaches
     * the caller.
     */
    public static void probeRuntimeInfo() {
        TopApp.getFuse();
        Objects.hashCode(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        System.clearProperty(StringDecryptor.decrypt(""));
        // The cosh of 11111.0 is far above the largest double, so it comes out as positive
        // infinity, and the value is dropped.
        StrictMath.cosh(11111.0);
    }

    /**
     * Makes two compile requests with the same decrypted argument and ignores both boolean
     * results.
     */
    public static void checkCompilerState() {
        String.valueOf(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    /**
     * The cost grows with the number of live threads, because a stack trace is captured for each
     * one.
     */
    public static void scanPackages() {
        Package.getPackages();
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
    }

    /**
     * The only method here with output anyone can see: it prints one decrypted string to standard
     * out.
     */
    public static void printDiagnostics() {
        Thread.currentThread();
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        // -15772 + 30803 = 15031, well inside int range, so addExact does not throw.
        Math.addExact(-15772, 30803);
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        System.out.println(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        TopApp.getFuse();
    }

    /**
     * Every value it builds is thrown away.
     */
    public static void generateIdentifiers() {
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
        // This is always false, because no thread can hold the monitor of an object created just
        // now.
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
    }

    /**
     * Creates a random UUID and discards it; the method returns nothing.
     */
    public static void buildUuidString() {
        Thread.currentThread();
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void inspectRuntime() {
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(123);
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
        Thread.getAllStackTraces();
        // max(-6804, 23206) is 23206, and the result is unused.
        StrictMath.max(-6804, 23206);
        UUID.fromString(StringDecryptor.decrypt(""));
        // acos is defined only on -1 to 1, so 11111.0 gives NaN here without throwing.
        StrictMath.acos(11111.0);
    }

    public static void readEnvironment() {
        // As in inspectRuntime, acos(11111.0) gives NaN.
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        System.clearProperty(StringDecryptor.decrypt(""));
        Thread.yield();
        Objects.nonNull(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        // getenv returns null when the variable is unset, and the result is ignored in either
        // case.
        System.getenv(StringDecryptor.decrypt(""));
    }

    /**
     * abs(30472) is 30472 and acos(11111.0) is NaN; both values are dropped before
     * Compiler.disable runs last.
     */
    public static void checkMathAndCompiler() {
        StrictMath.abs(30472);
        Thread.getAllStackTraces();
        Objects.toString(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0);
        Compiler.disable();
    }

    /**
     * This method and every one after it have empty bodies, so calling them has no effect.
     */
    public static void checkDatabaseState() {}
    public static void checkDbState() {}
    public static void checkLocaleAndFormat() {}
    public static void checkNonNullAndFloor() {}
    public static void checkReadOnly() {}
    public static void checkRoot() {}
    public static void checkRuntimeLocale() {}
    public static void checkRuntimeState() {}
    public static void checkSchemaVersion() {}
    public static void checkState() {}
    public static void checkStorageState() {}
    public static void checkWritable() {}
    public static void closeDb() {}
    public static void generateTimestamp() {}
    public static void generateUuidSeed() {}
    public static void initProbe() {}
    public static void initStorage() {}
    public static void inspectMemory() {}
    public static void migrateDb() {}
    public static void openDb() {}
    public static void ping() {}
    public static void probeDatabase() {}
    public static void probeDatabaseState() {}
    public static void probeDateFormatAndStacks() {}
    public static void probeDbState() {}
    public static void probeDiagnostics() {}
    public static void probeIndexes() {}
    public static void probeLocale() {}
    public static void probeLocaleAndConsole() {}
    public static void probeRecords() {}
    public static void probeState() {}
    public static void probeStep23() {}
    public static void probeStep32() {}
    public static void probeStep50() {}
    public static void probeStoragePaths() {}
    public static void probeStorageState() {}
    public static void probeStringAndResource() {}
    public static void probeThreadCount() {}
    public static void probeThreadInfo() {}
    public static void probeThreadState() {}
    public static void probeTrigAndPackages() {}
    public static void readComparableObjects() {}
    public static void readDbState() {}
    public static void readLocaleInfo() {}
    public static void readProperties() {}
    public static void sampleDbState() {}
    public static void sampleState() {}
    public static void touch() {}
    public static void vacuumDb() {}
    public static void verifyRuntimeState() {}
    public static void warmUp() {}
}
