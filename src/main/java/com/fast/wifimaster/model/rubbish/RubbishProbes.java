/*
 * Static methods that each make a fixed series of standard-library calls and discard every result.
 * Several of them pass strings produced by StringDecryptor.decrypt, and the rest use constant
 * numbers. No method here takes parameters, returns a value or keeps state. The methods at the end
 * have empty bodies and do nothing when called. AppRubbishInfo calls readPackageDates and
 * resetSystemProperties inside its FeatureFlags.enabled blocks.
 */
package com.fast.wifimaster.model.rubbish;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class RubbishProbes {
    /**
     * Every result here is dropped. StrictMath.acos(11111) is NaN because its input lies outside
     * -1 to 1, and floor(11111) is 11111.0.
     */
    public static void probeEnvironment() {
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.acos(11111);
        StrictMath.floor(11111);
        Thread.activeCount();
        // The quotient -32720 / -26975 is about 1.21, so floorDiv gives 1.
        Math.floorDiv(-32720, -26975);
        Sockets.supportedOptions(null);
    }
    public static void formatConsoleInfo() {
        String.format(StringDecryptor.decrypt(""), null);
        TopApp.getFuse();
        String.valueOf(StringDecryptor.decrypt(""));
        System.console();
        Package.getPackage(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        // The sum -31135 + -11666 = -42801 fits in an int, so addExact returns it without
        // throwing.
        Math.addExact(-31135, -11666);
        StrictMath.atan(11111);
        Compiler.command(new Object());
        Thread.yield();
    }
    public static void checkCompileClasses() { Compiler.compileClasses(StringDecryptor.decrypt("")); }
    public static void collectSystemProperties() {
        System.getenv(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        // The quotient 10059 / -9250 is about -1.09, and floorDiv rounds toward negative infinity,
        // giving -2 rather than -1.
        Math.floorDiv(10059, -9250);
        System.getProperties();
        StrictMath.cbrt(11111);
        // A null passed where the varargs array is expected reaches Arrays.hashCode(null), which
        // returns 0.
        Objects.hash(null);
        Calendar.getInstance().clone();
    }
    /**
     * Only reads state: an absolute value of 13979, an identity hash of a throwaway object, a
     * yield, and the current thread. Nothing is kept.
     */
    public static void probeThreadState() {
        StrictMath.abs(13979);
        System.identityHashCode(new Object());
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }
    public static void probeIdentityAndUuid() {
        Thread.yield();
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }
    /**
     * Called from AppRubbishInfo.setAppName. It takes an identity hash of a new object, parses a
     * date string and lists the packages known to the class loader, keeping none of the results.
     */
    public static void readPackageDates() {
        System.identityHashCode(new Object());
        Date.parse(StringDecryptor.decrypt(""));
        Package.getPackages();
    }
    public static void dumpThreadTraces() {
        Thread.getAllStackTraces();
        System.out.println(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        // 28442 + -15998 = 12444, well inside int range.
        Math.addExact(28442, -15998);
    }
    /**
     * Called from the three-argument AppRubbishInfo constructor. It removes the system property
     * named by the decrypted string, if present, and otherwise only computes values.
     */
    public static void resetSystemProperties() {
        // -11692 + 24729 = 13037, so addExact does not throw.
        Math.addExact(-11692, 24729);
        Package.getPackage(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
    }
    public static void checkResourceLookup() {
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }
    /**
     * With an input of 11111, asin yields NaN and exp overflows to positive infinity; atan and
     * cbrt give finite values. All of them are discarded.
     */
    public static void computeTrigValues() {
        StrictMath.atan(11111);
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111);
        StrictMath.asin(11111);
        StrictMath.exp(11111);
        StrictMath.cbrt(11111);
        Thread.activeCount();
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.floor(11111);
        Thread.currentThread();
    }
    public static void disableCompilerAndProbe() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        // Since 56 is smaller than 13970 and both are positive, floorMod returns 56 unchanged.
        Math.floorMod(56, 13970);
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111);
        String.valueOf(StringDecryptor.decrypt(""));
    }

    /**
     * This and every method after it to the end of the class has an empty body, so calling any of
     * them has no effect.
     */
    public static void checkRubbishState() {}
    public static void checkScanState() {}
    public static void checkState() {}
    public static void collectRubbishStats() {}
    public static void flushRubbishState() {}
    public static void graft() {}
    public static void harvest() {}
    public static void notifyLocaleAndUuid() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeCompilerAndFloorDisable() {}
    public static void probeCompilerAndLocale() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeHashAndFloor() {}
    public static void probeHashAndFormat() {}
    public static void probeJunkFiles() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeRootLayout() {}
    public static void probeRubbish() {}
    public static void probeRubbishState() {}
    public static void probeThreads() {}
    public static void readCacheSizes() {}
    public static void refreshRubbishState() {}
    public static void ripen() {}
    public static void sampleRubbishState() {}
    public static void scanRubbishState() {}
    public static void sweepState() {}
    public static void syncRubbishState() {}
    public static void touchRubbish() {}
    public static void water() {}
}
