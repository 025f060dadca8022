package com.fast.wifimaster.db.wether;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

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

/**
 * Calls assorted JDK and runtime APIs and discards their results.
 */
public class WeatherDbUtil {

    public static void describeDefaultText() {
        String value = StringDecryptor.decrypt("");
        Objects.toString(value);
    }

    public static void probeExponential() {
        double value = 11111.0d;
        StrictMath.exp(value);
    }

    public static void collectLocaleInfo() {
        Calendar cal = Calendar.getInstance();
        Object obj = new Object();
        boolean isEqual = cal.equals(obj);
        Class<?> socketNull = null;
        Set<SocketOption<?>> supported = Sockets.supportedOptions(socketNull);
        int m = StrictMath.max(12634, -3685);
        TopApp.disableHiddenWarningShow();
        Locale locale = Locale.getDefault();
        String host = "";
        String decodedHost = StringDecryptor.decrypt(host);
        Objects.hashCode(decodedHost);
        Thread.activeCount();
        String resName = "";
        String decodedResName = StringDecryptor.decrypt(resName);
        URL resUrl = ClassLoader.getSystemResource(decodedResName);
    }

    public static void probeHyperbolic() {
        double value = 11111.0d;
        StrictMath.floor(value);
        StrictMath.cosh(value);
        String pkg = "";
        String decodedPkg = StringDecryptor.decrypt(pkg);
        Objects.nonNull(decodedPkg);
        int md = Math.floorDiv(-23275, 30468);
        String key = "";
        String decodedKey = StringDecryptor.decrypt(key);
        System.clearProperty(decodedKey);
    }

    public static void inspectCalendarAndLoaders() {
        Calendar c = Calendar.getInstance();
        int field = 123;
        c.clear(field);
        int dec = -17345;
        int inc = 14004;
        StrictMath.max(dec, inc);
        double dval = 11111.0d;
        StrictMath.exp(dval);
        String res = "";
        String decodedRes = StringDecryptor.decrypt(res);
        InputStream ins = ClassLoader.getSystemResourceAsStream(decodedRes);
        StrictMath.cbrt(dval);
        String pkg = "";
        String decodedPkg = StringDecryptor.decrypt(pkg);
        Objects.isNull(decodedPkg);
        Object obj = new Object();
        UUID uu = UUID.nameUUIDFromBytes(null);
        Compiler.command(obj);
        Object lock = new Object();
        Thread.holdsLock(lock);
        ClassLoader sysCl = ClassLoader.getSystemClassLoader();
    }

    public static void formatConsoleReport() {
        double value = 11111.0d;
        StrictMath.exp(value);
        String pattern = "";
        String decodedPattern = StringDecryptor.decrypt(pattern);
        Object[] args = null;
        String formatted = String.format(decodedPattern, args);
        System.console();
        int a = -25050;
        int b = 27851;
        Math.addExact(a, b);
    }

    public static void probeInverseTangent() {
        Calendar c = Calendar.getInstance();
        Object obj = new Object();
        c.before(obj);
        double value = 11111.0d;
        StrictMath.atan(value);
    }

    public static void logCurrentDate() {
        double dval = 11111.0d;
        StrictMath.floor(dval);
        DateFormat sdf = SimpleDateFormat.getInstance();
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String fmt = sdf.format(d);
        String res = "";
        String decodedRes = StringDecryptor.decrypt(res);
        URL resu = ClassLoader.getSystemResource(decodedRes);
        String msg = "";
        String decodedMsg = StringDecryptor.decrypt(msg);
        System.out.println(decodedMsg);
        String pkg = "";
        String decodedPkg = StringDecryptor.decrypt(pkg);
        Objects.isNull(decodedPkg);
        StrictMath.asin(dval);
        Object obj = new Object();
        Compiler.command(obj);
        Object lock = new Object();
        Thread.holdsLock(lock);
    }

    public static void inspectThreadAndConsole() {
        Calendar c = Calendar.getInstance();
        Object obj = new Object();
        c.before(obj);
        String pkg = "";
        String decodedPkg = StringDecryptor.decrypt(pkg);
        Objects.nonNull(decodedPkg);
        String resName = "";
        String decodedRes = StringDecryptor.decrypt(resName);
        ClassLoader.getSystemResourceAsStream(decodedRes);
        double dval = 11111.0d;
        StrictMath.floor(dval);
        System.console();
        Thread ct = Thread.currentThread();
        int a = 1848;
        int b = 24822;
        Math.floorDiv(a, b);
        System.console();
    }

    public static void readSystemProperties() {
        Properties props = System.getProperties();
        int a = -18340;
        int b = -21899;
        Math.addExact(a, b);
    }

    public static void yieldAndClearProperty() {
        Thread.yield();
        String key = "";
        String decodedKey = StringDecryptor.decrypt(key);
        System.clearProperty(decodedKey);
        Calendar c = Calendar.getInstance();
        int val = 123;
        c.clear(val);
    }

    public static void scanPackagesAndHashes() {
        double dval = 11111.0d;
        StrictMath.floor(dval);
        Calendar c = Calendar.getInstance();
        Object obj = new Object();
        c.before(obj);
        String pkgname = "";
        String decodedPkgName = StringDecryptor.decrypt(pkgname);
        Package p = Package.getPackage(decodedPkgName);
        Calendar cl = Calendar.getInstance();
        Object dupe = cl.clone();
        Object[] argNull = null;
        Objects.hash(argNull);
        String pkg2name = "";
        String decodedPkg2 = StringDecryptor.decrypt(pkg2name);
        Package p2 = Package.getPackage(decodedPkg2);
        String empty = "";
        String decodedEmpty = StringDecryptor.decrypt(empty);
        Objects.hashCode(decodedEmpty);
        Class<?> socketNull = null;
        Set<SocketOption<?>> supported = Sockets.supportedOptions(socketNull);
        Object[] obj2 = null;
        Objects.hash(obj2);
        System.console();
    }

