package com.fast.wifimaster.function.appwidget;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class DeviceProbe {
    public static void probeCompiler() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeAddExact() {
        Math.addExact(10682,24737);
    }

    public static void probeCalendarAndUuid() {
        System.console();
        StrictMath.abs(-32534);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        Compiler.disable();
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111);
    }

    public static void probeTopAppAndPackages() {
        StrictMath.acos(11111);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void probeDateAndEnv() {
        StrictMath.abs(20105);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        String.format(StringDecryptor.decrypt(""),null);
        Package.getPackage(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        StrictMath.asin(11111);
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void yieldAndCheck() {
        Thread.yield();
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void probeIdentityAndProps() {
        System.identityHashCode(new Object());
        System.getProperties();
        StrictMath.exp(11111);
    }

    public static void probeCompileAndThreads() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.currentThread();
        Thread.activeCount();
        System.getProperties();
        Calendar.getInstance().clone();
        UUID.fromString(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResourcesAndDates() {
        Objects.isNull(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        Thread.currentThread();
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.abs(-14906);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        Date.parse(StringDecryptor.decrypt(""));
    }

}
