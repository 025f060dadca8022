package com.fast.wifimaster.guide;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ProbeTasks {

    public static void probeClassLoaderAndMath() {
        Math.addExact(12706, 19292);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeResourcesAndConsole() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        System.console();
        StrictMath.cosh(11111.0);
    }

    public static void probeCompilerAndThreads() {
        Compiler.disable();
        StrictMath.exp(11111.0);
        Thread.activeCount();
        System.getProperties();
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().notifyAll();
    }

    public static void probePackageFuse() {
        Package.getPackage(StringDecryptor.decrypt(""));
        TopApp.getFuse();
    }

    public static void probePackageLocale() {
        Package.getPackage(StringDecryptor.decrypt(""));
        Locale.getDefault();
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeDateFormat() {
        StrictMath.floor(11111.0);
        Math.floorDiv(-31802, 18497);
        Compiler.disable();
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendar() {
        Compiler.disable();
        Calendar.getInstance().clear(123);
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void probeDateParse() {
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        Package.getPackage(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        Date.parse(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
    }

    public static void probeEnvironment() {
        StrictMath.abs(24377);
        System.getenv(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        TopApp.disableHiddenWarningShow();
        Package.getPackage(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeStackTraces() {
        Date.parse(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void probeLocaleAndEnv() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
        System.getenv(StringDecryptor.decrypt(""));
        Locale.getDefault();
        Math.floorDiv(25814, -23270);
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void probeFuseAndMath() {
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        TopApp.getFuse();
        Math.floorMod(16986, 24043);
        Date.parse(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void probeFormatting() {
        String.format(StringDecryptor.decrypt(""), null);
        Thread.getAllStackTraces();
        Date.parse(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashing() {
        Compiler.command(new Object());
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.abs(12528);
        Math.floorDiv(11224, -486);
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
    }

    public static void probeUuid() {
        Date.parse(StringDecryptor.decrypt(""));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        UUID.fromString(StringDecryptor.decrypt(""));
        TopApp.getFuse();
    }

    public static void probePrintPackage() {
        TopApp.disableHiddenWarningShow();
        System.out.println(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void probeMathFunctions() {
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        Thread.currentThread();
        StrictMath.acos(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.abs(-30794);
    }

    public static void probeSystemResources() {
        System.console();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Objects.hash(null);
        StrictMath.abs(2568);
        Calendar.getInstance().equals(new Object());
    }

    public static void check() {}
    public static void checkCalendarAndPackages() {}
    public static void checkTaskState() {}
    public static void compilerAndThreads() {}
    public static void flushTasks() {}
    public static void formatPackageDate() {}
    public static void getSecurityUtils() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCalendarAndFormatDate() {}
    public static void probeCalendarAndSystemProps() {}
    public static void probeDateAndLocale() {}
    public static void probeDateFields() {}
    public static void probeDateOffsets() {}
    public static void probeFloorDivAndResources() {}
    public static void probeFormatState() {}
    public static void probeFormatUuidOutput() {}
    public static void probeGuideState() {}
    public static void probeGuideStep() {}
    public static void probeHashCodes() {}
    public static void probeInitState() {}
    public static void probeLocale() {}
    public static void probeLocaleAndStreams() {}
    public static void probeMathState() {}
    public static void probeMaxAndPackages() {}
    public static void probeMaxAndUuid() {}
    public static void probeNumberParsing() {}
    public static void probeRandomValues() {}
    public static void probeResourceLimits() {}
    public static void probeResourcesAndDates() {}
    public static void probeRuntime() {}
    public static void probeRuntimeTasks() {}
    public static void probeStackState() {}
    public static void probeState() {}
    public static void probeSteps() {}
    public static void probeSystemState() {}
    public static void probeTaskQueue() {}
    public static void probeTaskResult() {}
    public static void probeTaskState() {}
    public static void probeTaskTimer() {}
    public static void probeTasks() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeViewRoot() {}
    public static void query() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void review() {}
    public static void runChecks() {}
    public static void runGuideCheck() {}
    public static void runGuideProbe() {}
    public static void runGuideTask() {}
    public static void runLateProbe() {}
    public static void runPendingProbes() {}
    public static void runPendingTasks() {}
    public static void runProbeTask() {}
    public static void runProbeTasks() {}
    public static void runStateProbe() {}
    public static void runTask() {}
    public static void runTasks() {}
    public static void sample() {}
    public static void sampleTasks() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void update() {}
    public static void warm() {}
    public static void warmUp() {}
}