    public static void disableCompilerOutput() {
        Compiler.disable();
        String msg = "";
        String decodedMsg = StringDecryptor.decrypt(msg);
        System.out.println(decodedMsg);
        double aval = 11111.0d;
        StrictMath.atan(aval);
    }

    public static void traceIdentityAndEnv() {
        Object id = new Object();
        System.identityHashCode(id);
        Calendar cal = Calendar.getInstance();
        Object obj = new Object();
        cal.before(obj);
        int val1 = 9756;
        int val2 = -4383;
        Math.floorDiv(val1, val2);
        Object lock = new Object();
        Thread.holdsLock(lock);
        String uuidStr = "";
        String decodedUuid = StringDecryptor.decrypt(uuidStr);
        UUID uu = UUID.fromString(decodedUuid);
        Object[] obj2 = null;
        Objects.hash(obj2);
        String envKey = "";
        String decodedEnvKey = StringDecryptor.decrypt(envKey);
        System.getenv(decodedEnvKey);
    }

    public static void probeTrigonometry() {
        double angle = 11111.0d;
        StrictMath.acos(angle);
        Calendar c = Calendar.getInstance();
        Object obj = new Object();
        c.before(obj);
        String hashStr = "";
        String decodedHashStr = StringDecryptor.decrypt(hashStr);
        Objects.hashCode(decodedHashStr);
        StrictMath.atan(angle);
        Calendar cl = Calendar.getInstance();
        Object obj1 = new Object();
        cl.equals(obj1);
        Package[] packs = Package.getPackages();
        String dateStr = "";
        String decodedDateStr = StringDecryptor.decrypt(dateStr);
        Date.parse(decodedDateStr);
        Calendar cal2 = Calendar.getInstance();
        Object obj2 = new Object();
        cal2.before(obj2);
        StrictMath.acos(angle);
    }

