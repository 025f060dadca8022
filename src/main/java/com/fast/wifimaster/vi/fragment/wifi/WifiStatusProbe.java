package com.fast.wifimaster.vi.fragment.wifi;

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
 * Static methods that make standalone calls into library APIs and discard every result.
 */
public class WifiStatusProbe {

    public static void probeA() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        StrictMath.max(6363, 9391);
    }

    public static void probeB() {
        StrictMath.max(22322, 8045);
        Math.addExact(-28676, 29203);
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        StrictMath.max(-19629, -29824);
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
    }

    public static void probeC() {
        Objects.toString(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        Math.floorMod(-25024, 23039);
        String.valueOf(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeD() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(17794, -22342);
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void probeE() {
        Math.nextDown(11111.0F);
        Objects.toString(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeF() {
        StrictMath.cosh(11111.0);
        Math.addExact(-4494, 10050);
        Calendar.getInstance().notifyAll();
        System.getProperties();
        System.getProperties();
        Compiler.disable();
    }

    public static void probeG() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        System.out.println(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Package.getPackages();
        String.format(StringDecryptor.decrypt(""), null);
        Thread.currentThread();
        String.format(StringDecryptor.decrypt(""), null);
        Math.addExact(8417, -19569);
        Calendar.getInstance().clear(123);
    }

    public static void probeH() {
        System.getenv(StringDecryptor.decrypt(""));
        Package.getPackages();
        Thread.getAllStackTraces();
        Thread.activeCount();
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeI() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(123);
        System.getProperties();
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
    }

    public static void probeJ() {
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
        String.format(StringDecryptor.decrypt(""), null);
        UUID.nameUUIDFromBytes(null);
        StrictMath.max(32116, -19863);
        String.format(StringDecryptor.decrypt(""), null);
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void probeK() {
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
        String.format(StringDecryptor.decrypt(""), null);
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeL() {
        StrictMath.abs(-3179);
        StrictMath.max(-17672, 12611);
        Math.floorMod(-29173, 2635);
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void probeM() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void probeN() {
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.abs(-25572);
        UUID.randomUUID();
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
        String.format(StringDecryptor.decrypt(""), null);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
    }

    public static void probeO() {
        Objects.hash(null);
        Compiler.command(new Object());
        Objects.isNull(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        System.clearProperty(StringDecryptor.decrypt(""));
        Math.floorDiv(14196, -2304);
    }

    public static void probeP() {
        StrictMath.abs(-13190);
        TopApp.getFuse();
    }

    public static void probeQ() {
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void probeR() {
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void probeS() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeT() {
        Calendar.getInstance().notifyAll();
        Math.floorDiv(-5023, 7477);
        Compiler.command(new Object());
        Thread.currentThread();
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void probeU() {
        System.identityHashCode(new Object());
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.acos(11111.0);
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void probeV() {
        Calendar.getInstance().notifyAll();
        System.getProperties();
    }

    public static void probeW() {
        Objects.toString(StringDecryptor.decrypt(""));
        Math.addExact(1480, 11367);
        Thread.currentThread();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
    }

    public static void probeGwon() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        Objects.toString(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        Objects.toString(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void probeGwe() {
        String.format(StringDecryptor.decrypt(""), null);
        Thread.activeCount();
        Math.addExact(21724, 17124);
        StrictMath.cosh(11111.0);
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void probeKkwo() {
        System.identityHashCode(new Object());
    }

    public static void probeKkwe() {
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        Objects.toString(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeNwo() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void probeNwe() {
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void probeDwo() {
        Calendar.getInstance().notifyAll();
        Date.parse(StringDecryptor.decrypt(""));
        Thread.yield();
        Compiler.disable();
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void probeDwe() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeTtwo() {
        UUID.randomUUID();
        Package.getPackage(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        System.clearProperty(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void probeTtwe() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        String.valueOf(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void probeRwo() {
        Thread.currentThread();
    }

    public static void probeRwe() {
        Math.floorMod(5515, -7600);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        Package.getPackage(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMwo() {
        Thread.currentThread();
        Objects.isNull(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        System.console();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
    }

    public static void probeMwe() {
        System.getenv(StringDecryptor.decrypt(""));
        Thread.yield();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void probeBwo() {
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        Package.getPackages();
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        StrictMath.abs(20098);
        Math.nextDown(11111.0F);
    }

    public static void probeBwe() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        StrictMath.max(21099, -9825);
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clone();
    }

    public static void probePpwo() {
        System.console();
        System.identityHashCode(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        StrictMath.atan(11111.0);
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void probePpwae() {
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void probeSwo() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeShe() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        System.getenv(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Thread.currentThread();
        System.console();
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void probeJjwo() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeJjwe() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-1523);
    }

    public static void probeWo() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        System.getProperties();
    }

    public static void probeWe() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeJwo2() {
        System.getenv(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        Thread.activeCount();
        StrictMath.cosh(11111.0);
        Math.floorDiv(-12529, -6809);
        StrictMath.floor(11111.0);
        StrictMath.abs(-23277);
        StrictMath.cosh(11111.0);
        Math.addExact(-13353, 3318);
    }

    public static void probeJwe2() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeJjjwo() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeJjjwe() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void probeChwo() {
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }

    public static void probeChwe() {
        Compiler.disable();
        Calendar.getInstance().clone();
        Math.floorMod(-22558, -5543);
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void probeKwo() {
        Thread.yield();
        StrictMath.abs(-15574);
        UUID.randomUUID();
        String.format(StringDecryptor.decrypt(""), null);
        UUID.nameUUIDFromBytes(null);
        Date.parse(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeKwe() {
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        Math.addExact(25924, -1674);
        StrictMath.floor(11111.0);
        Package.getPackage(StringDecryptor.decrypt(""));
        Thread.yield();
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        Math.floorMod(-17655, 23949);
    }

    public static void probeTwo() {
        System.console();
        Package.getPackages();
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void probeTwe() {
        StrictMath.max(-20425, 16553);
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probePwo() {
        System.out.println(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Compiler.disable();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.console();
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        Math.addExact(-16641, 26118);
    }

    public static void probePwe() {
        StrictMath.abs(15547);
        Math.floorMod(-20834, 16287);
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
    }

    public static void probeHwo() {
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        StrictMath.abs(15086);
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
    }

    public static void probeHwe() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        System.getProperties();
        Objects.hashCode(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

}
