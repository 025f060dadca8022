/*
 * Offers static methods that each make a fixed sequence of calls into standard Java APIs, the
 * TopApp class and StringDecryptor.decrypt, and drop every return value. Their only lasting
 * effects are side effects, such as printing to standard output, removing a system property or
 * whatever the TopApp and Compiler calls do. The class has no fields, no method calls another, and
 * none reads anything a previous call left behind, so callers can invoke them in any order and any
 * number of times. Every method from align onward has an empty body.
 */
package com.fast.wifimaster.video.fragment.shortvideo;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method calls platform and library APIs and discards every result.
public class SystemProbe {
    /**
     * Clones a freshly created Calendar and throws the copy away, so nothing outside the method
     * sees either instance; the nonNull test only yields a boolean that is also dropped.
     */
    public static void probeCalendarClone() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
    }

    /**
     * Thread.activeCount gives an estimate of live threads in the current thread's group, and
     * Package.getPackages lists packages known to the caller's class loader; both results are
     * discarded.
     */
    public static void probeThreadsAndPackages() {
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        Package.getPackages();
    }

    public static void checkLockHeld() {
        // Holds-lock on an object created in the same expression is always false, because no
        // thread can have synchronized on it yet.
        Thread.holdsLock(new Object());
    }

    public static void scanEnvironmentAndHashes() {
        System.getenv(StringDecryptor.decrypt(""));
        // Passing a bare null to the varargs hash makes the argument array itself null, which
        // Arrays.hashCode maps to 0.
        Objects.hash(null);
        // A Calendar compares equal only to another Calendar, so comparing it with a plain Object
        // yields false.
        Calendar.getInstance().equals(new Object());
        Objects.toString(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        // Printing to standard output is the one effect of this method a user can observe.
        System.out.println(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        // Both operands are negative and -10901 is smaller in magnitude than -21267, so no
        // adjustment is needed and floorMod returns -10901.
        Math.floorMod(-10901, -21267);
        Calendar calendar = Calendar.getInstance();
        // The monitor must be held for notifyAll to be legal; because calendar is a local, freshly
        // obtained instance, no other thread can be waiting on it, so the call wakes nothing.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void runMathAndCompiler() {
        // Arctangent of a large positive value approaches pi/2; for 11111 it is about 1.5707,
        // roughly pi/2 minus 1/11111.
        StrictMath.atan(11111);
        // Absolute value of a positive int returns it unchanged, 26234.
        StrictMath.abs(26234);
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        // Cube root of 11111 is about 22.31, since 22.31 cubed is close to 11105.
        StrictMath.cbrt(11111);
        // Calendar.before returns false for any argument that is not a Calendar, so this
        // comparison is always false.
        Calendar.getInstance().before(new Object());
    }

    public static void formatLocaleStrings() {
        Calendar.getInstance().before(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        String.format(StringDecryptor.decrypt(""), null);
    }

    /**
     * Mixes two lock checks on fresh objects, which are always false, with locale and calendar
     * reads whose results are dropped.
     */
    public static void checkAbsAndLocale() {
        Thread.holdsLock(new Object());
        StrictMath.abs(8517);
        String.valueOf(StringDecryptor.decrypt(""));
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        // Absolute value of -4009 is 4009.
        StrictMath.abs(-4009);
    }

    public static void generateRandomUuid() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        // nextDown steps one float ulp below 11111; at this magnitude the ulp is 2^-10, giving
        // 11110.9990234375.
        Math.nextDown(11111F);
        // randomUUID builds a version 4 UUID from a cryptographically strong random source; the
        // value is not kept.
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111);
        Compiler.command(new Object());
    }

    /**
     * Combines a Calendar field clear with a resource lookup and two TopApp calls; only the TopApp
     * calls can leave effects beyond the method.
     */
    public static void clearCalendarAndFuse() {
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void probeSocketsAndIds() {
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        System.identityHashCode(new Object());
        // Absolute value of 24140 is 24140.
        StrictMath.abs(24140);
    }

    public static void readSystemProperties() {
        // acos is defined only on [-1, 1], so an argument of 11111 gives NaN.
        StrictMath.acos(11111);
        System.getProperties();
        Compiler.command(new Object());
    }

    public static void logDateAndConsole() {
        StrictMath.atan(11111);
        ClassLoader.getSystemClassLoader();
        // DateFormat.getInstance formats in the SHORT date and time style of the default locale;
        // each of these two lines reads the clock separately, so their strings can differ if a
        // minute boundary falls between them.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // System.console returns null when the JVM has no interactive console; the result is
        // dropped in both cases.
        System.console();
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Reads resources, the clock and UUID generators in turn; apart from the TopApp call, nothing
     * here changes any state outside the method.
     */
    public static void probeResourcesAndDates() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    /**
     * Calls TopApp.getFuse alone and ignores whatever it returns.
     */
    public static void readFuse() {
        TopApp.getFuse();
    }

    /**
     * Always false: the argument is not a Calendar.
     */
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    /**
     * Queries console availability, socket options and a name-based UUID, keeping none of the
     * results.
     */
    public static void probeConsoleSockets() {
        System.console();
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeStackTracesAndProps() {
        StrictMath.cbrt(11111);
        Package.getPackage(StringDecryptor.decrypt(""));
        System.console();
        // getAllStackTraces takes a snapshot of every live thread's stack, which can be costly
        // when many threads are running.
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
        String.format(StringDecryptor.decrypt(""), null);
        System.identityHashCode(new Object());
        // clearProperty removes the named key from the system properties for the whole JVM; this
        // effect outlives the method.
        System.clearProperty(StringDecryptor.decrypt(""));
        // yield is only a hint to the scheduler and may do nothing.
        Thread.yield();
        // The plain remainder of 29403 by -21767 is 7636, whose sign differs from the divisor, so
        // floorMod adds the divisor and returns -14131.
        Math.floorMod(29403, -21767);
    }

    /**
     * Only the TopApp call, the print and the system-wide calls can leave an effect; the math
     * results, including floor(11111) = 11111.0, are discarded.
     */
    public static void probeFuseAndFormat() {
        TopApp.getFuse();
        StrictMath.acos(11111);
        System.out.println(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Math.nextDown(11111F);
        StrictMath.floor(11111);
        String.format(StringDecryptor.decrypt(""), null);
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
    }

    /**
     * Both cube roots compute the same value, about 22.31, and both are dropped.
     */
    public static void probeCbrtAndEnv() {
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111);
        StrictMath.cbrt(11111);
        System.out.println(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111F);
        Objects.nonNull(StringDecryptor.decrypt(""));
        // asin is defined only on [-1, 1], so 11111 yields NaN.
        StrictMath.asin(11111);
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void probeExpAndLoaders() {
        // exp overflows the double range for arguments above about 709.78, so exp(11111) is
        // positive infinity.
        StrictMath.exp(11111);
        System.identityHashCode(new Object());
        // Absolute value of 1210 is 1210.
        StrictMath.abs(1210);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        String.format(StringDecryptor.decrypt(""), null);
    }

    /**
     * Runs TopApp's warning call, then builds UUIDs by hashing and by parsing a decrypted string,
     * discarding both.
     */
    public static void probeUuidParsing() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    /**
     * Lists the packages visible to this class's loader and drops the array.
     */
    public static void listPackages() {
        Package.getPackages();
    }

    /**
     * Reads the system class loader and thread count, then turns one decrypted value into strings
     * and a null check, all unused.
     */
    public static void probeClassLoaderAndThreads() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        Objects.toString(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecryptor.decrypt(""));
        // 25228 divided by 25309 is less than 1 and both are positive, so floorDiv gives 0.
        Math.floorDiv(25228, 25309);
        Calendar.getInstance().notifyAll();
        System.getProperties();
        Objects.nonNull(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        Calendar.getInstance().clone();
        // The remainder 3131 differs in sign from -26411, so floorMod adds the divisor: 3131 -
        // 26411 = -23280.
        Math.floorMod(3131, -26411);
        // 3804 + -30832 = -27028, inside the int range, so addExact returns normally.
        Math.addExact(3804, -30832);
    }

    /**
     * Queries supported socket options and keeps nothing.
     */
    public static void readSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeUuidAndPackages() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Package.getPackages();
        Package.getPackage(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
        System.getProperties();
        TopApp.getFuse();
        // The larger of 6605 and -22484 is 6605.
        StrictMath.max(6605, -22484);
        Objects.hash(null);
    }

    /**
     * Both cube roots compute the same value, and the loader, console and string results are all
     * discarded.
     */
    public static void probeLoaderAndFuse() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111);
        StrictMath.cbrt(11111);
        TopApp.getFuse();
        System.console();
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void probeCommandAndThreads() {
        Compiler.command(new Object());
        UUID.fromString(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        System.clearProperty(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Thread.currentThread();
        // -7603 + 13963 = 6360, with no overflow.
        Math.addExact(-7603, 13963);
    }

    /**
     * Yields the current thread once; the scheduler may ignore it.
     */
    public static void yieldThread() {
        Thread.yield();
    }

    /**
     * Clearing the decrypted property is the only part of this method that changes JVM state.
     */
    public static void probeCurrentThread() {
        Thread.currentThread();
        System.clearProperty(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
    }

    public static void checkMaxLock() {
        Thread.holdsLock(new Object());
        // The larger of -10498 and 24190 is 24190.
        StrictMath.max(-10498, 24190);
    }

    public static void probeHashAndStacks() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        Math.nextDown(11111F);
        String.format(StringDecryptor.decrypt(""), null);
        // Two full stack-trace snapshots are taken here, one on each of these calls, and both are
        // discarded.
        Thread.getAllStackTraces();
        System.getProperties();
        Thread.currentThread();
        StrictMath.atan(11111);
        Thread.getAllStackTraces();
        UUID.randomUUID();
        // 11804 + 3878 = 15682, well within int range.
        Math.addExact(11804, 3878);
    }

    /**
     * Besides the discarded lookups and math, the Compiler calls are the only part that may change
     * runtime behavior.
     */
    public static void probeCompilerDisable() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.exp(11111);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        Compiler.disable();
        Math.nextDown(11111F);
        Objects.toString(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111);
        Compiler.command(new Object());
    }

    public static void probeTimeAndCompiler() {
        StrictMath.acos(11111);
        // The truncated quotient is 0 with a nonzero remainder and operands of opposite sign, so
        // floorDiv rounds down to -1.
        Math.floorDiv(-4942, 19160);
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
        String.format(StringDecryptor.decrypt(""), null);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    /**
     * Reads one environment variable and drops its value.
     */
    public static void readEnvironment() {
        System.getenv(StringDecryptor.decrypt(""));
    }

    /**
     * Reads the default locale and a hash code, using neither.
     */
    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    /**
     * Parses two decrypted strings as dates and ignores the results, then makes the TopApp, socket
     * and environment calls.
     */
    public static void parseDates() {
        Date.parse(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Date.parse(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void probeTrigAndYield() {
        Thread.getAllStackTraces();
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.asin(11111);
        System.getProperties();
        StrictMath.acos(11111);
        Thread.yield();
        Locale.getDefault();
        Thread.activeCount();
        Math.nextDown(11111F);
        // 4084 over -23839 truncates to 0 with a nonzero remainder and differing signs, so
        // floorDiv returns -1.
        Math.floorDiv(4084, -23839);
    }

    public static void readResourceStream() {
        // getSystemResourceAsStream returns null when the resource is not found.
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Locale.getDefault();
    }

    public static void probeHyperbolic() {
        // cosh grows like exp(x)/2, so cosh(11111) is positive infinity.
        StrictMath.cosh(11111);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    /**
     * Always false for a non-Calendar argument.
     */
    public static void checkCalendarOrder() {
        Calendar.getInstance().before(new Object());
    }

    /**
     * Formats the current time in the short style and drops the string.
     */
    public static void formatDateCheck() {
        Objects.isNull(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    /**
     * Nine calls in a row, from UUID parsing to TopApp.getFuse; the Compiler and TopApp calls are
     * the only ones that may reach beyond the method.
     */
    public static void probeSocketsAndFormat() {
        UUID.fromString(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        Thread.yield();
        Sockets.supportedOptions(null);
        Objects.isNull(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        TopApp.getFuse();
    }

    /**
     * Date.parse reads a date string into epoch milliseconds; the result is discarded like the
     * rest.
     */
    public static void parseDateAndHash() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecryptor.decrypt(""));
    }

    /**
     * Ends with Compiler.compileClasses on a decrypted name; every other call only reads state.
     */
    public static void probeResourcesAndCompiler() {
        Objects.isNull(StringDecryptor.decrypt(""));
        System.getProperties();
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    /**
     * Same constant-false comparison as checkCalendarOrder.
     */
    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
    }

    /**
     * Looks up a package by a decrypted name and formats a decrypted pattern, keeping neither.
     */
    public static void probePackageFormat() {
        Package.getPackage(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
    }

    /**
     * Pairs a Compiler request with a false equality check and a discarded stack snapshot.
     */
    public static void compileAndCompare() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
    }

    /**
     * Computes 11110.9990234375 and queries socket options, discarding both.
     */
    public static void probeNextDownSockets() {
        Math.nextDown(11111F);
        Sockets.supportedOptions(null);
    }

    public static void probeAddExact() {
        // 30309 + 23511 = 53820, well below Integer.MAX_VALUE.
        Math.addExact(30309, 23511);
        Objects.isNull(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        System.getProperties();
        StrictMath.atan(11111);
        Calendar.getInstance().clone();
    }

    /**
     * Compiler.disable is called after compileClasses here, so any compile request is made before
     * the disable.
     */
    public static void probeCoshCompile() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111);
        Calendar.getInstance().clone();
        UUID.randomUUID();
        System.getenv(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Compiler.disable();
        Thread.yield();
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void addExactCheck() {
        // -21724 + -29753 = -51477, far above Integer.MIN_VALUE, so addExact does not throw.
        Math.addExact(-21724, -29753);
    }

    /**
     * The two atan calls compute the same value, and the thread counts are estimates that are not
     * stored.
     */
    public static void probeAtanThreads() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Thread.currentThread();
        Thread.activeCount();
        StrictMath.atan(11111);
        StrictMath.atan(11111);
    }


    /**
     * Every method from here to the end of the class has an empty body, so calling any of them
     * does nothing and returns immediately.
     */
    public static void align() {}
    public static void blink() {}
    public static void check() {}
    public static void checkBuffer() {}
    public static void checkCalendarAndFormat() {}
    public static void checkCombineProgram() {}
    public static void checkLocaleAndFuse() {}
    public static void checkLocaleState() {}
    public static void checkQueue() {}
    public static void checkResources() {}
    public static void checkStackAndEnv() {}
    public static void checkState() {}
    public static void checkVideoState() {}
    public static void checkVideos() {}
    public static void clearSystemStateOnly() {}
    public static void compareDatesCheck() {}
    public static void drain() {}
    public static void echo() {}
    public static void flushBuffer() {}
    public static void formatBitrateText() {}
    public static void formatDurationText() {}
    public static void formatFrameCount() {}
    public static void gather() {}
    public static void hatch() {}
    public static void hover() {}
    public static void hum() {}
    public static void index() {}
    public static void initProbe() {}
    public static void knead() {}
    public static void knock() {}
    public static void logRuntimeState() {}
    public static void logVideoState() {}
    public static void mark() {}
    public static void measureLoad() {}
    public static void mingle() {}
    public static void nibble() {}
    public static void note() {}
    public static void nudge() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollQueue() {}
    public static void preloadVideos() {}
    public static void prepare() {}
    public static void prime() {}
    /**
     * The body is empty, so despite the name nothing is printed and the compiler is not touched.
     */
    public static void printAndDisableCompiler() {}
    public static void probe() {}
    public static void probeAfterOverlay() {}
    public static void probeAsinOnly() {}
    public static void probeBeforeCalendar() {}
    public static void probeBeforeOverlay() {}
    public static void probeBufferSize() {}
    public static void probeBufferState() {}
    public static void probeClassLoaderOnly() {}
    public static void probeClockAndStacks() {}
    public static void probeClockState() {}
    public static void probeCodecList() {}
    public static void probeCompileAndHash() {}
    public static void probeConsoleDateResource() {}
    public static void probeCoverCache() {}
    public static void probeDateAndHash() {}
    public static void probeDateFormat() {}
    public static void probeEnvironmentState() {}
    public static void probeExpLoaders() {}
    public static void probeFeedCache() {}
    public static void probeFeedState() {}
    public static void probeFloorAndLocale() {}
    public static void probeFloorAndThreads() {}
    public static void probeFormatState() {}
    public static void probeFormatWidths() {}
    public static void probeFuse() {}
    public static void probeHashAndFormat() {}
    public static void probeHyperbolicsAndConsole() {}
    public static void probeLoaders() {}
    public static void probeLocaleAndDates() {}
    public static void probeLocaleAndMath() {}
    public static void probeLocaleAndZone() {}
    public static void probeMathAndThreads() {}
    public static void probePlaybackState() {}
    public static void probePlayer() {}
    public static void probePlayerCache() {}
    public static void probePlayerState() {}
    public static void probeRuntime() {}
    public static void probeShortVideo() {}
    public static void probeShortVideoState() {}
    public static void probeStackTraces() {}
    public static void probeStacksAndFormat() {}
    public static void probeStartup() {}
    public static void probeState() {}
    public static void probeStep54() {}
    public static void probeStep63() {}
    public static void probeStep89() {}
    public static void probeStreamState() {}
    public static void probeStreams() {}
    public static void probeStreamsAndTime() {}
    public static void probeSurfaceState() {}
    public static void probeThreadGroups() {}
    public static void probeThreads() {}
    public static void probeThreadsAndFormat() {}
    public static void probeVideoFlags() {}
    public static void probeVideoLocale() {}
    public static void probeVideoState() {}
    public static void probeVolumeLevel() {}
    public static void probeYieldAndHash() {}
    public static void queue() {}
    public static void readAtan() {}
    public static void readOutStreams() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshVideoState() {}
    public static void render() {}
    public static void reset() {}
    public static void resetCounter() {}
    public static void roll() {}
    public static void runChecks() {}
    public static void runShortVideoCheck() {}
    public static void runShortVideoProbe() {}
    public static void rustle() {}
    public static void sample() {}
    public static void sampleCache() {}
    public static void sampleClock() {}
    public static void sampleFormat() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void scanCache() {}
    public static void sort() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void traceCalls() {}
    public static void update() {}
    public static void verifyIndex() {}
    public static void warm() {}
    /**
     * The last empty method; like the others above it, it has no effect.
     */
    public static void warmUp() {}
}