    public static void runMathChecks() {
        int a = -27022;
        int b = -18877;
        Math.addExact(a, b);
        String s1 = "";
        String decS1 = StringDecryptor.decrypt(s1);
        String.valueOf(decS1);
        String s2 = "";
        String decS2 = StringDecryptor.decrypt(s2);
        String.valueOf(decS2);
        String pkg = "";
        String decPkg = StringDecryptor.decrypt(pkg);
        Objects.hashCode(decPkg);
        Thread ct = Thread.currentThread();
        byte[] obj = null;
        UUID uu = UUID.nameUUIDFromBytes(obj);
        int x = 25359;
        int y = -29269;
        StrictMath.max(x, y);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkFormatAndSockets() {
        String fmt = "";
        String decFmt = StringDecryptor.decrypt(fmt);
        Object[] argsNull = null;
        String.format(decFmt, argsNull);
        int a = 1163;
        StrictMath.abs(a);
        int b = -12647;
        StrictMath.abs(b);
        Calendar c = Calendar.getInstance();
        Object obj1 = new Object();
        c.equals(obj1);
        Object obj2 = new Object();
        Compiler.command(obj2);
        Class<?> sock1 = null;
        Sockets.supportedOptions(sock1);
        double dx = 11111.0d;
        StrictMath.asin(dx);
    }

    public static void probeFormatAndThreads() {
        String fmt = "";
        String decFmt = StringDecryptor.decrypt(fmt);
        Object[] args = null;
        String.format(decFmt, args);
        int abVal = -26973;
        StrictMath.abs(abVal);
        DateFormat sdf = SimpleDateFormat.getInstance();
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        sdf.format(d);
        int x = -5788;
        int y = -28103;
        Math.floorMod(x, y);
        TopApp.disableHiddenWarningShow();
        String pkgName = "";
        String decPkg = StringDecryptor.decrypt(pkgName);
        Package.getPackage(decPkg);
        double dval = 11111.0d;
        StrictMath.atan(dval);
        Thread.activeCount();
        Object idObj = new Object();
        System.identityHashCode(idObj);
    }

    public static void listStackTraces() {
        double xx = 11111.0d;
        StrictMath.cosh(xx);
        Properties props = System.getProperties();
        String key = "";
        String decKey = StringDecryptor.decrypt(key);
        Objects.isNull(decKey);
        TopApp.disableHiddenWarningShow();
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        Class<?> s = null;
        Sockets.supportedOptions(s);
        Thread.yield();
        Object[] obj = null;
        Objects.hash(obj);
    }

    public static void compareUuidAndCompiler() {
        double angle = 11111.0d;
        StrictMath.acos(angle);
        Class<?> socket = null;
        Sockets.supportedOptions(socket);
        Calendar cal = Calendar.getInstance();
        int field = 123;
        cal.clear(field);
        int a = 17389;
        int b = -28167;
        StrictMath.max(a, b);
        Object obj = new Object();
        Compiler.command(obj);
        Object lock = new Object();
        Thread.holdsLock(lock);
        Calendar c1 = Calendar.getInstance();
        Object temp1 = c1.clone();
        Calendar c2 = Calendar.getInstance();
        Object temp2 = c2.clone();
    }

    public static void checkLocaleAndLoaders() {
        Locale loc = Locale.getDefault();
        String resName = "";
        String decRes = StringDecryptor.decrypt(resName);
        InputStream is = ClassLoader.getSystemResourceAsStream(decRes);
        Thread ct = Thread.currentThread();
        int p = -6077;
        int q = 25319;
        Math.floorDiv(p, q);
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        double dd = 11111.0d;
        StrictMath.atan(dd);
    }

    public static void probeFloorAndPackages() {
        double angle = 11111.0d;
        StrictMath.acos(angle);
        int rem = 25005;
        int mod = 13630;
        Math.floorMod(rem, mod);
        double e = 11111.0d;
        StrictMath.exp(e);
        String pkgRes = "";
        String decPkg = StringDecryptor.decrypt(pkgRes);
        Package pkg = Package.getPackage(decPkg);
        int t = 901;
        int v = -18328;
        StrictMath.max(t, v);
    }

    public static void probeFloorDivAndHolds() {
        int r1 = -6244;
        int r2 = 25535;
        Math.floorDiv(r1, r2);
        Object lock = new Object();
        Thread.holdsLock(lock);
        int i1 = -28059;
        int i2 = 5521;
        Math.floorDiv(i1, i2);
        double zero = 11111.0d;
        StrictMath.floor(zero);
    }

    public static void toggleCompilerAndLoader() {
        Compiler.disable();
        String javaPkg = "";
        String decJava = StringDecryptor.decrypt(javaPkg);
        Objects.isNull(decJava);
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        Calendar cal = Calendar.getInstance();
        cal.notifyAll();
        float f = 11111.0f;
        Math.nextDown(f);
        String dummy = "";
        String decDummy = StringDecryptor.decrypt(dummy);
        Objects.isNull(decDummy);
        String greet = "";
        String decGreet = StringDecryptor.decrypt(greet);
        System.out.println(decGreet);
    }

    public static void compileAndParseDates() {
        String dateStr = "";
        String decDate = StringDecryptor.decrypt(dateStr);
        Date.parse(decDate);
        Object[] obj = null;
        Objects.hash(obj);
        int x = -16980;
        int y = -2694;
        Math.addExact(x, y);
        ClassLoader sys = ClassLoader.getSystemClassLoader();
        byte[] argNull = null;
        UUID uu = UUID.nameUUIDFromBytes(argNull);
        Class<?> s = null;
        Sockets.supportedOptions(s);
        String dateStr2 = "";
        String decDate2 = StringDecryptor.decrypt(dateStr2);
        Date.parse(decDate2);
        double q = 11111.0d;
        StrictMath.acos(q);
        String cls = "";
        String decCls = StringDecryptor.decrypt(cls);
        Compiler.compileClasses(decCls);
    }

    public static void logCompileAndDate() {
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        String cls = "";
        String decCls = StringDecryptor.decrypt(cls);
        Compiler.compileClasses(decCls);
        Object o = new Object();
        Compiler.command(o);
        Object[] argNull = null;
        Objects.hash(argNull);
        String dummy = "";
        String decDummy = StringDecryptor.decrypt(dummy);
        Objects.hashCode(decDummy);
        DateFormat sdf = SimpleDateFormat.getInstance();
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        sdf.format(d);
        String dStr = "";
        String decStr = StringDecryptor.decrypt(dStr);
        String.valueOf(decStr);
        Calendar cal = Calendar.getInstance();
        Object obj = new Object();
        cal.equals(obj);
        ClassLoader cl2 = ClassLoader.getSystemClassLoader();
    }

    public static void gatherCalendarAndProps() {
        Calendar c1 = Calendar.getInstance();
        Object o = c1.clone();
        Properties props = System.getProperties();
        Calendar c2 = Calendar.getInstance();
        Object o2 = new Object();
        boolean flag = c2.equals(o2);
        String dummy = "";
        String decDummy = StringDecryptor.decrypt(dummy);
        System.clearProperty(decDummy);
        String dd = "";
        String decDd = StringDecryptor.decrypt(dd);
        Package.getPackage(decDd);
        double aa = 11111.0d;
        StrictMath.cosh(aa);
    }

    public static void runFuseAndUuid() {
        TopApp.getFuse();
        double aa = 11111.0d;
        StrictMath.cosh(aa);
        int x = -9056;
        int y = 28536;
        Math.floorMod(x, y);
        Calendar c = Calendar.getInstance();
        int field = 123;
        c.clear(field);
        String s = "";
        String decS = StringDecryptor.decrypt(s);
        System.out.println(decS);
        String r = "";
        String decR = StringDecryptor.decrypt(r);
        ClassLoader.getSystemResourceAsStream(decR);
        System.console();
        UUID uu = UUID.randomUUID();
        Compiler.disable();
    }

    public static void clearAndRandomLocale() {
        Calendar c = Calendar.getInstance();
        int field = 123;
        c.clear(field);
        UUID uu = UUID.randomUUID();
        Locale loc = Locale.getDefault();
        String title = "";
        String decTitle = StringDecryptor.decrypt(title);
        Package.getPackage(decTitle);
    }

    public static void resolveSystemResource() {
        String resource = "";
        String decResource = StringDecryptor.decrypt(resource);
        URL url = ClassLoader.getSystemResource(decResource);
    }

    public static void countThreadsAndEquals() {
        int count = Thread.activeCount();
        Calendar cal = Calendar.getInstance();
        Object obj = new Object();
        cal.equals(obj);
    }

    public static void runLocaleAndCompile() {
        Calendar c = Calendar.getInstance();
        Object temp = c.clone();
        int x = 22646;
        int y = 29034;
        Math.addExact(x, y);
        Class<?> sk = null;
        Sockets.supportedOptions(sk);
        Thread.yield();
        String s = "";
        String decS = StringDecryptor.decrypt(s);
        Compiler.compileClasses(decS);
        Object dummy = new Object();
        Thread.holdsLock(dummy);
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        Locale loc = Locale.getDefault();
        int u = 28459;
        int v = 27716;
        Math.floorMod(u, v);
        Object dummy2 = new Object();
        Thread.holdsLock(dummy2);
    }

    public static void checkTrigAndNonNull() {
        double rr = 11111.0d;
        StrictMath.atan(rr);
        TopApp.disableHiddenWarningShow();
        String s = "";
        String decS = StringDecryptor.decrypt(s);
        Objects.nonNull(decS);
        Thread cthr = Thread.currentThread();
        Calendar c = Calendar.getInstance();
        Object dummy = new Object();
        c.equals(dummy);
        String rr2 = "";
        String decRR = StringDecryptor.decrypt(rr2);
        ClassLoader.getSystemResource(decRR);
        float ff = 11111.0f;
        Math.nextDown(ff);
        String tt = "";
        String decTT = StringDecryptor.decrypt(tt);
        Objects.nonNull(decTT);
    }

    public static void fetchFuseText() {
        TopApp.getFuse();
        String hSo = "";
        String decHSo = StringDecryptor.decrypt(hSo);
        String.valueOf(decHSo);
    }

    public static void printAndHashEnv() {
        String start = "";
        String decStart = StringDecryptor.decrypt(start);
        System.out.println(decStart);
        Object idx = new Object();
        System.identityHashCode(idx);
        Class<?> qq = null;
        Sockets.supportedOptions(qq);
        String envKey = "";
        String decEnvKey = StringDecryptor.decrypt(envKey);
        System.getenv(decEnvKey);
    }

    public static void sampleNextDownAndConsole() {
        float ff = 11111.0f;
        Math.nextDown(ff);
        double rr = 11111.0d;
        StrictMath.floor(rr);
        System.console();
        Calendar c = Calendar.getInstance();
        int clr = 123;
        c.clear(clr);
        String in1 = "";
        String decIn1 = StringDecryptor.decrypt(in1);
        ClassLoader.getSystemResourceAsStream(decIn1);
        float f2 = 11111.0f;
        Math.nextDown(f2);
        TopApp.disableHiddenWarningShow();
        String msg = "";
        String decMsg = StringDecryptor.decrypt(msg);
        System.out.println(decMsg);
    }

    public static void countThreadsAndStacks() {
        Calendar c = Calendar.getInstance();
        Object aa = new Object();
        c.equals(aa);
        int tc = Thread.activeCount();
        String res = "";
        String decRes = StringDecryptor.decrypt(res);
        ClassLoader.getSystemResource(decRes);
        double dd = 11111.0d;
        StrictMath.acos(dd);
        Map<Thread, StackTraceElement[]> map2 = Thread.getAllStackTraces();
    }

    public static void cloneCalendar() {
        Calendar b = Calendar.getInstance();
        Object clone = b.clone();
    }

    public static void readStreamAndFuse() {
        String in1 = "";
        String decIn1 = StringDecryptor.decrypt(in1);
        ClassLoader.getSystemResourceAsStream(decIn1);
        double dd = 11111.0d;
        StrictMath.asin(dd);
        Map<Thread, StackTraceElement[]> m = Thread.getAllStackTraces();
        Calendar c = Calendar.getInstance();
        Object xx = new Object();
        c.before(xx);
        String s = "";
        String decS = StringDecryptor.decrypt(s);
        System.out.println(decS);
        TopApp.getFuse();
    }

    public static void clearAndBeforeCalendar() {
        Calendar c = Calendar.getInstance();
        int field = 123;
        c.clear(field);
        Calendar cal2 = Calendar.getInstance();
        Object o2 = new Object();
        cal2.before(o2);
    }

    public static void traceEnvAndStacks() {
        Object obj = new Object();
        System.identityHashCode(obj);
        String envKey = "";
        String decEnvKey = StringDecryptor.decrypt(envKey);
        System.getenv(decEnvKey);
        Object sync = new Object();
        Thread.holdsLock(sync);
        Map<Thread, StackTraceElement[]> allMap = Thread.getAllStackTraces();
        Map<Thread, StackTraceElement[]> anotherMap = Thread.getAllStackTraces();
        String v = "";
        String decV = StringDecryptor.decrypt(v);
        Objects.isNull(decV);
        Calendar c1 = Calendar.getInstance();
        Object dummy = new Object();
        c1.before(dummy);
        Calendar c2 = Calendar.getInstance();
        Object clone = c2.clone();
    }

    public static void randomUuidBatch() {
        float f = 11111.0f;
        Math.nextDown(f);
        double dd = 11111.0d;
        StrictMath.atan(dd);
        UUID u1 = UUID.randomUUID();
        UUID u2 = UUID.randomUUID();
        UUID u3 = UUID.randomUUID();
        Calendar c = Calendar.getInstance();
        Object eq = new Object();
        c.equals(eq);
        String k1 = "";
        String decK1 = StringDecryptor.decrypt(k1);
        System.clearProperty(decK1);
        String k2 = "";
        String decK2 = StringDecryptor.decrypt(k2);
        System.clearProperty(decK2);
    }

    public static void stopCompilerAndParse() {
        Thread ct = Thread.currentThread();
        Compiler.disable();
        String key1 = "";
        String decKey1 = StringDecryptor.decrypt(key1);
        System.clearProperty(decKey1);
        String str1 = "";
        String decStr1 = StringDecryptor.decrypt(str1);
        Objects.toString(decStr1);
        int x = -10163;
        int y = -3964;
        Math.floorMod(x, y);
        double dd = 11111.0d;
        StrictMath.atan(dd);
        String xx = "";
        String decXX = StringDecryptor.decrypt(xx);
        ClassLoader.getSystemResource(decXX);
        String uname = "";
        String decUname = StringDecryptor.decrypt(uname);
        UUID id = UUID.fromString(decUname);
    }

    public static void cbrtAndPrint() {
        Calendar c = Calendar.getInstance();
        int field = 123;
        c.clear(field);
        UUID id2 = UUID.randomUUID();
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        Locale loc2 = Locale.getDefault();
        double volume = 11111.0d;
        StrictMath.cbrt(volume);
        Object guard = new Object();
        Thread.holdsLock(guard);
        String txt = "";
        String decTxt = StringDecryptor.decrypt(txt);
        String.valueOf(decTxt);
        String out = "";
        String decOut = StringDecryptor.decrypt(out);
        System.out.println(decOut);
        String ln = "";
        String decLn = StringDecryptor.decrypt(ln);
        System.out.println(decLn);
    }

    public static void checkAbsAndConsole() {
        int a = 20669;
        int b = 22697;
        Math.floorDiv(a, b);
        ClassLoader cData = ClassLoader.getSystemClassLoader();
        int q = -25445;
        StrictMath.abs(q);
        System.console();
        String cR = "";
        String decR = StringDecryptor.decrypt(cR);
        Package data = Package.getPackage(decR);
        double f = 11111.0d;
        StrictMath.exp(f);
        Object y = new Object();
        System.identityHashCode(y);
        int p = 26040;
        int r = 18093;
        StrictMath.max(p, r);
        String kr = "";
        String decKr = StringDecryptor.decrypt(kr);
        System.clearProperty(decKr);
        Calendar cal = Calendar.getInstance();
        Object anchor = new Object();
        cal.before(anchor);
    }

    public static void readDateAndUuid() {
        String v1 = "";
        String decV1 = StringDecryptor.decrypt(v1);
        System.getenv(decV1);
        String s = "";
        String decS = StringDecryptor.decrypt(s);
        Date.parse(decS);
        String w = "";
        String decW = StringDecryptor.decrypt(w);
        String.valueOf(decW);
        String ref = "";
        String decRef = StringDecryptor.decrypt(ref);
        Objects.isNull(decRef);
        DateFormat fm = SimpleDateFormat.getInstance();
        long mill = System.currentTimeMillis();
        Date today = new Date(mill);
        fm.format(today);
        System.console();
        Calendar cal1 = Calendar.getInstance();
        cal1.notifyAll();
        UUID u = UUID.randomUUID();
        Calendar cal2 = Calendar.getInstance();
        int flag = 123;
        cal2.clear(flag);
    }

    public static void checkSocketOptions() {
        Class<?> s = null;
        Set<SocketOption<?>> opts = Sockets.supportedOptions(s);
    }

    public static void checkLocaleAndPackage() {
        String t = "";
        String decT = StringDecryptor.decrypt(t);
        Objects.nonNull(decT);
        Locale locLoc = Locale.getDefault();
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        int threads = Thread.activeCount();
        String packName = "";
        String decPackName = StringDecryptor.decrypt(packName);
        Package packInfo = Package.getPackage(decPackName);
    }

    public static void compileFormatAndFuse() {
        String cls = "";
        String decCls = StringDecryptor.decrypt(cls);
        Compiler.compileClasses(decCls);
        Class<?> skY = null;
        Sockets.supportedOptions(skY);
        String dummy = "";
        String decDummy = StringDecryptor.decrypt(dummy);
        Object[] objArr = null;
        String.format(decDummy, objArr);
        double gg = 11111.0d;
        StrictMath.atan(gg);
        String nn = "";
        String decNN = StringDecryptor.decrypt(nn);
        Objects.nonNull(decNN);
        double num = 11111.0d;
        StrictMath.cosh(num);
        System.console();
        TopApp.getFuse();
    }

    public static void generateUuidAndCompile() {
        UUID uu = UUID.randomUUID();
        String cl = "";
        String decCl = StringDecryptor.decrypt(cl);
        Compiler.compileClasses(decCl);
        double di = 11111.0d;
        StrictMath.floor(di);
    }

    public static void checkSocketsAndNotify() {
        Class<?> sock = null;
        Sockets.supportedOptions(sock);
        int x = 10685;
        int y = -31445;
        StrictMath.max(x, y);
        System.console();
        double q = 11111.0d;
        StrictMath.floor(q);
        Calendar c2 = Calendar.getInstance();
        Object other = new Object();
        c2.equals(other);
        Calendar c3 = Calendar.getInstance();
        c3.notifyAll();
        TopApp.getFuse();
        double val = 11111.0d;
        StrictMath.asin(val);
        StrictMath.exp(val);
    }

    public static void runMathAndCompile() {
        int p = -12805;
        int qq = -24633;
        Math.addExact(p, qq);
        String s1 = "";
        String decS1 = StringDecryptor.decrypt(s1);
        System.getenv(decS1);
        String r = "";
        String decR = StringDecryptor.decrypt(r);
        Objects.toString(decR);
        String key = "";
        String decKey = StringDecryptor.decrypt(key);
        System.clearProperty(decKey);
        String objTwo = "";
        String decObjTwo = StringDecryptor.decrypt(objTwo);
        Objects.hashCode(decObjTwo);
        String cls = "";
        String decCls = StringDecryptor.decrypt(cls);
        Compiler.compileClasses(decCls);
        String targ = "";
        String decTarg = StringDecryptor.decrypt(targ);
        Objects.hashCode(decTarg);
    }

    public static void parseUuidsAndStacks() {
        String u1 = "";
        String decU1 = StringDecryptor.decrypt(u1);
        UUID parsed = UUID.fromString(decU1);
        Thread.yield();
        String env1 = "";
        String decEnv1 = StringDecryptor.decrypt(env1);
        System.getenv(decEnv1);
        String u2 = "";
        String decU2 = StringDecryptor.decrypt(u2);
        UUID backup = UUID.fromString(decU2);
        UUID randomU = UUID.randomUUID();
        Calendar chain = Calendar.getInstance();
        Object cloneO = chain.clone();
        ClassLoader sysC = ClassLoader.getSystemClassLoader();
        Calendar forceC = Calendar.getInstance();
        forceC.notifyAll();
        Map<Thread, StackTraceElement[]> stacksAll = Thread.getAllStackTraces();
        float valF = 11111.0f;
        Math.nextDown(valF);
    }

    public static void checkNonNullAndFloor() {
        String check = "";
        String decCheck = StringDecryptor.decrypt(check);
        Objects.nonNull(decCheck);
        int ma = -14543;
        int mb = -549;
        Math.floorDiv(ma, mb);
    }

    public static void nextDownAndFormat() {
        float val2 = 11111.0f;
        Math.nextDown(val2);
        DateFormat dz = SimpleDateFormat.getInstance();
        long cur = System.currentTimeMillis();
        Date dd = new Date(cur);
        dz.format(dd);
        UUID randid = UUID.randomUUID();
    }

    public static void probeAcos() {
        double inp = 11111.0d;
        StrictMath.acos(inp);
    }

    public static void compileAndLocale() {
        String cl = "";
        String decCl = StringDecryptor.decrypt(cl);
        Compiler.compileClasses(decCl);
        Locale currentLocale = Locale.getDefault();
        double val = 11111.0d;
        StrictMath.acos(val);
    }

    public static void calendarAndCompileChain() {
        Calendar c1 = Calendar.getInstance();
        Object o1 = new Object();
        c1.before(o1);
        float f = 11111.0f;
        Math.nextDown(f);
        Locale loc = Locale.getDefault();
        double a = 11111.0d;
        StrictMath.exp(a);
        Calendar c2 = Calendar.getInstance();
        Object o2 = c2.clone();
        String st = "";
        String decSt = StringDecryptor.decrypt(st);
        Objects.nonNull(decSt);
        Locale l2 = Locale.getDefault();
        String cls = "";
        String decCls = StringDecryptor.decrypt(cls);
        Compiler.compileClasses(decCls);
    }

    public static void formatDatesAndCosh() {
        DateFormat formatter = SimpleDateFormat.getInstance();
        long now = System.currentTimeMillis();
        Date ddNow = new Date(now);
        formatter.format(ddNow);
        UUID auth = UUID.randomUUID();
        double u = 11111.0d;
        StrictMath.cosh(u);
        Object[] x = null;
        Objects.hash(x);
        double z = 11111.0d;
        StrictMath.atan(z);
        DateFormat sdf2 = SimpleDateFormat.getInstance();
        long now2 = System.currentTimeMillis();
        Date ddNow2 = new Date(now2);
        sdf2.format(ddNow2);
        double vv = 11111.0d;
        StrictMath.cosh(vv);
        Thread.activeCount();
        Calendar cal = Calendar.getInstance();
        cal.notifyAll();
        String ss = "";
        String decSs = StringDecryptor.decrypt(ss);
        System.clearProperty(decSs);
    }

    public static void printAndParseDate() {
        String q1 = "";
        String decQ1 = StringDecryptor.decrypt(q1);
        System.out.println(decQ1);
        Calendar c = Calendar.getInstance();
        int field = 123;
        c.clear(field);
        Thread.yield();
        String qq = "";
        String decQQ = StringDecryptor.decrypt(qq);
        long dx = Date.parse(decQQ);
        Calendar cz = Calendar.getInstance();
        cz.notifyAll();
        String pkgName = "";
        String decPkg = StringDecryptor.decrypt(pkgName);
        Package pkgInfo = Package.getPackage(decPkg);
        String dd = "";
        String decDd = StringDecryptor.decrypt(dd);
        Object[] argsP = null;
        String.format(decDd, argsP);
    }

    public static void maxAndPackage() {
        int x = -9288;
        int y = 5298;
        StrictMath.max(x, y);
        Calendar ab = Calendar.getInstance();
        Object anchor = new Object();
        ab.before(anchor);
        int st = 16320;
        int end = 13392;
        Math.floorMod(st, end);
        String uname = "";
        String decUname = StringDecryptor.decrypt(uname);
        UUID uid = UUID.fromString(decUname);
        String gg = "";
        String decGG = StringDecryptor.decrypt(gg);
        Package cause = Package.getPackage(decGG);
    }

    public static void probeEnvAndFuse() {
        Compiler.disable();
        String re = "";
        String decRe = StringDecryptor.decrypt(re);
        ClassLoader.getSystemResourceAsStream(decRe);
        double g = 11111.0d;
        StrictMath.floor(g);
        double hh = 11111.0d;
        StrictMath.cbrt(hh);
        String bn = "";
        String decBn = StringDecryptor.decrypt(bn);
        Objects.nonNull(decBn);
        float ff = 11111.0f;
        Math.nextDown(ff);
        String len = "";
        String decLen = StringDecryptor.decrypt(len);
        System.getenv(decLen);
        TopApp.getFuse();
        String we = "";
        String decWe = StringDecryptor.decrypt(we);
        System.getenv(decWe);
    }

    public static void parseAndPackages() {
        String w = "";
        String decW = StringDecryptor.decrypt(w);
        long dtt = Date.parse(decW);
        String v = "";
        String decV = StringDecryptor.decrypt(v);
        System.clearProperty(decV);
        double vv = 11111.0d;
        StrictMath.acos(vv);
        Compiler.disable();
        Package[] grp = Package.getPackages();
    }

    public static void probeAsinAndString() {
        double as = 11111.0d;
        StrictMath.asin(as);
        String str = "";
        String decStr = StringDecryptor.decrypt(str);
        Objects.toString(decStr);
    }

    public static void checkSocketsAndParse() {
        String pk = "";
        String decPk = StringDecryptor.decrypt(pk);
        Objects.isNull(decPk);
        Class<?> s = null;
        Sockets.supportedOptions(s);
        String q = "";
        String decQ = StringDecryptor.decrypt(q);
        Date.parse(decQ);
        int a = -17696;
        int b = 23653;
        StrictMath.max(a, b);
    }

    public static void beforeCalendarAndCosh() {
        Calendar c = Calendar.getInstance();
        Object objA = new Object();
        c.before(objA);
        float ff = 11111.0f;
        Math.nextDown(ff);
        double dd = 11111.0d;
        StrictMath.cosh(dd);
        String pkg = "";
        String decPkg = StringDecryptor.decrypt(pkg);
        Package info = Package.getPackage(decPkg);
    }

    public static void socketsAndCompileCommand() {
        Class<?> a = null;
        Sockets.supportedOptions(a);
        Calendar cb = Calendar.getInstance();
        Object objB = new Object();
        cb.before(objB);
        String c = "";
        String decC = StringDecryptor.decrypt(c);
        Objects.hashCode(decC);
        Class<?> o = null;
        Sockets.supportedOptions(o);
        String f = "";
        String decF = StringDecryptor.decrypt(f);
        String.valueOf(decF);
        double ff = 11111.0d;
        StrictMath.asin(ff);
        Thread.yield();
        Calendar zzz = Calendar.getInstance();
        int clrArg = 123;
        zzz.clear(clrArg);
        Thread tt = Thread.currentThread();
        Object ref = new Object();
        Compiler.command(ref);
    }

    public static void floorAndConsole() {
        double val1 = 11111.0d;
        StrictMath.floor(val1);
        double val2 = 11111.0d;
        StrictMath.floor(val2);
        String res3 = "";
        String decRes3 = StringDecryptor.decrypt(res3);
        ClassLoader.getSystemResource(decRes3);
        double val4 = 11111.0d;
        StrictMath.asin(val4);
        System.console();
    }

    public static void listPackagesAndLoad() {
        Package[] pkgs = Package.getPackages();
        String res = "";
        String decRes = StringDecryptor.decrypt(res);
        ClassLoader.getSystemResourceAsStream(decRes);
    }

    public static void cloneAndDisable() {
        Calendar c = Calendar.getInstance();
        Object cloneB = c.clone();
        Calendar c2 = Calendar.getInstance();
        Object anchor = new Object();
        boolean eq = c2.equals(anchor);
        String pkgN = "";
        String decPkgN = StringDecryptor.decrypt(pkgN);
        Package info = Package.getPackage(decPkgN);
        TopApp.disableHiddenWarningShow();
        String units = "";
        String decUnits = StringDecryptor.decrypt(units);
        System.clearProperty(decUnits);
        Object[] obj1 = null;
        Objects.hash(obj1);
        String xx = "";
        String decXX = StringDecryptor.decrypt(xx);
        Objects.hashCode(decXX);
        Compiler.disable();
    }

    public static void randomAndDate() {
        UUID idx = UUID.randomUUID();
        Class<?> socketX = null;
        Sockets.supportedOptions(socketX);
        int aa = 7770;
        StrictMath.abs(aa);
        DateFormat df = SimpleDateFormat.getInstance();
        long elapsed = System.currentTimeMillis();
        Date nowArea = new Date(elapsed);
        df.format(nowArea);
        Object lockY = new Object();
        Thread.holdsLock(lockY);
        ClassLoader cx = ClassLoader.getSystemClassLoader();
        Calendar cal1 = Calendar.getInstance();
        Object c1 = cal1.clone();
        String dummyText = "";
        String decDummyText = StringDecryptor.decrypt(dummyText);
        System.out.println(decDummyText);
    }

    public static void uuidAndCalendarClear() {
        UUID uX = UUID.randomUUID();
        Calendar cA = Calendar.getInstance();
        Object cloneO = cA.clone();
        String s1 = "";
        String decS1 = StringDecryptor.decrypt(s1);
        Date.parse(decS1);
        Object w = new Object();
        Thread.holdsLock(w);
        Calendar cB = Calendar.getInstance();
        int chosen = 123;
        cB.clear(chosen);
        String nullVal = "";
        String decNullVal = StringDecryptor.decrypt(nullVal);
        Objects.isNull(decNullVal);
        String r = "";
        String decR = StringDecryptor.decrypt(r);
        ClassLoader.getSystemResource(decR);
        String zz = "";
        String decZZ = StringDecryptor.decrypt(zz);
        Objects.hashCode(decZZ);
        double d = 11111.0d;
        StrictMath.atan(d);
        Compiler.disable();
    }

    public static void equalsAndAddExact() {
        Calendar ca = Calendar.getInstance();
        Object other = new Object();
        ca.equals(other);
        int a = -5083;
        int b = -9172;
        Math.addExact(a, b);
    }

    public static void hashAndParseTimes() {
        Object[] nn = null;
        Objects.hash(nn);
        float ff = 11111.0f;
        Math.nextDown(ff);
        Object holder = new Object();
        Thread.holdsLock(holder);
        Properties propAll = System.getProperties();
        String date1 = "";
        String decDate1 = StringDecryptor.decrypt(date1);
        Date.parse(decDate1);
        String validate = "";
        String decValidate = StringDecryptor.decrypt(validate);
        Objects.toString(decValidate);
        System.console();
    }

    public static void clearCalendarField() {
        Calendar fireC = Calendar.getInstance();
        int zv = 123;
        fireC.clear(zv);
    }

    public static void hashCloneAndNextDown() {
        String firstS = "";
        String decFirstS = StringDecryptor.decrypt(firstS);
        Objects.hashCode(decFirstS);
        Calendar calA = Calendar.getInstance();
        Object objA = calA.clone();
        String checkme = "";
        String decCheckme = StringDecryptor.decrypt(checkme);
        Objects.isNull(decCheckme);
        float val5 = 11111.0f;
        Math.nextDown(val5);
    }

    public static void hashAndHolds() {
        Object[] pit = null;
        Objects.hash(pit);
        Object q = new Object();
        Thread.holdsLock(q);
    }

    public static void commandAndUuid() {
        Object att = new Object();
        Compiler.command(att);
        String junky = "";
        String decJunky = StringDecryptor.decrypt(junky);
        Objects.toString(decJunky);
        UUID uu = UUID.randomUUID();
    }

    public static void cloneAndAtan() {
        Calendar bnd = Calendar.getInstance();
        Object sep = bnd.clone();
        DateFormat fmtReal = SimpleDateFormat.getInstance();
        long tNow = System.currentTimeMillis();
        Date tD = new Date(tNow);
        fmtReal.format(tD);
        double val8 = 11111.0d;
        StrictMath.asin(val8);
        double val9 = 11111.0d;
        StrictMath.atan(val9);
        String z8 = "";
        String decZ8 = StringDecryptor.decrypt(z8);
        Objects.toString(decZ8);
        Calendar calB = Calendar.getInstance();
        Object li = new Object();
        calB.before(li);
    }

    public static void packageAndExp() {
        String inspect = "";
        String decInspect = StringDecryptor.decrypt(inspect);
        Package pkf = Package.getPackage(decInspect);
        String dmy = "";
        String decDmy = StringDecryptor.decrypt(dmy);
        long respawnDate = Date.parse(decDmy);
        double hv = 11111.0d;
        StrictMath.exp(hv);
        String setKey = "";
        String decSetKey = StringDecryptor.decrypt(setKey);
        System.clearProperty(decSetKey);
        Thread curr = Thread.currentThread();
    }

    public static void probeExp() {
        double zz = 11111.0d;
        StrictMath.exp(zz);
    }

    public static void beforeAndAcos() {
        Calendar currentC = Calendar.getInstance();
        Object other2 = new Object();
        currentC.before(other2);
        double wal = 11111.0d;
        StrictMath.acos(wal);
        String w5 = "";
        String decW5 = StringDecryptor.decrypt(w5);
        System.getenv(decW5);
    }

    public static void clearParseFormat() {
        String oo = "";
        String decOO = StringDecryptor.decrypt(oo);
        System.clearProperty(decOO);
        String ss = "";
        String decSS = StringDecryptor.decrypt(ss);
        Date.parse(decSS);
        DateFormat zuo = SimpleDateFormat.getInstance();
        long nowV = System.currentTimeMillis();
        Date uv = new Date(nowV);
        zuo.format(uv);
        float valB = 11111.0f;
        Math.nextDown(valB);
    }

    public static void packagesAndFuse() {
        Package[] groups = Package.getPackages();
        Calendar perform = Calendar.getInstance();
        Object orc = new Object();
        perform.equals(orc);
        TopApp.getFuse();
        Object lockO = new Object();
        Thread.holdsLock(lockO);
        Object[] nZero = null;
        Objects.hash(nZero);
    }

    public static void acosAndPackage() {
        double pio = 11111.0d;
        StrictMath.acos(pio);
        String eph = "";
        String decEph = StringDecryptor.decrypt(eph);
        Package eee = Package.getPackage(decEph);
        Calendar tt = Calendar.getInstance();
        tt.notifyAll();
        String eeeq = "";
        String decEEEQ = StringDecryptor.decrypt(eeeq);
        Package eee2 = Package.getPackage(decEEEQ);
    }

    public static void equalsNonNullAndDates() {
        Calendar rq = Calendar.getInstance();
        Object oob = new Object();
        boolean eqv = rq.equals(oob);
        String nums = "";
        String decNums = StringDecryptor.decrypt(nums);
        Objects.nonNull(decNums);
        double cosZ = 11111.0d;
        StrictMath.acos(cosZ);
        Object cmd2 = new Object();
        Compiler.command(cmd2);
        ClassLoader classL = ClassLoader.getSystemClassLoader();
        String abc = "";
        String decAbc = StringDecryptor.decrypt(abc);
        URL url = ClassLoader.getSystemResource(decAbc);
        String another = "";
        String decAnother = StringDecryptor.decrypt(another);
        Objects.toString(decAnother);
        String df = "";
        String decDf = StringDecryptor.decrypt(df);
        Date.parse(decDf);
        TopApp.disableHiddenWarningShow();
    }

    public static void asinCalendarClear() {}
    public static void brush() {}
    public static void buildUuidString() {}
    public static void calendarEquals() {}
    public static void check() {}
    public static void checkCache() {}
    public static void checkCacheAge() {}
    public static void checkCalendarState() {}
    public static void checkCompilerState() {}
    public static void checkEnvAndFormat() {}
    public static void checkErrorState() {}
    public static void checkFieldState() {}
    public static void checkLocaleState() {}
    public static void checkMathAndCompiler() {}
    public static void checkMathEnvironment() {}
    public static void checkRecords() {}
    public static void checkRuntime() {}
    public static void checkSchema() {}
    public static void checkSocketsAndDates() {}
    public static void checkStackTraces() {}
    public static void checkState() {}
    public static void checkVersion() {}
    public static void checkWeatherCache() {}
    public static void checkWeatherDb() {}
    public static void checkWeatherState() {}
    public static void close() {}
    public static void compareTimestamps() {}
    public static void count() {}
    public static void delete() {}
    public static void dip() {}
    public static void formatAndHashDates() {}
    public static void formatOnly() {}
    public static void formatResourceUuid() {}
    public static void getAndCompile() {}
    public static void getWeatherName() {}
    public static void glance() {}
    public static void insert() {}
    public static void inspectRuntime() {}
    public static void isNotOverSdk() {}
    public static void latch() {}
    public static void load() {}
    public static void localeResourcePrint() {}
    public static void logCompileAndTime() {}
    public static void logLongOry() {}
    public static void loop() {}
    public static void merge() {}
    public static void mingle() {}
    public static void nibble() {}
    public static void parseDateDisable() {}
    public static void parseResourceUuid() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeCache() {}
    public static void probeCacheEntries() {}
    public static void probeCacheState() {}
    public static void probeCachedWeather() {}
    public static void probeCalendarFields() {}
    public static void probeCityTable() {}
    public static void probeCommandHash() {}
    public static void probeDateMath() {}
    public static void probeExtras() {}
    public static void probeForecastTable() {}
    public static void probeHashAndPackages() {}
    public static void probeLocaleState() {}
    public static void probeNameUuid() {}
    public static void probeOnCreate() {}
    public static void probeParseLength() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeUnits() {}
    public static void probeWeatherCache() {}
    public static void probeWeatherDb() {}
    public static void probeWeatherLocale() {}
    public static void probeWeatherRows() {}
    public static void probeWeatherState() {}
    public static void probeWeatherThreads() {}
    public static void probeZone() {}
    public static void prowl() {}
    public static void purge() {}
    public static void query() {}
    public static void readCacheState() {}
    public static void readCachedProperties() {}
    public static void readCity() {}
    public static void readForecast() {}
    public static void readRuntimeState() {}
    public static void readWeatherCache() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void refreshWeather() {}
    public static void refreshWeatherFlags() {}
    public static void reset() {}
    public static void runCheck() {}
    public static void runFinalCheck() {}
    public static void runStep() {}
    public static void runWeatherCheck() {}
    public static void sample() {}
    public static void scan() {}
    public static void socketsAndParse() {}
    public static void sync() {}
    public static void syncWeatherState() {}
    public static void tick() {}
    public static void tinker() {}
    public static void touch() {}
    public static void touchWeatherDb() {}
    public static void update() {}
    public static void uuidLocaleExp() {}
    public static void warmUp() {}
}
