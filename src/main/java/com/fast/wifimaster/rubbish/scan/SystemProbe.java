/*
 * Groups static, parameterless void methods, each running a fixed sequence of library and TopApp
 * calls whose return values are thrown away, so a method's only outcomes are side effects or an
 * exception from one of its calls. The class holds no fields and its methods never call one
 * another, so no call order is required between them. Text arguments all come from
 * StringDecryptor.decrypt, so what those calls parse, look up or remove depends on that decoder.
 * Calendar.getInstance() builds a new calendar at every use, so the Calendar calls act on
 * throwaway instances. System.clearProperty, System.out.println and Compiler.disable reach
 * process-wide state.
 */
package com.fast.wifimaster.rubbish.scan;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Objects;

/**
 * Static methods that make standard-library calls and discard every result.
 */
public class SystemProbe {

    /**
     * StrictMath.max(16792, 29358) yields 29358 and cbrt(11111.0) about 22.31, both discarded.
     * TopApp.getFuse runs at the start and again at the end. UUID.fromString throws
     * IllegalArgumentException on text that is not a well-formed UUID, and that would skip the
     * cbrt and the second getFuse.
     */
    public static void probeCalendarAndFuse() {
        StrictMath.max(16792, 29358);
        TopApp.getFuse();
        Thread.getAllStackTraces();
        java.util.Calendar.getInstance().clear(123);
        java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
    }

    /**
     * The lone null binds to the varargs array itself, not to a single null element, so
     * Objects.hash hands a null array to Arrays.hashCode and returns 0.
     */
    public static void hashEmpty() {
        Objects.hash(null);
    }

    /**
     * Package.getPackages returns the packages known to the caller's class loader and its
     * ancestors; the array is dropped.
     */
    public static void listPackagesAndNotify() {
        java.lang.Package.getPackages();
        java.util.Calendar.getInstance().notifyAll();
    }

    /**
     * Thread.activeCount gives only an estimate of live threads in the current thread's group, and
     * the number is ignored.
     */
    public static void countActiveThreads() {
        Thread.activeCount();
    }

    /**
     * abs(-26837) evaluates to 26837. In String.format the bare null is taken as the whole
     * argument array rather than as one null argument.
     */
    public static void formatAndQueryOptions() {
        String.format(com.fast.wifimaster.StringDecryptor.decrypt(""), null);
        StrictMath.abs(-26837);
        TopApp.getFuse();
        jdk.net.Sockets.supportedOptions(null);
        java.lang.Compiler.command(new Object());
    }

