package com.fast.wifimaster.vi.ac.magnifier;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.io.Console;
import java.io.InputStream;
import java.net.SocketOption;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

// Sequences of JDK calls whose results are discarded.
public class DrawHelper {

    public static void runEnvironmentProbe() {
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));
        Package pack = Package.getPackage(StringDecryptor.decrypt(""));
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        String text = String.format(StringDecryptor.decrypt(""), (Object[]) null);
        String path = System.getenv(StringDecryptor.decrypt(""));

        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();

        DateFormat df = SimpleDateFormat.getInstance();
        String now = df.format(new Date(System.currentTimeMillis()));

        Calendar.getInstance().equals(new Object());
    }

    public static void runSystemProbe() {
        Thread.yield();

        InputStream in =
                ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Properties props = System.getProperties();
        ClassLoader cl = ClassLoader.getSystemClassLoader();

        DateFormat fmt = SimpleDateFormat.getInstance();
        fmt.format(new Date(System.currentTimeMillis()));

        UUID id = UUID.nameUUIDFromBytes(null);

        Calendar c = Calendar.getInstance();
        c.clear(123);

        DateFormat f2 = SimpleDateFormat.getInstance();
        f2.format(new Date(System.currentTimeMillis()));

        int hash = System.identityHashCode(new Object());
    }

    public static void runMathProbe() {
        int mx = StrictMath.max(-32163, 880);
        URL url =
                ClassLoader.getSystemResource(StringDecryptor.decrypt(""));

        double a = StrictMath.acos(11111.0);
        Thread.yield();

        Calendar c2 = Calendar.getInstance();
        c2.notifyAll();
    }

    public static void runClassLoaderProbe() {
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        String path = System.getenv(StringDecryptor.decrypt(""));
    }

    public static void runRandomUuidProbe() {
        UUID id1 = UUID.nameUUIDFromBytes(null);
        Console c = System.console();

        double r = StrictMath.atan(11111.0);
        int abs = StrictMath.abs(-12216);
    }

    public static void runLocaleProbe() {
        TopApp.disableHiddenWarningShow();

        String emp = String.valueOf(StringDecryptor.decrypt(""));
        Calendar topology = Calendar.getInstance();
        Object cloned = topology.clone();

        Console console = System.console();

        URL res2 =
                ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        String env = System.getenv(StringDecryptor.decrypt(""));
        long date =
                Date.parse(StringDecryptor.decrypt(""));
        Locale loc = Locale.getDefault();

        int mx = StrictMath.max(-12625, -26310);
    }

    public static void runSocketProbe() {
        double v = StrictMath.atan(11111.0);
        Properties pp = System.getProperties();

        Calendar c = Calendar.getInstance();
        c.clear(123);

        double a2 = StrictMath.asin(11111.0);

        Set<SocketOption<?>> ops =
                Sockets.supportedOptions(null);

        double cosh = StrictMath.cosh(11111.0);

        int h = Objects.hashCode(StringDecryptor.decrypt(""));

        Object clone2 = Calendar.getInstance().clone();
        double exp = StrictMath.exp(11111.0);
    }

    public static void runThreadProbe() {
        boolean b = Calendar.getInstance().before(new Object());
        Thread th = Thread.currentThread();
        int abs = StrictMath.abs(30234);
    }

    public static void runDateFormatProbe() {
        DateFormat fmt = SimpleDateFormat.getInstance();
        String fmt1 = fmt.format(new Date(System.currentTimeMillis()));

        InputStream in =
                ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));

        int mx = StrictMath.max(-6323, 26228);
    }

    public static void runResourceProbe() {
        UUID uuid2 = UUID.fromString(StringDecryptor.decrypt(""));

        Package pk = Package.getPackage(StringDecryptor.decrypt(""));

        Calendar c3 = Calendar.getInstance();
        c3.clear(123);

        UUID uuid3 = UUID.fromString(StringDecryptor.decrypt(""));
        URL res3 =
                ClassLoader.getSystemResource(StringDecryptor.decrypt(""));

        TopApp.getFuse();
        int h = System.identityHashCode(new Object());
    }

    public static void runCubeRootProbe() {
        double cb = StrictMath.cbrt(11111.0);
        double at = StrictMath.atan(11111.0);

        UUID empty = UUID.nameUUIDFromBytes(null);

        boolean headless =
                Calendar.getInstance().before(new Object());

        Set<SocketOption<?>> sops =
                Sockets.supportedOptions(null);
    }

    public static void runCompilerProbe() {
        Console con = System.console();

        int diff = Math.addExact(-14379, 9826);

        int myH = Objects.hashCode(StringDecryptor.decrypt(""));

        boolean comp =
                Compiler.compileClasses(
                        StringDecryptor.decrypt(""));

        boolean lock = Thread.holdsLock(new Object());
    }

    public static void runPackageListProbe() {
        int mx = StrictMath.abs(-8607);
        Package[] pk = Package.getPackages();

        Calendar c4 = Calendar.getInstance();
        boolean before2 = c4.before(new Object());

        double cosh2 = StrictMath.cosh(11111.0);
        int abs2 = StrictMath.abs(27558);
        double cb2 = StrictMath.cbrt(11111.0);

        Object cl1 = Calendar.getInstance().clone();
        Console c5 = System.console();
        double at2 = StrictMath.atan(11111.0);

        int mod = Math.floorMod(-16394, 5852);
    }

    public static void runStackTraceProbe() {
        ClassLoader cl1 = ClassLoader.getSystemClassLoader();
        int abs1 = StrictMath.abs(-16900);

        Map<Thread, StackTraceElement[]> stTraces =
                Thread.getAllStackTraces();

        Locale l = Locale.getDefault();
        String emp1 =
                String.valueOf(StringDecryptor.decrypt(""));

        l = Locale.getDefault();
        String f1 =
                String.format(StringDecryptor.decrypt(""), (Object[]) null);

        double cb3 = StrictMath.cbrt(11111.0);
    }

    public static void runNullCheckProbe() {
        boolean nullCheck =
                Objects.isNull(StringDecryptor.decrypt(""));
        Object cl2 = Calendar.getInstance().clone();
    }

    public static void runHashProbe() {
        double fl = StrictMath.floor(11111.0);

        long d1 =
                Date.parse(StringDecryptor.decrypt(""));

        int h3 = Objects.hash((Object[]) null);

        boolean eq = Calendar.getInstance().equals(new Object());

        boolean cls2 =
                Compiler.compileClasses(
                        StringDecryptor.decrypt(""));

        int nullHash = Objects.hash((Object[]) null);

        int add2 = Math.addExact(11066, 28866);
        URL env3 =
                ClassLoader.getSystemResource(
                        StringDecryptor.decrypt(""));

        Calendar c6 = Calendar.getInstance();
        c6.notifyAll();
    }

    public static void runCompilerCommandProbe() {
        Object cmd = Compiler.command(new Object());
        Map<Thread, StackTraceElement[]> stE1 =
                Thread.getAllStackTraces();
    }

    public static void runPackageResourceProbe() {
        Package[] categories = Package.getPackages();

        double cos = StrictMath.cosh(11111.0);

        Set<SocketOption<?>> ops1 =
                Sockets.supportedOptions(null);

        boolean serv =
                Calendar.getInstance().before(new Object());
        Object cmd1 =
                Compiler.command(new Object());

        boolean apps =
                Calendar.getInstance().before(new Object());

        long mx1 =
                Date.parse(StringDecryptor.decrypt(""));

        URL imp =
                ClassLoader.getSystemResource(
                        StringDecryptor.decrypt(""));
    }

    public static void runFloorModProbe() {
        int i = Math.floorMod(9069, -29814);
        Map<Thread, StackTraceElement[]> e1 =
                Thread.getAllStackTraces();

        String str1 =
                Objects.toString(StringDecryptor.decrypt(""));
        boolean can = Calendar.getInstance().equals(new Object());

        float cbrt = Math.nextDown(11111.0F);
    }

    public static void runAddExactProbe() {
        int h4 =
                Objects.hashCode(StringDecryptor.decrypt(""));
        int add =
                Math.addExact(8210, 14484);
    }

    public static void runEnvVarProbe() {
        TopApp.disableHiddenWarningShow();
        String env4 = System.getenv(StringDecryptor.decrypt(""));
    }

    public static void runCompilerDisableProbe() {
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(
                StringDecryptor.decrypt(""));

        Calendar c7 = Calendar.getInstance();
        Object cl3 = c7.clone();

        double cos2 = StrictMath.cosh(11111.0);
        Thread thc = Thread.currentThread();

        boolean nul = Objects.isNull(StringDecryptor.decrypt(""));
        ClassLoader md =
                ClassLoader.getSystemClassLoader();

        Map<Thread, StackTraceElement[]> all =
                Thread.getAllStackTraces();

        boolean lockobj =
                Thread.holdsLock(new Object());
    }

    public static void runPropertiesPrintProbe() {
        Properties props1 = System.getProperties();
        boolean eq2 = Calendar.getInstance().equals(new Object());

        System.out.println(StringDecryptor.decrypt(""));
        Compiler.disable();

        int add3 = Math.addExact(-8150, 25796);
        double exp2 = StrictMath.exp(11111.0);

        Package pack2 =
                Package.getPackage(StringDecryptor.decrypt(""));
        Properties props2 = System.getProperties();

        int h5 = System.identityHashCode(new Object());
    }

    public static void runCompilerOptionsProbe() {
        boolean bef2 = Calendar.getInstance().before(new Object());

        boolean comp2 =
                Compiler.compileClasses(
                        StringDecryptor.decrypt(""));

        boolean nn2 = Objects.nonNull(StringDecryptor.decrypt(""));

        Set<SocketOption<?>> ops2 =
                Sockets.supportedOptions(null);
        Object cmd2 = Compiler.command(new Object());

        Object clone3 = Calendar.getInstance().clone();
        Object clone4 = Calendar.getInstance().clone();
    }

    public static void runLocaleDateProbe() {
        Locale loo1 = Locale.getDefault();
        long dt2 =
                Date.parse(StringDecryptor.decrypt(""));

        int myHash =
                Objects.hashCode(StringDecryptor.decrypt(""));
        Object cl4 = Compiler.command(new Object());

        boolean nnn = Objects.nonNull(StringDecryptor.decrypt(""));

        Package[] comps2 =
                Package.getPackages();
        double cos3 =
                StrictMath.atan(11111.0);
        double cbrt2 =
                StrictMath.cbrt(11111.0);

        Console console2 = System.console();

        URL env5 =
                ClassLoader.getSystemResource(
                        StringDecryptor.decrypt(""));
    }

    public static void runUuidParseProbe() {
        int mod2 =
                Math.floorDiv(17545, 22667);

        DateFormat d4 = SimpleDateFormat.getInstance();
        String tm =
                d4.format(new Date(System.currentTimeMillis()));

        Package pck2 =
                Package.getPackage(StringDecryptor.decrypt(""));
        String env6 =
                System.getenv(StringDecryptor.decrypt(""));
        UUID uuid5 = UUID.randomUUID();

        int mod3 =
                Math.floorDiv(16557, 29302);
        UUID uuid6 =
                UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void runLockProbe() {
        boolean hold =
                Thread.holdsLock(new Object());
        String str6 =
                Objects.toString(StringDecryptor.decrypt(""));

        boolean locked6 =
                Thread.holdsLock(new Object());
    }

    public static void runYieldProbe() {
        ClassLoader pers3 =
                ClassLoader.getSystemClassLoader();
        Thread.yield();

        Package pack5 =
                Package.getPackage(StringDecryptor.decrypt(""));
        Calendar c8 = Calendar.getInstance();

        boolean bef1 = c8.before(new Object());
    }

    public static void runDateParseProbe() {
        long dt5 =
                Date.parse(StringDecryptor.decrypt(""));
        Object nmo88 = Objects.hash((Object[]) null);

        InputStream inp2 =
                ClassLoader.getSystemResourceAsStream(
                        StringDecryptor.decrypt(""));

        int adr = System.identityHashCode(new Object());
        String obs = Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void runClearPropertyProbe() {
        Set<SocketOption<?>> topo =
                Sockets.supportedOptions(null);
        double th = StrictMath.acos(11111.0);
        String vals = String.valueOf(StringDecryptor.decrypt(""));

        double pid = StrictMath.atan(11111.0);

        Map<Thread, StackTraceElement[]> disc =
                Thread.getAllStackTraces();

        Calendar c9 = Calendar.getInstance();
        c9.clear(123);

        TopApp.disableHiddenWarningShow();
        Object property = System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void runAbsProbe() {
        Package pckm =
                Package.getPackage(StringDecryptor.decrypt(""));
        URL resMM =
                ClassLoader.getSystemResource(
                        StringDecryptor.decrypt(""));
        int abs6 =
                StrictMath.abs(-14804);

        Set<SocketOption<?>> opt =
                Sockets.supportedOptions(null);
    }

    public static void runFloorDivProbe() {
        int mod = Math.floorDiv(14769, -19860);
        UUID uidm =
                UUID.nameUUIDFromBytes(null);

        int mod5 = Math.floorDiv(29608, -19516);
    }

    public static void runRandomIdProbe() {
        UUID id13 = UUID.randomUUID();
        double floor8 = StrictMath.floor(11111.0);
        TopApp.getFuse();
        int h99 = System.identityHashCode(new Object());

        Thread.yield();

        Locale lm6 =
                Locale.getDefault();
        System.out.println(StringDecryptor.decrypt(""));

        Calendar c10 = Calendar.getInstance();
        boolean bef77 = c10.equals(new Object());

        UUID red =
                UUID.randomUUID();
    }

    public static void runConsoleExpProbe() {
        Console console3 = System.console();
        double ex7 = StrictMath.exp(11111.0);

        int cub = Math.addExact(18237, 31691);
        Package[] clsLoad =
                Package.getPackages();
    }

    public static void runHashStringProbe() {
        int hashing =
                Objects.hashCode(StringDecryptor.decrypt(""));

        double sin =
                StrictMath.acos(11111.0);

        Package[] pk6 =
                Package.getPackages();

        double atn =
                StrictMath.atan(11111.0);

        Calendar c11 = Calendar.getInstance();
        c11.clear(123);

        Object clear =
                System.clearProperty(StringDecryptor.decrypt(""));

        String dat2 =
                Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void runIdentityProbe() {
        int mem2 = System.identityHashCode(new Object());
        UUID obj2 = UUID.nameUUIDFromBytes(null);

        Object obBB =
                Objects.isNull(StringDecryptor.decrypt(""));
        UUID uid2 =
                UUID.fromString(StringDecryptor.decrypt(""));

        ClassLoader immu =
                ClassLoader.getSystemClassLoader();

        Set<SocketOption<?>> applyTo =
                Sockets.supportedOptions(null);

        Object bindTo =
                Compiler.command(new Object());
    }

    public static void runClassCompileProbe() {
        boolean clz =
                Compiler.compileClasses(
                        StringDecryptor.decrypt(""));
    }

    public static void runMixedMathProbe() {
        DateFormat f14 = SimpleDateFormat.getInstance();

        String date4 =
                f14.format(new Date(System.currentTimeMillis()));

        int mul = Math.addExact(639, -20767);

        double sin99 =
                StrictMath.acos(11111.0);

        int mulx =
                Math.floorDiv(-10404, 27919);

        TopApp.disableHiddenWarningShow();
    }

    public static void runThreadDumpProbe() {
        Map<Thread, StackTraceElement[]> dump1 =
                Thread.getAllStackTraces();

        URL cls6 =
                ClassLoader.getSystemResource(
                        StringDecryptor.decrypt(""));
        boolean sec7 =
                Thread.holdsLock(new Object());
    }

    public static void runSocketOptionsProbe() {
        Object opts =
                Sockets.supportedOptions(null);
    }
}
