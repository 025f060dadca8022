/*
 * Holds static, argument-free void methods: an upper group runs fixed series of JDK calls, mixed
 * with calls into StringDecryptor and TopApp, and throws every return value away, while a lower
 * group has empty bodies. The class has no fields, so it keeps no state of its own and needs no
 * order of calls between its methods. Any lasting effect comes from the calls themselves, such as
 * a line printed to standard output or a system property removed for the whole process. Most
 * arguments are constants, so most computed results are fixed and can be worked out by hand.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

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
 * Static methods that only make runtime calls and discard their results.
 */
public class RedPacketUtils {

    /**
     * Every result here follows from the constant arguments. acos(11111.0) is NaN because arc
     * cosine is defined only on [-1, 1]. floorDiv(15030, 28819) is 0 because the dividend is
     * smaller than the divisor. holdsLock on a newly made Object is false because no thread can
     * already hold its monitor.
     */
    public static void checkTrigAndLocks() {
        StrictMath.acos(11111.0);
        Math.floorDiv(15030, 28819);
        Math.nextDown(11111f);
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
        // Calendar.getInstance builds a new Calendar on each call, and equals against a plain
        // Object is false because the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());
    }

    /**
     * Reads process-wide data (the system properties, the system class loader, the loaded
     * packages) without changing it. Each clear call works on its own new Calendar, so it cannot
     * affect the other or any later caller.
     */
    public static void inspectPackages() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-448);
        Package.getPackages();
        Calendar.getInstance().clear();
        // The package name comes from StringDecryptor at run time. getPackage returns null when no
        // package by that name is known, and the result is dropped either way.
        Package.getPackage(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
    }

    /**
     * Of these calls, only the property removal changes shared state: the key from StringDecryptor
     * is removed from the system properties for every later reader in the process.
     * Objects.hash(null) passes a null array, which hashes to 0.
     */
    public static void clearSystemState() {
        Objects.hash(null);
        System.console();
        StrictMath.abs(-2059);
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Looks up one environment variable whose name comes from StringDecryptor. getenv returns null
     * for a name that is not set, and the value is discarded.
     */
    public static void readEnvironment() {
        StrictMath.acos(11111.0);
        System.getenv(StringDecryptor.decrypt(""));
    }

    /**
     * The default locale is read twice and nothing changes it in between, so both reads see the
     * same value. nonNull only tests the decrypted value and returns a boolean that nobody keeps.
     */
    public static void queryLocale() {
        Locale.getDefault();
        Compiler.command(new Object());
        Objects.nonNull(StringDecryptor.decrypt(""));
        Locale.getDefault();
        System.console();
    }

    /**
     * Two random UUIDs are drawn and dropped, so their only effect is on the random source behind
     * randomUUID. floorMod(13305, -12058) takes the sign of the divisor: floor(13305 / -12058) is
     * -2, and 13305 - (-2 * -12058) gives -10811.
     */
    public static void generateIds() {
        UUID.randomUUID();
        UUID.randomUUID();
        // before gives true only for a Calendar argument that is earlier, so a plain Object always
        // yields false.
        Calendar.getInstance().before(new Object());
        Math.floorMod(13305, -12058);
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    /**
     * addExact(25992, -8612) is 17380, well inside int range, so its overflow check never fires.
     * identityHashCode of a new Object varies from run to run and cannot be predicted.
     */
    public static void formatTimestamp() {
        System.getProperties();
        Math.addExact(25992, -8612);
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        Package.getPackage(StringDecryptor.decrypt(""));
        // Formats the current time with the default locale's short date-and-time style and drops
        // the text, so the work depends on the device clock and locale.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * The printed line is the only visible effect of this method; the hashes, thread count and
     * Calendar copy are thrown away. floorDiv(10335, 5542) is 1 and addExact(15421, 5310) is
     * 20731.
     */
    public static void hashAndPrint() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Math.floorDiv(10335, 5542);
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        System.out.println(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Math.addExact(15421, 5310);
    }

    /**
     * abs(12916) returns its input. getSystemResourceAsStream returns null when no resource has
     * the decrypted name; otherwise the stream reference is dropped.
     */
    public static void loadResourceStream() {
        StrictMath.abs(12916);
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.console();
    }

    public static void nameUuidFromBytes() {
        // Objects.toString yields the text "null" for a null input, so this line always gives back
        // a string.
        Objects.toString(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * acos(11111.0) is NaN because the input lies outside [-1, 1], and the NaN is not returned.
     */
    public static void computeArcCosine() {
        StrictMath.acos(11111.0);
    }

    /**
     * UUID.fromString needs text in the five hyphen-separated hexadecimal group form, so both
     * calls rely on what StringDecryptor yields. atan(11111.0) is a finite value just below pi/2.
     */
    public static void parseUuidAndPackages() {
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Package.getPackages();
        Calendar.getInstance().clone();
        Thread.activeCount();
        UUID.fromString(StringDecryptor.decrypt(""));
        Package.getPackages();
        // 32428 - 27220 gives 5208, far inside int range.
        Math.addExact(32428, -27220);
    }

    /**
     * max(31602, -31038) is 31602. Both this and the UUID are discarded, so only the time spent
     * remains.
     */
    public static void randomizeMax() {
        StrictMath.max(31602, -31038);
        UUID.randomUUID();
    }

    /**
     * abs(10628) returns its positive input unchanged. The environment lookup at the end uses a
     * freshly decrypted name.
     */
    public static void runCommandAndEnv() {
        Compiler.command(new Object());
        StrictMath.abs(10628);
        StrictMath.acos(11111.0);
        System.getenv(StringDecryptor.decrypt(""));
    }

    /**
     * nextDown(11111f) is the largest float below 11111. Floats between 8192 and 16384 are spaced
     * 2^-10 apart, so the result is 11111 - 0.0009765625.
     */
    public static void nextFloatDown() {
        Math.nextDown(11111f);
    }

    public static void checkCalendarPackage() {
        // The package lookup here uses its own decryption call, separate from the other lookups in
        // this class.
        Package.getPackage(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        UUID.fromString(StringDecryptor.decrypt(""));
        Objects.hash(null);
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        Objects.toString(StringDecryptor.decrypt(""));
        // currentThread only returns the calling thread and has no side effect.
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void notifyFuse() {
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        // The decrypted text goes to standard output after the TopApp call, whose result is
        // ignored.
        System.out.println(StringDecryptor.decrypt(""));
        Objects.hash(null);
    }

    /**
     * floor(11111.0) is 11111.0 because the input is already whole, and the thread lookup leaves
     * nothing behind.
     */
    public static void currentThreadFloor() {
        Thread.currentThread();
        StrictMath.floor(11111.0);
        Compiler.disable();
    }

    public static void calendarClearAndHash() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear(123);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Locale.getDefault();
        Objects.hash(null);
        Calendar.getInstance().notifyAll();
        String.valueOf(StringDecryptor.decrypt(""));
        // The environment variable name is decrypted on each call, and a missing variable gives
        // null.
        System.getenv(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
    }

    /**
     * The current time is formatted first and a line is printed next, so the output order is
     * fixed.
     */
    public static void formatAndNotify() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        // With a null argument array, String.format sees no arguments, so the format text from
        // StringDecryptor must not contain specifiers that consume one.
        String.format(StringDecryptor.decrypt(""), null);
        Calendar.getInstance().equals(new Object());
        String.format(StringDecryptor.decrypt(""), null);
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * before is true only for a Calendar that is earlier than this one, so with a plain Object it
     * is always false.
     */
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    /**
     * cosh(11111.0) overflows to positive infinity because e to the 11111th power is far beyond
     * the double range. The printed line is the only visible effect.
     */
    public static void trigAndPrint() {
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        Math.nextDown(11111f);
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
    }

    /**
     * activeCount is only an estimate of live threads in the current thread's group. holdsLock on
     * a new Object is false.
     */
    public static void threadActiveCheck() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void formatCalendarClear() {
        System.console();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        String.format(StringDecryptor.decrypt(""), null);
        // exp(11111.0) overflows to positive infinity, since the largest double is about e to the
        // 709.78th power.
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void nullCheckPackages() {
        // isNull and the later nonNull each decrypt anew. For the same value they would give
        // opposite booleans, and both results are dropped.
        Objects.isNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        // abs(-24932) is 24932.
        StrictMath.abs(-24932);
        Sockets.supportedOptions(null);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.hash(null);
    }

    /**
     * Lists the packages defined so far by the caller's class loader and its ancestors, so the
     * array can grow as more classes load. The array is not kept.
     */
    public static void listPackages() {
        Package.getPackages();
    }

    public static void cosExpPrint() {
        // acos gives NaN, exp and cosh give positive infinity, and cbrt(11111.0) is about 22.31,
        // all from the same input.
        StrictMath.acos(11111.0);
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
        Compiler.disable();
        StrictMath.cosh(11111.0);
        System.console();
        Math.nextDown(11111f);
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
    }

    /**
     * addExact(-1014, -12432) is -13446, far above Integer.MIN_VALUE, so no ArithmeticException
     * can come from it.
     */
    public static void addExactFloor() {
        Math.addExact(-1014, -12432);
        StrictMath.floor(11111.0);
    }

    public static void compileAndParse() {
        // compileClasses takes a class-name string decrypted at run time, and its boolean result
        // is dropped.
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(StringDecryptor.decrypt(""));
        // abs(-29308) is 29308 and abs(-11966) is 11966. These are pure computations.
        StrictMath.abs(-29308);
        StrictMath.abs(-11966);
        System.identityHashCode(new Object());
        System.console();
    }

    /**
     * Each resource lookup and the package lookup decrypts its own name. TopApp.getFuse is called
     * twice, and neither result is used.
     */
    public static void resourceAndPackage() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.abs(21532);
        Package.getPackage(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        Objects.hashCode(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    /**
     * activeCount can change as threads start and end. equals against a plain Object is always
     * false.
     */
    public static void threadCalendarEquals() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }

    /**
     * floorDiv rounds toward negative infinity: 14366 / -9142 is about -1.57, so the result is -2,
     * not the -1 that plain integer division gives.
     */
    public static void floorDivLocale() {
        Math.floorDiv(14366, -9142);
        Locale.getDefault();
        // Removing this property affects every later reader of the system properties in the
        // process.
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    /**
     * floorMod(-26312, -31772) is -26312, because the dividend already shares the divisor's sign
     * and is smaller in size. floorDiv(9035, 1067) is 8, since 8 * 1067 = 8536 and 9 * 1067 =
     * 9603.
     */
    public static void calendarCosMath() {
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
        Math.floorMod(-26312, -31772);
        Math.floorDiv(9035, 1067);
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
    }

    /**
     * floorDiv(31359, 25259) is 1. getAllStackTraces builds a map from each live thread to its
     * stack at that moment, and the map is discarded.
     */
    public static void formatPackagesDisable() {
        String.format(StringDecryptor.decrypt(""), null);
        Package.getPackages();
        Compiler.disable();
        Math.floorDiv(31359, 25259);
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
    }

    /**
     * The current time is formatted, then two resource lookups run, each with its own decryption
     * call.
     */
    public static void threadDateResource() {
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    /**
     * abs(19162) returns 19162; only the TopApp call can reach beyond this class.
     */
    public static void fuseAbs() {
        TopApp.getFuse();
        StrictMath.abs(19162);
    }

    /**
     * addExact(-23911, 7658) is -16253 and max(-15456, 7582) is 7582.
     */
    public static void addExactPackage() {
        Math.addExact(-23911, 7658);
        Package.getPackage(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.max(-15456, 7582);
        Objects.hash(null);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void calendarFuseNotify() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        // 28527 + 4263 is 32790, well inside int range. The clone below copies a new Calendar that
        // nothing keeps.
        Math.addExact(28527, 4263);
        TopApp.getFuse();
        Calendar.getInstance().clone();
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111f);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * activeCount is read twice around Compiler.disable, so the two counts can differ if threads
     * start or end in between.
     */
    public static void commandNotifyThread() {
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Sockets.supportedOptions(null);
        Compiler.disable();
        Thread.activeCount();
    }

    /**
     * String.valueOf and format each decrypt their own input. abs(-17076) is 17076.
     */
    public static void valueOfCbrt() {
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        String.format(StringDecryptor.decrypt(""), null);
        StrictMath.abs(-17076);
    }

    public static void calendarClearMod() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        // floorMod(14984, 7690) is 7294, since 14984 - 7690 = 7294, which is below 7690.
        Math.floorMod(14984, 7690);
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void formatHashClear() {
        String.format(StringDecryptor.decrypt(""), null);
        Objects.hash(null);
        Calendar.getInstance().clear(123);
    }

    /**
     * Compiler.command is given a plain Object twice in a row, and its result, which may be null,
     * is never read.
     */
    public static void valueCompileCommand() {
        String.valueOf(StringDecryptor.decrypt(""));
        Compiler.disable();
        Compiler.command(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().clear(123);
    }

    /**
     * yield is only a hint to the scheduler that this thread can give up the processor, so the two
     * calls may or may not change timing.
     */
    public static void socketsYield() {
        Sockets.supportedOptions(null);
        Objects.isNull(StringDecryptor.decrypt(""));
        Package.getPackages();
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        Thread.yield();
        Thread.getAllStackTraces();
        String.format(StringDecryptor.decrypt(""), null);
        Thread.yield();
        Calendar.getInstance().equals(new Object());
    }

    /**
     * floor(11111.0) is 11111.0. The stack-trace map taken at the end is dropped.
     */
    public static void uuidFuseFloor() {
        UUID.fromString(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
    }

    /**
     * addExact(-22999, 12852) is -10147. The property removal in between is the lasting effect.
     */
    public static void holdsClearAdd() {
        Thread.holdsLock(new Object());
        System.clearProperty(StringDecryptor.decrypt(""));
        Math.addExact(-22999, 12852);
    }

    /**
     * Two random UUIDs and the formatted current time are produced and dropped. abs(9740) returns
     * its input.
     */
    public static void cosHashFormat() {
        StrictMath.cosh(11111.0);
        Objects.hash(null);
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
        StrictMath.abs(9740);
        UUID.randomUUID();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
        System.console();
    }

    /**
     * addExact(9736, -27213) is -17477. The property map and stack traces are read but not kept.
     */
    public static void propertiesAddConsole() {
        System.getProperties();
        Math.addExact(9736, -27213);
        System.console();
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
    }

    /**
     * identityHashCode is taken of two different new Objects, so the two values need not match.
     * addExact(-16183, 13658) is -2525.
     */
    public static void atanFormatIdentity() {
        StrictMath.atan(11111.0);
        StrictMath.abs(-21122);
        System.identityHashCode(new Object());
        String.format(StringDecryptor.decrypt(""), null);
        Calendar.getInstance().clear(123);
        Locale.getDefault();
        System.identityHashCode(new Object());
        Math.addExact(-16183, 13658);
    }

    /**
     * console returns null when the JVM has no interactive console attached.
     */
    public static void getenvConsole() {
        System.getenv(StringDecryptor.decrypt(""));
        System.console();
    }

    /**
     * addExact(-12717, 13680) is 963. The two getenv calls each decrypt their own name.
     */
    public static void addEnvBefore() {
        Math.addExact(-12717, 13680);
        System.getenv(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    /**
     * From the same input, acos gives NaN and exp overflows to infinity, while atan gives a finite
     * value just below pi/2.
     */
    public static void acosCurrentExp() {
        StrictMath.acos(11111.0);
        Thread.currentThread();
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
    }

    /**
     * addExact(-815, 13774) is 12959.
     */
    public static void disableAdd() {
        Compiler.disable();
        Math.addExact(-815, 13774);
    }

    /**
     * cbrt(11111.0) is about 22.31, since 22.31 cubed is close to 11111.
     */
    public static void cbrtOnly() {
        StrictMath.cbrt(11111.0);
    }

    /**
     * Date.parse reads text in its older accepted date formats and returns milliseconds since the
     * epoch; here the text comes from StringDecryptor.
     */
    public static void parseDate() {
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void hashResourceFormat() {
        // Objects.hash(null) hashes a null array to 0. The two resource lookups decrypt separate
        // names.
        Objects.hash(null);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Math.nextDown(11111f);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Compiler.disable();
        String.format(StringDecryptor.decrypt(""), null);
    }

    /**
     * The line is printed first, then TopApp is called and the thread count is read.
     */
    public static void printFuseThread() {
        System.out.println(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
    }

    public static void printFormatYield() {
        System.out.println(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        Calendar.getInstance().clear(123);
        Objects.nonNull(StringDecryptor.decrypt(""));
        // holdsLock on a new Object is false whatever the scheduler does after this yield.
        Thread.yield();
        Thread.holdsLock(new Object());
        Thread.currentThread();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void printBeforeMax() {
        System.out.println(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.hash(null);
        // max(5686, -13031) is 5686. Apart from the printed line, the property removal below is
        // the only change to shared state.
        StrictMath.max(5686, -13031);
        Thread.activeCount();
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void addParseEnv() {
        // addExact(-17943, 11961) is -5982.
        Math.addExact(-17943, 11961);
        Date.parse(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void yieldFusePackages() {
        Thread.yield();
        TopApp.getFuse();
        Package.getPackages();
        // randomUUID draws from a secure random source, and the UUID is dropped.
        UUID.randomUUID();
        Objects.nonNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        System.getenv(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void beforeCompileUuid() {
        Calendar.getInstance().before(new Object());
        // The compile request comes before Compiler.disable here, so the two run in that order.
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        Compiler.disable();
        System.console();
        StrictMath.acos(11111.0);
    }

    public static void resourceFormatExp() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        // exp(11111.0) is positive infinity and atan(11111.0) is just below pi/2.
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void propertiesBeforeFloor() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
        // floorDiv(-27271, 4164) is -7, since the exact quotient is about -6.55 and floor moves it
        // down. addExact(-25308, 3499) is -21809.
        Math.floorDiv(-27271, 4164);
        Math.nextDown(11111f);
        Math.addExact(-25308, 3499);
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        Thread.activeCount();
        Package.getPackages();
        Thread.currentThread();
    }

    public static void fuseAddCompile() {
        TopApp.getFuse();
        // addExact(-14790, 3348) is -11442. floorMod(19903, 32249) is 19903, because the dividend
        // is positive and smaller than the divisor.
        Math.addExact(-14790, 3348);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        Math.floorMod(19903, 32249);
        ClassLoader.getSystemClassLoader();
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    /**
     * Neither the yield hint nor the console lookup leaves anything that is kept.
     */
    public static void yieldConsole() {
        Thread.yield();
        System.console();
    }

    /**
     * cosh and exp of 11111.0 both overflow to positive infinity.
     */
    public static void holdsCoshUuid() {
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        UUID.fromString(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        StrictMath.exp(11111.0);
        TopApp.getFuse();
    }

    public static void floorModNotify() {
        // floorMod(-10892, 6868) is 2844: floor(-10892 / 6868) is -2, and -10892 + 2 * 6868 =
        // 2844, which takes the divisor's positive sign.
        Math.floorMod(-10892, 6868);
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    /**
     * The UUID is made and discarded, so only the random source is touched.
     */
    public static void randomUuid() {
        UUID.randomUUID();
    }

    /**
     * addExact(5623, 20815) is 26438. Each of the three isNull checks decrypts anew, so
     * StringDecryptor runs three times, and floorMod(-1094, -8973) is -1094.
     */
    public static void addIsNullPackage() {
        Math.addExact(5623, 20815);
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Math.floorMod(-1094, -8973);
        System.getProperties();
        Package.getPackage(StringDecryptor.decrypt(""));
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void clearResourceCbrt() {
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
        String.format(StringDecryptor.decrypt(""), null);
        // floorDiv(-23267, -17852) is 1, since dividing two negatives gives about 1.30 and floor
        // keeps 1.
        Math.floorDiv(-23267, -17852);
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void systemClassLoaderClear() {
        ClassLoader.getSystemClassLoader();
        System.clearProperty(StringDecryptor.decrypt(""));
        Objects.hash(null);
        UUID.fromString(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        // asin(11111.0) is NaN, because arc sine is also defined only on [-1, 1].
        StrictMath.asin(11111.0);
    }

    /**
     * cbrt(11111.0) is computed twice with the same result, about 22.31. The two getenv calls each
     * run their own decryption.
     */
    public static void uuidEnvCbrt() {
        UUID.fromString(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        Objects.nonNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
    }

    /**
     * addExact(-9085, -26599) is -35684, still far from the int minimum.
     */
    public static void addCbrtBefore() {
        Math.addExact(-9085, -26599);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Package.getPackage(StringDecryptor.decrypt(""));
        Locale.getDefault();
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * The body is empty, so calling it does nothing. The same holds for every method declared
     * after it in this class.
     */
    public static void adjust() {}
    public static void align() {}
    public static void balance() {}
    public static void begin() {}
    public static void bind() {}
    public static void bounce() {}
    public static void brush() {}
    public static void bump() {}
    public static void cache() {}
    public static void calendarAndEnvNotify() {}
    public static void calendarNotify() {}
    public static void check() {}
    public static void checkBalance() {}
    public static void checkBufferState() {}
    public static void checkCalendarAndUuid() {}
    public static void checkCalendarState() {}
    public static void checkClockDrift() {}
    public static void checkCompileAndBuild() {}
    public static void checkHoldsLockAndSockets() {}
    public static void checkIsNullAndExp() {}
    public static void checkOpenState() {}
    public static void checkOpened() {}
    public static void checkPacketState() {}
    public static void checkPacketThreads() {}
    public static void checkPropertyState() {}
    public static void checkRedPacketConfig() {}
    public static void checkRedPacketState() {}
    public static void checkRedPacketTimer() {}
    public static void checkRewards() {}
    public static void checkState() {}
    public static void checkThreadState() {}
    public static void checkTimeState() {}
    public static void checkValueAndLock() {}
    public static void checkZoneState() {}
    public static void chime() {}
    public static void churn() {}
    public static void clampAmount() {}
    public static void clear() {}
    public static void clearPropCompile() {}
    public static void clearRedPacketCache() {}
    public static void clearRedPacketState() {}
    public static void clearResults() {}
    public static void clearValues() {}
    public static void coil() {}
    public static void collect() {}
    public static void compareAmounts() {}
    public static void compute() {}
    public static void computeFloorPair() {}
    public static void computeSplit() {}
    public static void convert() {}
    public static void count() {}
    public static void dampen() {}
    public static void detect() {}
    public static void dip() {}
    public static void drift() {}
    public static void examine() {}
    public static void expirePacket() {}
    public static void fetch() {}
    public static void fizz() {}
    public static void flip() {}
    public static void floorAndLocale() {}
    public static void flop() {}
    public static void flush() {}
    public static void flushBuffer() {}
    public static void fold() {}
    public static void formatAmountText() {}
    public static void formatAmounts() {}
    public static void formatAndFloor() {}
    public static void formatPackages() {}
    public static void formatTotals() {}
    public static void fuseAndFormat() {}
    public static void generateUuidAndCommand() {}
    public static void hashAndCompare() {}
    public static void hashAndFloor() {}
    public static void hashCalendarAndMax() {}
    public static void hashRedPacketState() {}
    public static void hashTimestamp() {}
    public static void heap() {}
    public static void highlight() {}
    public static void hover() {}
    public static void idle() {}
    /**
     * No setup happens here; the body is empty and there are no fields to set.
     */
    public static void initialize() {}
    public static void inspect() {}
    public static void join() {}
    public static void juggle() {}
    public static void kick() {}
    public static void kindle() {}
    public static void knead() {}
    public static void latch() {}
    public static void lookupPackages() {}
    public static void mark() {}
    public static void mash() {}
    public static void measure() {}
    public static void measureLoad() {}
    public static void multiplyExactFloor() {}
    public static void nibble() {}
    public static void normalize() {}
    public static void note() {}
    public static void notifyResults() {}
    public static void nudge() {}
    public static void openPacket() {}
    public static void parse() {}
    public static void parseAmountText() {}
    public static void parseAmounts() {}
    public static void pause() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void polish() {}
    public static void poll() {}
    public static void pollQueue() {}
    public static void prepare() {}
    public static void prepareValues() {}
    public static void prime() {}
    public static void printFormatAndWait() {}
    public static void probe() {}
    public static void probeCalendarAndMath() {}
    public static void probeCalendarNotify() {}
    public static void probeClearAndAdd() {}
    public static void probeClearState() {}
    public static void probeCloseTrig() {}
    public static void probeDateState() {}
    public static void probeFormatState() {}
    public static void probeGroupsAbs() {}
    public static void probeLocale() {}
    public static void probeNumberFormat() {}
    public static void probeRandomFloor() {}
    public static void probeRandomState() {}
    public static void probeRedPacket() {}
    public static void probeRedPacketCache() {}
    public static void probeRedPacketFields() {}
    public static void probeRedPacketState() {}
    public static void probeResourceState() {}
    public static void probeResourcesAndProperties() {}
    public static void probeSocketsAndIds() {}
    public static void probeState() {}
    public static void probeStep16() {}
    public static void probeTimeAndRandom() {}
    public static void probeTimeState() {}
    public static void probeUuidAndLocale() {}
    public static void publish() {}
    public static void queryPackages() {}
    public static void queue() {}
    public static void quiver() {}
    public static void readConfig() {}
    public static void readRandomSeed() {}
    public static void readRedPacketState() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshCache() {}
    public static void refreshState() {}
    public static void report() {}
    /**
     * Nothing is reset, since the class has no fields and the body is empty.
     */
    public static void reset() {}
    public static void resetCounter() {}
    public static void resetPacketState() {}
    public static void resetState() {}
    public static void resourceAndFormat() {}
    public static void rewind() {}
    public static void roundAmountValue() {}
    public static void runCheck() {}
    public static void runCompileCheck() {}
    public static void runCompileStep() {}
    public static void runProbe() {}
    public static void rustle() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void save() {}
    public static void scan() {}
    public static void scanCache() {}
    public static void sdkLatest() {}
    public static void select() {}
    public static void skip() {}
    public static void sortTempValues() {}
    public static void spin() {}
    public static void splitAmounts() {}
    public static void splitPacket() {}
    public static void stamp() {}
    public static void stir() {}
    public static void store() {}
    public static void sumAmounts() {}
    public static void sumPacket() {}
    public static void sway() {}
    public static void swirl() {}
    public static void sync() {}
    public static void tap() {}
    public static void test() {}
    public static void tick() {}
    public static void topple() {}
    public static void touch() {}
    public static void trace() {}
    public static void traceCalls() {}
    public static void trim() {}
    public static void unwind() {}
    public static void update() {}
    public static void veer() {}
    /**
     * The body is empty, so it checks nothing and cannot fail.
     */
    public static void verify() {}
    public static void verifyIndex() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void whisk() {}
    public static void wiggle() {}
    public static void wobble() {}
    /**
     * Returns at once, like every other empty method above it.
     */
    public static void zap() {}
}