    /**
     * Both UUID.fromString calls throw IllegalArgumentException on malformed text, so if the first
     * fails, the environment lookup and the second parse never run. System.getenv returns null for
     * an unset variable.
     */
    public static void readEnvUuids() {
        java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * System.console() returns null when the process has no interactive console, and
     * getSystemResourceAsStream returns null when the system class loader finds no resource by
     * that name.
     */
    public static void checkConsoleAndLocale() {
        System.console();
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Compiler.command(new Object());
    }

    /**
     * Calendar.before returns true only for a Calendar argument holding a later time, so a plain
     * Object gives false. Date.parse throws IllegalArgumentException on text it cannot read.
     * System.clearProperty removes the named property for the whole process, and any later
     * System.getProperty call will see it gone.
     */
    public static void checkDateBeforeAndEnv() {
        java.util.Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Date.parse(com.fast.wifimaster.StringDecryptor.decrypt(""));
        System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
        System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(""));
        System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * println writes the decoded text to standard output. Thread.getAllStackTraces snapshots the
     * stack of every live thread, so its cost grows with the thread count.
     */
    public static void printAndParseUuid() {
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }

    /**
     * The clone copies a fresh calendar and is then dropped. StrictMath.acos(11111.0) is NaN,
     * because acos is defined only on [-1, 1]. Both Objects.hash(null) calls return 0.
     */
    public static void yieldAndCloneCalendar() {
        System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Thread.yield();
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Objects.hash(null);
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        Objects.hash(null);
    }

    /**
     * Math.floorDiv(-16400, -29269) is 0, because the quotient 0.56 is positive and flooring only
     * truncates it. StrictMath.floor(11111.0) is 11111.0, since that value is already integral.
     */
    public static void readPropertiesAndFloor() {
        Math.floorDiv(-16400, -29269);
        System.getProperties();
        StrictMath.floor(11111.0);
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * max(-17428, -11606) is -11606, the value nearer zero. cosh(11111.0) overflows double and
     * gives positive infinity. Objects.hashCode returns 0 for a null argument.
     */
    public static void hashAndFormatValues() {
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Objects.hash(null);
        jdk.net.Sockets.supportedOptions(null);
        StrictMath.max(-17428, -11606);
        jdk.net.Sockets.supportedOptions(null);
        java.lang.Package.getPackages();
        StrictMath.cosh(11111.0);
        String.format(com.fast.wifimaster.StringDecryptor.decrypt(""), null);
    }

    /**
     * Math.nextDown(11111.0F) is 11110.9990234375, because floats between 8192 and 16384 are
     * spaced 2^-10 apart. Package.getPackage returns null when no package of that name is visible
     * to the caller's loader.
     */
    public static void readPackageAndLocale() {
        Thread.currentThread();
        java.util.Locale.getDefault();
        java.lang.Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
    }

    /**
     * exp(11111.0) exceeds the largest double and returns positive infinity. asin(11111.0) is NaN
     * because its argument lies outside [-1, 1]. Calendar.equals against a plain Object is false.
     */
    public static void buildNameUuid() {
        StrictMath.asin(11111.0);
        java.util.Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111.0);
        jdk.net.Sockets.supportedOptions(null);
        Objects.hash(null);
    }

    /**
     * The decoded text goes to standard output. The console lookup and the nextDown result,
     * 11110.9990234375, are discarded.
     */
    public static void printConsoleAndMath() {
        System.console();
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
    }

    /**
     * If Date.parse throws IllegalArgumentException, System.getProperties is never reached.
     */
    public static void parseDateProperties() {
        Date.parse(com.fast.wifimaster.StringDecryptor.decrypt(""));
        System.getProperties();
    }

    /**
     * There are two possible outcomes: a discarded millisecond count, or an
     * IllegalArgumentException for unparseable text.
     */
    public static void parseDateOnly() {
        Date.parse(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * SimpleDateFormat.getInstance() gives a formatter in the default locale's short date and time
     * style, and the formatted current time is dropped. Objects.isNull is true only for a null
     * decoded value.
     */
    public static void nullCheckAndFormat() {
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        String.format(com.fast.wifimaster.StringDecryptor.decrypt(""), null);
        StrictMath.cosh(11111.0);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    /**
     * abs(15370) is 15370 and cbrt(11111.0) about 22.31. Compiler.compileClasses reports through
     * its boolean result whether compilation took place, and that result is ignored along with the
     * rest.
     */
    public static void compileAndCheckLocale() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().equals(new Object());
        java.util.UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.abs(15370);
        java.util.Locale.getDefault();
        StrictMath.cbrt(11111.0);
        java.lang.Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * Thread.holdsLock on an object created inline is always false, since nothing can have locked
     * it yet. Compiler.disable, which runs last, asks the JVM's compiler to cease operation; this
     * is a process-wide request, not one scoped to this call.
     */
    public static void compileAndDisable() {
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.abs(-19086);
        StrictMath.cbrt(11111.0);
        java.lang.Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Compiler.disable();
    }

    /**
     * The single-name lookup comes first, then the full package list; both results are discarded,
     * as are the thread and the count.
     */
    public static void findPackageAndThreads() {
        java.lang.Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Package.getPackages();
        Thread.currentThread();
        jdk.net.Sockets.supportedOptions(null);
        Thread.activeCount();
    }

    /**
     * floorMod(30684, -27225) takes the divisor's sign. floorDiv gives -2, so the result is 30684
     * - 54450 = -23766. The property removal is process-wide.
     */
    public static void clearPropertyAndCommand() {
        System.identityHashCode(new Object());
        jdk.net.Sockets.supportedOptions(null);
        System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.UUID.nameUUIDFromBytes(null);
        Math.floorMod(30684, -27225);
        Thread.yield();
        String.format(com.fast.wifimaster.StringDecryptor.decrypt(""), null);
        java.lang.Compiler.command(new Object());
    }

    /**
     * This body is identical to countActiveThreads, sampleThreadCount and threadCount, so any of
     * the four can replace another.
     */
    public static void countThreadsOnly() {
        Thread.activeCount();
    }

    /**
     * floorMod(9835, 29841) is 9835, because the dividend is already smaller than the positive
     * divisor. A failing Date.parse stops the method before the properties, floor and resource
     * calls.
     */
    public static void parseDateAndMath() {
        Date.parse(com.fast.wifimaster.StringDecryptor.decrypt(""));
        System.getProperties();
        StrictMath.floor(11111.0);
        Math.floorMod(9835, 29841);
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * floorMod(24414, 3935) is 804, since 6 × 3935 = 23610. TopApp.getFuse is invoked twice in a
     * row, and the decoded text is printed before the thread snapshot.
     */
    public static void notifyCalendarAndThreads() {
        Math.floorMod(24414, 3935);
        Thread.activeCount();
        Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        TopApp.getFuse();
        TopApp.getFuse();
        jdk.net.Sockets.supportedOptions(null);
    }

    /**
     * Compiler.disable runs before anything else. UUID.randomUUID draws a type 4 UUID from a
     * cryptographically strong generator and the UUID is dropped. asin(11111.0) is NaN.
     */
    public static void randomUuidAndAbs() {
        System.identityHashCode(new Object());
        java.lang.Compiler.disable();
        java.util.UUID.randomUUID();
        StrictMath.abs(26334);
        StrictMath.asin(11111.0);
    }

    public static void sampleThreadCount() {
        Thread.activeCount();
    }

    /**
     * nextDown(11111.0F) is computed twice with the same result, 11110.9990234375. acos(11111.0)
     * is NaN and floor(11111.0) is 11111.0. holdsLock on a fresh object is false.
     */
    public static void pollThreadsAndFuse() {
        Thread.activeCount();
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
    }

    /**
     * Objects.toString returns "null" for a null decoded value and otherwise that value's
     * toString. Thread.yield is only a hint that the scheduler may run another thread.
     */
    public static void yieldThreadAndPrint() {
        Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Thread.yield();
    }

    /**
     * abs(-21749) is 21749. String.valueOf is applied twice to separately decoded text and returns
     * "null" for a null argument.
     */
    public static void disableAndFormat() {
        java.lang.Compiler.disable();
        StrictMath.abs(-21749);
        TopApp.getFuse();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
        String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Package.getPackages();
        String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void buildNullUuid() {
        java.util.UUID.nameUUIDFromBytes(null);
    }

    /**
     * floorDiv(-19386, -25560) is 0, because the quotient 0.758 is positive and below 1.
     * max(-8810, -25337) is -8810.
     */
    public static void floorDivAndFormat() {
        ClassLoader.getSystemClassLoader();
        Math.floorDiv(-19386, -25560);
        java.util.Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.max(-8810, -25337);
        StrictMath.cosh(11111.0);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * Date.parse runs twice on separately decoded text. The first IllegalArgumentException skips
     * every later call, including the formatting of the current time.
     */
    public static void parseDateAndBefore() {
        java.util.Calendar.getInstance().clear(123);
        Date.parse(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().before(new Object());
        Date.parse(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    /**
     * nextDown gives 11110.9990234375, and Calendar.equals with a non-Calendar argument is false;
     * neither result is used.
     */
    public static void nextDownAndCalendar() {
        Math.nextDown(11111.0F);
        java.util.Calendar.getInstance().equals(new Object());
    }

    /**
     * max(-23721, -15961) is -15961. The random UUID, the system class loader and the environment
     * value are all dropped.
     */
    public static void randomUuidAndMax() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
        StrictMath.max(-23721, -15961);
        System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * cosh(11111.0) overflows to positive infinity while floor(11111.0) stays 11111.0. A throwing
     * UUID.fromString would stop the method before those two calls.
     */
    public static void absAndUuid() {
        Thread.activeCount();
        StrictMath.abs(30226);
        java.util.Calendar.getInstance().clone();
        java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        System.getProperties();
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * abs(30170) is 30170, and Calendar.equals with a plain Object argument returns false.
     */
    public static void compareCalendarAndAbs() {
        java.util.Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        StrictMath.abs(30170);
    }

    /**
     * This body matches resourceAndHash. getSystemResource returns a URL or null, and
     * Objects.hash(null) returns 0.
     */
    public static void findResourceAndHash() {
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Objects.hash(null);
    }

    /**
     * max(-3651, 3938) is 3938 and acos(11111.0) is NaN. The resource is looked up twice, once as
     * a stream and once as a URL.
     */
    public static void mixedProbeAndResource() {
        Objects.hash(null);
        java.util.Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        StrictMath.max(-3651, 3938);
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
        jdk.net.Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void resourceStreamAndClassLoader() {
        java.util.UUID.nameUUIDFromBytes(null);
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Of the two calls, only the property removal leaves a lasting, process-wide change.
     */
    public static void clearPropertyAndConsole() {
        System.console();
        System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * Objects.hashCode yields 0 for a null argument. The TopApp.getFuse result and the thread
     * count are discarded.
     */
    public static void hashAndFuse() {
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
        TopApp.getFuse();
        Thread.activeCount();
    }

    /**
     * acos(11111.0) is NaN and floor(11111.0) is 11111.0. TopApp.disableHiddenWarningShow runs
     * before all the other calls.
     */
    public static void checkAcosAndPackages() {
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0);
        java.util.Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Package.getPackages();
        StrictMath.floor(11111.0);
    }

    public static void readFuse() {
        TopApp.getFuse();
    }

    /**
     * UUID.fromString runs before randomUUID, so malformed decoded text ends the method before the
     * random UUID is made. cosh(11111.0) is infinite.
     */
    public static void randomUuidAndResource() {
        Math.nextDown(11111.0F);
        java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.UUID.randomUUID();
        System.console();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Thread.currentThread();
        Thread.holdsLock(new Object());
        Thread.yield();
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
    }

    /**
     * Objects.hash(null) returns 0. Date.parse comes last, so its IllegalArgumentException would
     * arrive after all earlier calls have run.
     */
    public static void hashAndCompileDisable() {
        Objects.hash(null);
        java.util.UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Compiler.disable();
        System.console();
        java.util.Calendar.getInstance().notifyAll();
        Thread.currentThread();
        Date.parse(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * Date.parse is the final call, so an exception from it leaves the resource lookup and the
     * null check already done.
     */
    public static void resourceStreamAndParse() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Date.parse(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * addExact(-19780, -6081) is -25861, well inside int range, so no ArithmeticException occurs.
     * Each of the two before calls builds its own fresh calendar and returns false.
     */
    public static void clearPropertyAndAddExact() {
        System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().clone();
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Compiler.disable();
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        Math.addExact(-19780, -6081);
    }

    /**
     * addExact(-812, 27466) is 26654 and max(5269, -2353) is 5269. cosh(11111.0) is positive
     * infinity.
     */
    public static void addExactAndCosh() {
        Math.addExact(-812, 27466);
        StrictMath.cosh(11111.0);
        StrictMath.max(5269, -2353);
        System.identityHashCode(new Object());
        java.util.Calendar.getInstance().before(new Object());
        System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Locale.getDefault();
    }

    /**
     * addExact(-14343, 13191) is -1152; operands of opposite sign cannot overflow an int.
     */
    public static void formatAndAddExact() {
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
        String.format(com.fast.wifimaster.StringDecryptor.decrypt(""), null);
        java.util.Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        Objects.hash(null);
        Math.addExact(-14343, 13191);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Thread.activeCount();
    }

    /**
     * The three addExact sums are -31913, 4862 and 4341, all within int range. floorDiv(16152,
     * 20624) is 0. floorMod(-2254, 13617) is 11363, because the quotient floors to -1 and -2254 +
     * 13617 = 11363.
     */
    public static void compileAndAddExact() {
        System.console();
        Math.addExact(-24311, -7602);
        java.lang.Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Math.floorDiv(16152, 20624);
        Math.addExact(-14612, 19474);
        Math.addExact(32315, -27974);
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Math.floorMod(-2254, 13617);
    }

    /**
     * floorDiv(27497, 19405) is 1. A random UUID closes the sequence after the property removal
     * and the environment lookup.
     */
    public static void clearPropertyAndThreads() {
        Math.floorDiv(27497, 19405);
        System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Thread.currentThread();
        System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.UUID.randomUUID();
    }

    /**
     * Compiler.command accepts any Object and returns an Object, and that result is ignored.
     */
    public static void invokeCompilerCommand() {
        java.lang.Compiler.command(new Object());
    }

    /**
     * getSystemResource is called twice with separately decoded names, and each call returns a URL
     * or null.
     */
    public static void packageAndResource() {
        java.lang.Package.getPackages();
        java.lang.Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Compiler.command(new Object());
    }

    /**
     * addExact(20373, 28440) is 48813 and addExact(2995, 14956) is 17951. floorDiv(3973, 5751) is
     * 0. TopApp.getFuse runs last, after the current time is formatted.
     */
    public static void uuidAndDateFormat() {
        java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Math.addExact(20373, 28440);
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
        Math.addExact(2995, 14956);
        Math.floorDiv(3973, 5751);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt(""));
        TopApp.getFuse();
    }

    /**
     * randomUUID runs first, so it completes even when the later UUID.fromString rejects its text.
     */
    public static void uuidAndCalendar() {
        java.util.UUID.randomUUID();
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().equals(new Object());
        java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * The three calls do not depend on one another: the clone copies a fresh calendar, then a
     * random UUID and the current thread are fetched and dropped.
     */
    public static void calendarClone() {
        java.util.Calendar.getInstance().clone();
        java.util.UUID.randomUUID();
        Thread.currentThread();
    }

    /**
     * floorMod(-13771, 24832) is 11061, because the quotient floors to -1 and 24832 is added once.
     * The property removal is process-wide.
     */
    public static void localeAndClearProperty() {
        java.util.Locale.getDefault();
        System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().clear(123);
        Math.floorMod(-13771, 24832);
    }

    /**
     * The formatted current time is the last result computed. The console lookup before it returns
     * null when there is no terminal.
     */
    public static void fuseUuidConsole() {
        TopApp.getFuse();
        java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        System.console();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void uuidMaxThreads() {
        java.util.UUID.nameUUIDFromBytes(null);
        // max gives 8058, the positive operand.
        StrictMath.max(-8509, 8058);
        Thread.activeCount();
    }

    /**
     * addExact(26947, 23186) is 50133 and max(-28880, -29968) is -28880. floorMod(13001, 31831) is
     * 13001, since the dividend is already below the divisor.
     */
    public static void addExactAndParse() {
        Math.addExact(26947, 23186);
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Objects.hash(null);
        StrictMath.abs(-3417);
        StrictMath.asin(11111.0);
        java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.max(-28880, -29968);
        Math.floorMod(13001, 31831);
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * abs(-6351) is 6351, and before yields false for a non-Calendar argument.
     */
    public static void absAndCalendar() {
        StrictMath.abs(-6351);
        java.util.Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void resourceAndHash() {
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Objects.hash(null);
    }

    /**
     * Thread.yield comes first, so the scheduler may switch threads before TopApp.getFuse is
     * reached.
     */
    public static void yieldFuseNonNull() {
        Thread.yield();
        TopApp.getFuse();
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Thread.currentThread();
    }

    public static void checkNonNull() {
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * floorMod(6464, -9837) is -3373. The quotient floors to -1, so 6464 - 9837 = -3373, which
     * carries the divisor's sign.
     */
    public static void threadsResourceParse() {
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Date.parse(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Math.floorMod(6464, -9837);
    }

    /**
     * abs(22848) is 22848 and addExact(6144, 3237) is 9381.
     */
    public static void absAddExactFormat() {
        StrictMath.abs(22848);
        Math.addExact(6144, 3237);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    /**
     * Objects.toString is applied to two separately decoded values and returns "null" for a null
     * one. holdsLock on the fresh object is false.
     */
    public static void resourceToStringHolds() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().clone();
        java.lang.Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
        Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * abs(-30555) is 30555 and floor(11111.0) is 11111.0. The decoded text is printed before the
     * final abs.
     */
    public static void packagesFloorClassLoader() {
        java.lang.Package.getPackages();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
        java.util.UUID.nameUUIDFromBytes(null);
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.abs(-30555);
    }

    /**
     * Only the property removal has a lasting effect. before compares a fresh calendar with a
     * non-Calendar and returns false.
     */
    public static void clearPropertyBefore() {
        System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().before(new Object());
    }

    /**
     * floorMod(-19085, -22689) is -19085. Both operands are negative and the dividend is smaller
     * in magnitude, so the quotient floors to 0. acos(11111.0) is NaN.
     */
    public static void stringMathCommand() {
        Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Math.floorMod(-19085, -22689);
        java.lang.Compiler.command(new Object());
        Thread.activeCount();
        java.util.Calendar.getInstance().equals(new Object());
        System.console();
        StrictMath.acos(11111.0);
    }

    /**
     * floorDiv(4925, -31101) is -1, not 0: the exact quotient -0.158 is rounded toward negative
     * infinity, whereas plain integer division would truncate it to 0.
     */
    public static void absFloorDiv() {
        StrictMath.abs(12736);
        Math.floorDiv(4925, -31101);
    }

    /**
     * floorDiv(16647, 29012) is 0. nonNull is evaluated twice, on separately decoded values.
     */
    public static void uuidToStringNonNull() {
        java.util.UUID.randomUUID();
        Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Math.floorDiv(16647, 29012);
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * floorMod(-21579, -4537) is -3431. floorDiv gives 4, and -21579 + 18148 = -3431, which lies
     * in (-4537, 0]. exp(11111.0) is positive infinity.
     */
    public static void disableParseClear() {
        java.lang.Compiler.disable();
        Date.parse(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().clear(123);
        java.util.Calendar.getInstance().before(new Object());
        Date.parse(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Math.floorMod(-21579, -4537);
        StrictMath.exp(11111.0);
    }

    /**
     * max(23377, 24623) is 24623. The calendar copy, the resource URL and the current thread are
     * discarded, and the decoded text is printed before the yield.
     */
    public static void maxCloneResource() {
        StrictMath.max(23377, 24623);
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Thread.currentThread();
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Thread.yield();
        java.util.Calendar.getInstance().clear(123);
    }

    /**
     * floorDiv(699, 30883) is 0. identityHashCode of a fresh object depends only on that object's
     * identity.
     */
    public static void floorDivFormat() {
        Math.floorDiv(699, 30883);
        System.identityHashCode(new Object());
        String.format(com.fast.wifimaster.StringDecryptor.decrypt(""), null);
    }

    /**
     * acos(11111.0) is NaN and exp(11111.0) is positive infinity. Neither call throws, because
     * StrictMath reports out-of-range results through these special values.
     */
    public static void acosExp() {
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void threadCount() {
        Thread.activeCount();
    }

    public static void propertiesUuidCommand() {
        System.getProperties();
        java.util.UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0);
        java.lang.Compiler.command(new Object());
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void packageHashUuid() {
        java.lang.Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.UUID.nameUUIDFromBytes(null);
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * compileClasses is called twice with separately decoded names, and each boolean result is
     * ignored.
     */
    public static void clearPropertyCompile() {
        System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Thread.yield();
        java.lang.Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Thread.currentThread();
    }

    /**
     * nextDown(11111.0F) gives 11110.9990234375 both times, and max(10754, -10643) is 10754.
     * exp(11111.0) is infinite.
     */
    public static void expNextDownResource() {
        StrictMath.exp(11111.0);
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.max(10754, -10643);
    }

    /**
     * floorDiv(-25110, 29347) is -1, because the quotient -0.856 floors downward instead of
     * truncating to 0.
     */
    public static void floorDivFormatDate() {
        Math.floorDiv(-25110, 29347);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    /**
     * floor(11111.0) is 11111.0, and the closing calendar comparison is false.
     */
    public static void floorPackagesHash() {
        StrictMath.floor(11111.0);
        java.lang.Package.getPackages();
        java.lang.Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().before(new Object());
    }

    /**
     * atan(11111.0) is about 1.5707063, just under pi/2 because the argument is large.
     * cosh(11111.0) is infinite. Compiler.command runs twice.
     */
    public static void threadAtanNotify() {
        Thread.currentThread();
        java.lang.Compiler.command(new Object());
        StrictMath.atan(11111.0);
        java.util.Calendar.getInstance().notifyAll();
        StrictMath.cosh(11111.0);
        java.lang.Compiler.command(new Object());
    }

    public static void holdsClearUuid() {
        Thread.holdsLock(new Object());
        java.util.Calendar.getInstance().clear(123);
        java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        java.util.Calendar.getInstance().clone();
    }

    /**
     * addExact(-3951, 4360) is 409. Compiler.disable runs before the other calls.
     */
    public static void disableUuidConsole() {
        java.lang.Compiler.disable();
        java.util.UUID.nameUUIDFromBytes(null);
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
        System.console();
        String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Math.addExact(-3951, 4360);
        Thread.currentThread();
    }

    /**
     * before is false, and getenv returns null for an unset variable.
     */
    public static void beforeResourceEnv() {
        java.util.Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
        System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * abs(-14220) is 14220. getSystemResource runs twice, on separately decoded names.
     */
    public static void resourceThreadNonNull() {
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Thread.currentThread();
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.abs(-14220);
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * cbrt(11111.0) is about 22.31 and cosh(11111.0) is positive infinity, with a throwaway
     * calendar copy made between them.
     */
    public static void cbrtClone() {
        StrictMath.cbrt(11111.0);
        java.util.Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
    }

    /**
     * floorMod(21670, 17996) is 3674, the plain remainder, because both operands are positive.
     * Thread.currentThread is fetched twice.
     */
    public static void equalsResourceCommand() {
        java.util.Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Compiler.command(new Object());
        Math.floorMod(21670, 17996);
        java.util.Calendar.getInstance().before(new Object());
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        Thread.currentThread();
    }

    /**
     * exp(11111.0) is positive infinity. Objects.toString runs last.
     */
    public static void expNotifyProperties() {
        StrictMath.exp(11111.0);
        java.util.Calendar.getInstance().notifyAll();
        System.getProperties();
        Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * asin(11111.0) is NaN. compileClasses runs last and its boolean result is ignored.
     */
    public static void asinUuidCompile() {
        StrictMath.asin(11111.0);
        java.util.UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * floorDiv(-9387, -18219) is 0, because the positive quotient 0.515 floors to 0.
     * Compiler.command runs twice at the start.
     */
    public static void commandAcos() {
        java.lang.Compiler.command(new Object());
        java.lang.Compiler.command(new Object());
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().clone();
        Math.floorDiv(-9387, -18219);
        java.lang.Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().clear(123);
        java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * floorMod(-32351, 4863) is 1690. floorDiv gives -7, and -32351 + 34041 = 1690, which carries
     * the positive divisor's sign.
     */
    public static void compileFloorModBefore() {
        java.lang.Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Math.floorMod(-32351, 4863);
        java.util.Calendar.getInstance().before(new Object());
    }

    /**
     * These six methods have empty bodies, so calling any of them returns at once and changes
     * nothing.
     */
    public static void clearAndCalendar() {}
    public static void clearAndMeasure() {}
    public static void issueCompilerCommand() {}
    public static void pollFuseState() {}
    public static void probeScanDepth() {}
    public static void probeScanPath() {}
}
