/*
 * Groups static methods that call JDK and TopApp methods and discard every result, so their only
 * effect is whatever those calls do themselves. No method takes input or keeps state, and none
 * depends on another being called first.
 */
package com.fast.wifimaster.base;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static calls whose results are discarded.
 */
public class SystemWarmup {

    public static void warmUpUuid() {
        Math.nextDown(11111);
        UUID.randomUUID();
    }

    public static void warmUpDateFormat() {
        DateFormat format = SimpleDateFormat.getInstance();
        format.format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111);
    }

    public static void warmUpLocale() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void warmUpConsole() {
        System.console();
        Math.floorMod(-8621, 31719);
        TopApp.getFuse();
        StrictMath.floor(11111);
        Calendar.getInstance().equals(new Object());
    }

    public static void warmUpResources() {
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111);
        Thread.currentThread();
        // The first time any of these decrypt calls runs, it triggers StringDecryptor's static
        // initializer if it has not already run.
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void warmUpMath() {
        StrictMath.max(10028, 26058);
    }

    public static void warmUpCalendar() {
        Thread.holdsLock(new Object());
        // Objects.hashCode returns 0 for null, so this line does not throw even if decrypt returns
        // null.
        Objects.hashCode(StringDecryptor.decrypt(""));
        Math.floorDiv(-1334, -28879);
        Calendar.getInstance().clone();
    }
}
