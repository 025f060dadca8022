/*
 * Loads a Typeface from the app's assets for a numeric font index and caches it in a static map
 * keyed by asset path, holding each typeface through a WeakReference. getFontPath maps the index
 * to a path. loadTypeface reuses a cached instance while it is still reachable; otherwise it
 * creates one with Typeface.createFromAsset and stores a fresh reference. Because the cache holds
 * only weak references, a typeface stays shared only while some caller keeps a strong reference to
 * it.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;
import androidx.databinding.Code888;

import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;

import java.lang.ref.WeakReference;

import common.FeatureFlags;

/**
 * 描述:  按编号从 assets 加载字体，并以弱引用缓存已加载的字体
 */

public class TypefaceLoader {

    /**
     * Maps asset path to a weak reference so that cached fonts can be garbage-collected. A cleared
     * reference stays in the map until the next load for that path replaces it.
     */
    private static final SimpleArrayMap<String, WeakReference<Typeface>> typefaceCache;

    static {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.syncState();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.warmUp();
            SystemProbes.pollState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanState();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sampleState();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.captureState();
            DecoyCalls.touchState();
        }
        // The map is built in a local variable and only assigned to the final field at the end of
        // the static initializer.
        SimpleArrayMap<String, WeakReference<Typeface>> map = new SimpleArrayMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runWarmUpProbe();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.tick();
            com.fast.wifimaster.vi.widget.SystemProbe.pulse();
            SystemProbe.probeProperties();
        }
        typefaceCache = map;
    }

    /**
     * Index 1 is the only index mapped to an asset path, and that path comes from
     * StringDecryptor.decrypt. Every other index returns null.
     */
    private static String getFontPath(int index){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.toStringOnly();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashNanDivide();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCoshCompilerSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndMath();
            com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.buildUuidAndDate();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAbsAddExactHidden();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            Code888.method33();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndUuid();
            SystemProbe.probeResources();
        }
        if (index == 1) {
            return com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
            return null;
        }
    }

    /**
     * Returns the typeface for index, from the cache when its reference hasn't been cleared, or
     * freshly loaded from assets otherwise. For example, a first call with index 1 finds no key,
     * loads the font and caches it. A second call returns the same instance, provided it hasn't
     * been collected in between. context is used only for its AssetManager, and only when a load
     * is needed.
     */
    public static Typeface loadTypeface(Context context, int index) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeFloorAndSockets();
            SystemProbes.probeCalendarAndThreads();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndSampleAtan();
            com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.absStringResource();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe();
        }

        String fontPath = getFontPath(index);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearPropertyFormat();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndPackage();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarParseClassLoader();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarThread();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printMessage();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCbrtAtan();
            Code888.method44();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearCalendarField();
        }
        // reload only says whether the path has ever been cached. A cached entry can still yield
        // null once its referent is collected, and the null check below handles that case too.
        boolean reload = !typefaceCache.containsKey(fontPath);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityCompilerDisable();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDecades();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.acosOnly();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadMax();
        }

        Typeface typeface = null;
        if (!reload) {
            Object obj = typefaceCache.get(fontPath);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.queryFuse();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarEnv();
                koi.fish.step.wxapi.WxApiHelper.logWxApiCalendar();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseFlags();
                com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
                com.fast.wifimaster.vi.ac.DecoyCalls.nonNullAndPackages();
            }
            // The unchecked cast holds because the only values this class puts into the map are
            // WeakReference<Typeface> objects.
            WeakReference<Typeface> tf = (WeakReference<Typeface>) obj;
            if (tf != null) {
                // get returns null once the garbage collector has cleared the referent, which
                // leaves typeface null so the font is reloaded.
                Object tfobj = tf.get();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndWarnings();
                }
                typeface = (Typeface) tfobj;
            }
        }
        // Reached both for a path that was never cached and for one whose typeface was collected;
        // both cases load from assets.
        if (typeface == null) {
            AssetManager am = context.getAssets();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStacksOut();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndPackages();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.cloneCalendar();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readEnvAndCompile();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.propertiesAddConsole();
                DecoyCalls.formatAndCompile();
            }
            // createFromAsset throws a RuntimeException when the asset can't be found or read, and
            // then nothing is cached.
            typeface = Typeface.createFromAsset(am, fontPath);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
                Code888.method13();
                com.fast.wifimaster.core.probe.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeToStringPackage();
                DecoyCalls.checkFuseAndPackages();
                com.fast.wifimaster.SystemProbe.readWifiState();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.systemClassLoaderClear();
            }
            WeakReference<Typeface> reference = new WeakReference<>(typeface);
            if (FeatureFlags.enabled) {
                Code888.method23();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkResourceCalendar();
            }
            // put replaces any stale entry for the same path, so the map keeps at most one
            // reference per path.
            typefaceCache.put(fontPath, reference);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkLockHeld();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
                SystemProbe.probeResources();
                com.fast.wifimaster.core.probe.SystemProbe.probeClassLoader();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runConsoleDateCheck();
            }
        }

        return typeface;
    }

}
