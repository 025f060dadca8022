/*
 * Builds an RxJava source that, when subscribed, reorders a list held by an IdiomViewModel at
 * random, saves that list to a PrefStore as JSON, and then emits a NetworkResult it was given. The
 * constructor only captures the view model and the result, and all the work happens in subscribe.
 * Inside subscribe the order is fixed: copy the list from access$3600, hand the copy to the view
 * model through access$6100, shuffle the list from access$4100, serialize a list from access$4100
 * with Gson, write the JSON to preferences, then emit and complete. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and nothing they return is used by this
 * code.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.NetworkResult;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.PrefStore;
import guard.FeatureFlags;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableEmitter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every subscription repeats the whole copy, shuffle and write sequence and emits the same result
 * object again, because the class keeps no record of having run.
 */
class ResultSubscriber implements ObservableOnSubscribe<NetworkResult> {
    /**
     * The view model whose static access$ accessors supply the lists read in subscribe and receive
     * the copy; it is set once in the constructor and never reassigned.
     */
    final IdiomViewModel owner;
    /**
     * Emitted unchanged by subscribe, and this class never reads or alters it. If it is null,
     * RxJava's emitter refuses it in onNext and signals a NullPointerException through onError
     * instead.
     */
    final NetworkResult result;

    ResultSubscriber(IdiomViewModel owner, NetworkResult result) {
        // The guarded calls here and after the assignments never read or write owner or result, so
        // the two fields end up the same whether the flag is on or off.
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatPackages(); SystemDiagnostics.probeCurrentThread(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndSockets(); WxApiHelper.generateUuid(); }
        if(FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.readDateAndCommand(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.readRuntimeInfo(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.notifyFuse(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readAtan(); com.fast.wifimaster.core.diagnostics.SystemProbe.probeCalendarAndEnv(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath(); com.fast.wifimaster.guide.ProbeTasks.probeUuid(); }
        this.owner = owner;
        this.result = result;
        if(FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.readSocketsAndCalendar(); com.fast.wifimaster.SystemProbe.runStartupProbe(); com.fast.wifimaster.vi.dialog.SystemSnapshot.parseDateAndYield(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRuntimeState(); com.fast.wifimaster.vi.dialog.SystemSnapshot.compileClassesAndUuid(); SystemInfoProbes.readEnvAndDate(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cosExpPrint(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.traceAndHash(); NoiseCalls.expBeforeAcos(); Code888.method2(); }
    }

    // Copies the source items over, shuffles the cached list in place and stores it as JSON, then emits the result.
    @Override
    public void subscribe(ObservableEmitter<NetworkResult> emitter) throws Exception {
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces(); SystemInfoProbes.uuidResourceLocale(); com.fast.wifimaster.guide.download.SystemProbe.disableHiddenWarning(); com.fast.wifimaster.SystemProbe.runEnvironmentProbe(); com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesStringLocale(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe(); WxApiHelper.computeCubeRoot(); androidx.databinding.library.baseAdapters.Code888.method5(); }
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar(); com.donkingliang.groupedadapter.uada4.눠(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandProbe(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiScan(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal(); com.fast.wifimaster.vi.ac.DecoyCalls.formatAndResource(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashUuidCompile(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiLink(); }
        // Reads the starting list. If it is null, the ArrayList copy below throws
        // NullPointerException, which RxJava routes to onError before anything is saved or
        // emitted.
        List sourceItems = IdiomViewModel.access$3600(this.owner);
        if(FeatureFlags.enabled) { ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printMessage(); com.fast.wifimaster.vi.dialog.SystemSnapshot.formatEnvironmentAndUuid(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorMod(); androidx.databinding.library.baseAdapters.Code888.method11(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcos(); com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndCbrt(); }
        // The copy is shallow: it keeps the same element objects in the same order, so later
        // reordering of the source list does not affect it, but changes made inside the elements
        // are shared.
        ArrayList itemsCopy = new ArrayList(sourceItems);
        if(FeatureFlags.enabled) { guard.decoy.probe.system.core.SystemProbe.probePrintFuse(); }
        // Hands the copy to the owner before any shuffling, so the copy keeps the original order.
        // What the owner does with it is decided inside IdiomViewModel.
        IdiomViewModel.access$6100(this.owner, itemsCopy);
        if(FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.checkPropertyAndUuid(); WxApiHelper.generateUuid(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadProps(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.compileClassesCheck(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor(); com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse(); com.fast.wifimaster.guide.download.SystemProbe.checkPackageAndConsole(); }
        // Collections.shuffle works in place, so the list returned here is reordered for
        // everything that holds a reference to it. An unmodifiable list makes shuffle throw
        // UnsupportedOperationException, which ends in onError. An empty list or a one-element
        // list is left as it is.
        List shuffledItems = IdiomViewModel.access$4100(this.owner);
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAsin(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLocale(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeDateLoader(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleThreadsAndUuid(); com.donkingliang.groupedadapter.uada4.눠(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probePackageFormat(); com.fast.wifimaster.vi.widget.SystemProbe.parseUuidAndFormat(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarClone(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCbrtAndYield(); }
        // Uses a default Random, so with three items A, B and C each of the six possible orders is
        // equally likely, and two subscriptions generally produce different orders.
        Collections.shuffle(shuffledItems);
        if(FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); com.fast.wifimaster.vi.widget.SystemProbe.calendarAndMath(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath(); com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        Gson gson = new Gson();
        if(FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.divideFloor(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runPropertyCompileCheck(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties(); com.fast.wifimaster.provider.SystemProbe.inspectClassLoader(); com.fast.wifimaster.vi.ac.DecoyCalls.checkStreamsAndDate(); com.fast.wifimaster.SystemProbe.runPackageProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread(); }
        // Fetched again rather than reusing shuffledItems. If the accessor returns the same list
        // object, the JSON records the shuffled order; for example, A, B, C shuffled to C, A, B is
        // saved in that new order.
        List itemsToSave = IdiomViewModel.access$4100(this.owner);
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.printAndCosh(); com.fast.wifimaster.guide.download.SystemProbe.checkAtanAndCalendar(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarsOnly(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printFormatYield(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCalendarPackage(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties(); }
        // The token carries the full generic list type. Gson then serializes against that declared
        // type rather than the raw List, whose element type is unknown at runtime. ResultTypeToken
        // receives this subscriber as its argument.
        TypeToken typeToken = new ResultTypeToken(this);
        if(FeatureFlags.enabled) { Code888.method42(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCommandAndAbs(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNextDownYield(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.acosAndCalendar(); }
        // Resolved once and passed to toJson; the same Type should be used with Gson.fromJson when
        // the saved string is read back into a list.
        Type listType = typeToken.getType();
        if(FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAndCompile(); Code888.method5(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAbs(); com.fast.wifimaster.provider.SystemProbe.queryPackages(); com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.yieldThread(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addParseEnv(); }
        // An empty list yields [] and a null list yields null as text. Any exception thrown while
        // serializing propagates out of subscribe and reaches the subscriber as onError, and
        // nothing is written.
        String json = gson.toJson(itemsToSave, listType);
        if(FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describePackageCosh(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndUuid(); com.donkingliang.groupedadapter.uada4.눠(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.disableWarnings(); com.fast.wifimaster.SystemProbe.runTimingProbe(); NoiseCalls.compileClassesOnly(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseFloorCheck(); }
        // Both the store name and, below, the key are produced by StringDecryptor.decrypt at each
        // call. Code that reads this JSON back has to use the same store and key pair to find it.
        PrefStore prefs = PrefStore.getInstance(StringDecryptor.decrypt(""));
        if(FeatureFlags.enabled) { ProbeUtils.runYieldProbe(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarLock(); com.fast.wifimaster.core.diagnostics.SystemProbe.probeSocketsAndCalendar(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readLockAndProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashCodeMax(); }
        // The write is ordered before onNext, so a failure here stops the emission and the
        // subscriber receives onError instead of the result. Each subscription overwrites the
        // value stored by the previous one under this key.
        prefs.put(StringDecryptor.decrypt(""), json);
        if(FeatureFlags.enabled) { com.fast.wifimaster.core.diagnostics.SystemProbe.probeDefaults(); koi.fish.step.wxapi.WxProbeCalls.runEntryProbe(); ProbeUtils.runLockProbe(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties(); com.fast.wifimaster.core.diagnostics.SystemProbe.probeMemoryState(); com.fast.wifimaster.utils.DecoyCalls.checkRuntimeFlags(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeTimeZone(); com.fast.wifimaster.vi.widget.extra.support.helper.core.WidgetProbe.probeState(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiInfo(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.checkConfigState(); }
        // Exactly one item is emitted per subscription, and only after every step above has
        // finished without throwing. If the subscriber has already disposed, the emitter silently
        // drops it.
        emitter.onNext(this.result);
        if(FeatureFlags.enabled) { com.fast.wifimaster.core.diagnostics.SystemProbe.probeSystemProperties(); ProbeUtils.runHashProbe(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeEnvAndDates(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMonitorCheck(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.parseAndCbrt(); com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatTimestamp(); }
        // Ends the stream right after the single item, so operators waiting for completion, such
        // as toList or ignoreElements, proceed only from here. Like onNext, this is dropped if the
        // subscriber disposed earlier.
        emitter.onComplete();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale(); koi.fish.step.wxapi.WxProbeCalls.runExitProbe(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeRoot(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.checkCalendarBefore(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiDhcp(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiConfig(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.compileSampleClasses(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndSampleAtan(); }
    }
}
