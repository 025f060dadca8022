package com.fast.wifimaster.model.idioms;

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

    public static void runSystemProbe1() {
        StrictMath.abs(4422);
        StrictMath.floor(11111.0);
        Math.floorMod(8806, 10673);
        System.clearProperty(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void runSystemProbe10() {
        String.valueOf(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void runSystemProbe11() {
        Thread.currentThread();
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
        StrictMath.max(-22385, 5175);
        StrictMath.exp(11111.0);
        Thread.yield();
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes(null);
    }

    public static void runSystemProbe12() {
        System.clearProperty(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        Objects.hash((Object[]) null);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void runSystemProbe13() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0);
        Math.addExact(26177, 14491);
    }

    public static void runSystemProbe14() {
        Math.floorDiv(-30255, -18164);
    }

    public static void runSystemProbe15() {
        Thread.yield();
        Thread.yield();
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
        Package.getPackage(StringDecryptor.decrypt(""));
        Thread.currentThread();
        System.clearProperty(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void runSystemProbe16() {
        Thread.currentThread();
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Math.addExact(-12471, 9835);
        System.clearProperty(StringDecryptor.decrypt(""));
        System.console();
        UUID.nameUUIDFromBytes(null);
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void runSystemProbe17() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void runSystemProbe18() {
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
        Math.floorDiv(8433, 29498);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes(null);
        Objects.hash((Object[]) null);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void runSystemProbe19() {
        Package.getPackages();
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
        Date.parse(StringDecryptor.decrypt(""));
        Math.floorMod(21956, 21250);
        UUID.randomUUID();
        System.clearProperty(StringDecryptor.decrypt(""));
        Locale.getDefault();
        Thread.activeCount();
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void runSystemProbe2() {
        Thread.holdsLock(new Object());
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        Package.getPackage(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void runSystemProbe20() {
        System.console();
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        System.identityHashCode(new Object());
        Date.parse(StringDecryptor.decrypt(""));
        Math.addExact(-8826, 27975);
    }

    public static void runSystemProbe21() {
        Objects.hash((Object[]) null);
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
        System.console();
        StrictMath.max(11749, -10412);
        Math.nextDown(11111.0f);
        Objects.hash((Object[]) null);
        Math.floorMod(-18876, -4765);
    }

    public static void runSystemProbe22() {
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Math.floorMod(-985, -5403);
    }

    public static void runSystemProbe23() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void runSystemProbe24() {
        Calendar.getInstance().clear(123);
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecryptor.decrypt(""));
        Package.getPackages();
    }

    public static void runSystemProbe25() {
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
    }

    public static void runSystemProbe26() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void runSystemProbe27() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.abs(22619);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
    }

    public static void runSystemProbe28() {
        StrictMath.atan(11111.0);
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Locale.getDefault();
        StrictMath.acos(11111.0);
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void runSystemProbe29() {
        StrictMath.floor(11111.0);
        Compiler.disable();
        StrictMath.abs(23297);
        String.valueOf(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
    }

    public static void runSystemProbe3() {
        StrictMath.exp(11111.0);
        Math.floorMod(29814, 32750);
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        Objects.hash((Object[]) null);
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void runSystemProbe30() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        StrictMath.abs(11593);
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runSystemProbe4() {
        StrictMath.floor(11111.0);
        System.console();
        StrictMath.atan(11111.0);
    }

    public static void runSystemProbe5() {
        Math.floorMod(28722, 20023);
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        Date.parse(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void runSystemProbe6() {
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        Thread.currentThread();
        StrictMath.max(17075, -10539);
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void runSystemProbe7() {
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.max(-11382, -7790);
        Calendar.getInstance().notifyAll();
        StrictMath.cosh(11111.0);
    }

    public static void runSystemProbe8() {
        String.valueOf(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.console();
        Sockets.supportedOptions(null);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Math.floorDiv(-18697, 28858);
    }

    public static void runSystemProbe9() {
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
        String.valueOf(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void checkIdiomsState() {}
    public static void collectIdiomsState() {}
    public static void compileClassesOnly() {}
    public static void method3() {}
    public static void method5() {}
    public static void method8() {}
    public static void probeDateAndThread() {}
    public static void probeIdiomCache() {}
    public static void probeIdiomCodes() {}
    public static void probeIdiomCount() {}
    public static void probeIdiomDefaults() {}
    public static void probeIdiomIndex() {}
    public static void probeIdiomSearch() {}
    public static void probeIdioms() {}
    public static void probeIdiomsCache() {}
    public static void probeIdiomsIndex() {}
    public static void probeThreads() {}
    public static void runDateProbe() {}
    public static void runEnvironmentProbe() {}
    public static void runFormatProbe() {}
    public static void runHashProbe() {}
    public static void runIdiomCheck() {}
    public static void runIdiomProbe() {}
    public static void runIdiomScan() {}
    public static void runLocaleProbe() {}
    public static void runResourceProbe() {}
    public static void runStartupProbe() {}
    public static void runSystemCheck() {}
    public static void runSystemProbe() {}
    public static void runThreadProbe() {}
}
