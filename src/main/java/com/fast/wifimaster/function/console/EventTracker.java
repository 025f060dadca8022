package com.fast.wifimaster.function.console;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.base.base.SystemInfoProbe;
import com.fast.wifimaster.base.common.SystemChecks;
import com.fast.wifimaster.base.common.extra.SystemProbes;
import com.fast.wifimaster.base.common.misc.MiscChecks;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.base.gate.GateSupport;
import com.fast.wifimaster.base.general.GeneralChecks;
import com.fast.wifimaster.base.shared.SharedChecks;
import com.fast.wifimaster.base.support.DeviceProbe;
import com.fast.wifimaster.base.sync.SyncProbe;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.function.antirub.AntiRubChecks;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.tools.core.CoreProbes;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsChecks;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.base.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.general.SystemProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.main.MainProbes;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetChecks;
import com.fast.wifimaster.vi.widget.extra.core.core.WidgetExtraProbes;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbes;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.lib.sensors.SensorsTracker;

import gate.FeatureFlags;
import gate.tools.core.core.core.NestedProbe;
import koi.fish.step.wxapi.WxStateHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds event properties and reports them through {@link SensorsTracker}.
 * Calls guarded by {@link FeatureFlags#enabled} only run when that flag is set.
 */
public class EventTracker {

    /**
     * Reports one event whose properties hold a screen's page title and the given resName, each
     * under a key returned by StringDecryptor.decrypt, and sends it through the SensorsTracker
     * instance. Every flag-guarded call in the method takes no arguments and has no result that is
     * used, so none of them is handed the screen, resName or the properties object; they run only
     * while FeatureFlags.enabled is true. A null firstName makes getPageTitle throw
     * NullPointerException, which the JSONException handler does not catch, so in that case no
     * event is sent.
     */
    public static void trackPageEvent(ScreenLabelName firstName, String resName) {
        // Each guard reads FeatureFlags.enabled on its own, so if the flag changed while the
        // method was running, the later guarded calls would follow the new value while the earlier
        // ones had already run or been skipped.
        if (FeatureFlags.enabled) {
            SyncProbe.probe();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.listPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeStringProps();
        }
        if (FeatureFlags.enabled) {
            TurntableProbe.checkUuidCompiler();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.disableCompilerAndCheckDates();
        }

        if (FeatureFlags.enabled) {
            ProviderProbe.divideFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormatOut();
        }
        if (FeatureFlags.enabled) {
            PrefsHelperF.loadPrefs();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkCalendarEquality();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.sampleNetworkAndThreads();
        }
        if (FeatureFlags.enabled) {
            ProbeTasks.probeLocaleAndEnv();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            RedPacketUtils.floorDivLocale();
        }
        if (FeatureFlags.enabled) {
            GeneralChecks.probeEqualsAndDisable();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCommandAndAcos();
        }

        // The object is created before the try block so that it is still in scope for trackEvent
        // after the catch; whatever entries were put before a failure are still reported.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            DeepCleanProbes.resourceUuidAddExact();
        }

        // Only JSONException is handled, which org.json's put declares. A RuntimeException from
        // getPageTitle or from any guarded call in this block leaves the method at once, and
        // trackEvent below is not reached.
        try {
            String firstName_s = StringDecryptor.decrypt("");
            // The title is read before the guarded calls and the put, so a failure here stops the
            // block before any entry exists.
            String pageName = firstName.getPageTitle();
            if (FeatureFlags.enabled) {
                DummyCalls.hashObjects();
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics.clearCalendarSettings();
            }
            if (FeatureFlags.enabled) {
                LotteryProbes.probeCompileClasses();
            }
            if (FeatureFlags.enabled) {
                ProbeTasks.probeCalendar();
            }
            if (FeatureFlags.enabled) {
                DecoyCalls.sampleThreadAndSystem();
            }

            // If getPageTitle returns null, org.json's put(String, Object) removes the key instead
            // of storing null, so the event then lacks the page title entry but still carries
            // resName.
            properties.put(firstName_s, pageName);

            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.probeCompiler();
            }
            if (FeatureFlags.enabled) {
                SyncProbe.probe();
            }
            if (FeatureFlags.enabled) {
                IdiomProbes.parseDateClear();
            }
            if (FeatureFlags.enabled) {
                CalendarViewProbe.checkPackageAndFloor();
            }

            String resName_s = StringDecryptor.decrypt("");
            // A null resName likewise leaves no entry for it. If this key equals the one used for
            // the page title, this put replaces the title, leaving a single entry.
            properties.put(resName_s, resName);

            if (FeatureFlags.enabled) {
                SystemSnapshot.computeAcos();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbes.stackHashMax();
            }
            if (FeatureFlags.enabled) {
                PrefsHelperF.syncPrefs();
            }
            if (FeatureFlags.enabled) {
                Code888.method2();
            }
            if (FeatureFlags.enabled) {
                CoreProbes.probeDateParsing();
            }
            if (FeatureFlags.enabled) {
                MagnifierProbes.formatDateAndPrint();
            }
            if (FeatureFlags.enabled) {
                CalendarProbes.probeUuidAbs();
            }
            if (FeatureFlags.enabled) {
                WeatherProbes.readSystemProperties();
            }
            if (FeatureFlags.enabled) {
                WidgetChecks.socketsAcosAsin();
            }
        } catch (JSONException e) {
            // The failure is printed and execution falls through to the reporting code below, so a
            // JSON error trims the properties but does not suppress the event. For example, if the
            // first put throws, properties is still empty and an event with no properties is sent.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                CalendarProbes.probeMaxMath();
            }
            if (FeatureFlags.enabled) {
                NetworkProbes.compileCommandAndToString();
            }
            if (FeatureFlags.enabled) {
                DecoyCalls.sampleThreadAndSystem();
            }
            if (FeatureFlags.enabled) {
                DeepCleanProbes.resourceAsinNull();
            }
            if (FeatureFlags.enabled) {
                MiscChecks.checkNull();
            }
            if (FeatureFlags.enabled) {
                MainProbes.hashCloneFloor();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probePackages();
            }
        }

        // The instance is fetched only after the properties are complete, so trackEvent sees every
        // entry the try block managed to add.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            DeviceProbe.refreshCompilerState();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.computeMaxOf();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.꿰();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.probeSystem();
        }
        // This is the method's single report: the event name comes from StringDecryptor.decrypt
        // and the properties object is passed as built above. The guarded call after it runs once
        // the event has been handed over.
        instance.trackEvent(StringDecryptor.decrypt(""), properties);
        if (FeatureFlags.enabled) {
            DummyCalls.printLocaleAndWarnings();
        }
    }

    /**
     * Reports a view of a single screen by delegating to trackPagePair with null as the second
     * screen, which makes that method skip its optional third entry. All the JSON building and
     * sending happens inside that call; the guarded calls before and after it are given none of
     * the arguments.
     */
    public static void trackPageView(ScreenLabelName firstName) {
        if (FeatureFlags.enabled) {
            ShortVideoProbes.logDateAndConsole();
        }
        if (FeatureFlags.enabled) {
            IdiomsChecks.probeLocaleCalendarThread();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.hashNullArgs();
        }
        if (FeatureFlags.enabled) {
            FragmentProbes.parseDateAndUuid();
        }

        if (FeatureFlags.enabled) {
            PermissionProbes.generateUuidAndCommand();
        }
        if (FeatureFlags.enabled) {
            AntiRubNetworkProbes.probeCompileFloor();
        }
        if (FeatureFlags.enabled) {
            MainProbes.formatDateFloor();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbes.uuidFloorDivMix();
        }
        if (FeatureFlags.enabled) {
            ChatProbes.probeHoldsLockOnly();
        }
        // Example: trackPageView(s) leads to one event with two entries, both holding
        // s.getPageTitle(), and no entry for a second screen. A null s throws NullPointerException
        // inside trackPagePair, and the guarded calls after this line are then not run.
        trackPagePair(firstName, null);
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.refreshCompilerState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorClear();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceFloor();
        }
        if (FeatureFlags.enabled) {
            SyncProbe.probe();
        }
    }

    /**
     * Reports one event describing a screen and, optionally, a second screen. firstName's page
     * title is put under two separate decrypted keys, then, only when secondName is non-null,
     * secondName's title under a third key, and the object is sent through SensorsTracker.
     * firstName must be non-null because its title is read without a check; secondName may be
     * null.
     */
    public static void trackPagePair(ScreenLabelName firstName, ScreenLabelName secondName) {

        if (FeatureFlags.enabled) {
            SystemProbes.generateUuidAndCosh();
        }
        if (FeatureFlags.enabled) {
            GeneralChecks.probeDisableAndCompile();
        }
        if (FeatureFlags.enabled) {
            LotteryProbes.probeHoldsLock();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.probeRandomAndPackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.sampleDateFormat();
        }
        if (FeatureFlags.enabled) {
            ChatProbes.probeConsoleUuid();
        }
        if (FeatureFlags.enabled) {
            WifiStatusProbe.readWifiState();
        }

        if (FeatureFlags.enabled) {
            DummyCalls.printLocale();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쀄();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.generateUuid();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeDateAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            WifiStatusProbe.checkWifiState();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.yieldCompileAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeFloorAndSockets();
        }
        if (FeatureFlags.enabled) {
            ProbeSuite.runLocaleDateProbe();
        }
        if (FeatureFlags.enabled) {
            SystemSnapshot.readFuseAndLocale();
        }
        // Created outside the try block so that trackEvent after the catch can send it with
        // whatever entries were added before any failure.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            NestedProbe.probeExpCosh();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.probeFormatCompile();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            MainProbes.cbrtCoshPackages();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runStartupChecks();
        }
        if (FeatureFlags.enabled) {
            WifiStatusProbe.readWifiInfo();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.buildUuidAndDate();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeAddExact();
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.getFuseState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageAndEnv();
        }
        // The handler below catches only JSONException; a RuntimeException from getPageTitle or
        // from a guarded call ends the method before the event is reported.
        try {
            String firstName_s = StringDecryptor.decrypt("");
            // firstName is dereferenced without a null check; a null firstName throws
            // NullPointerException here, which is not caught, so nothing is reported.
            String firstName_v = firstName.getPageTitle();
            if (FeatureFlags.enabled) {
                SystemStatusProbe.runYieldCheck();
            }
            if (FeatureFlags.enabled) {
                SharedChecks.checkAtanAndCalendar();
            }
            if (FeatureFlags.enabled) {
                CoreProbes.probeResource();
            }
            if (FeatureFlags.enabled) {
                CalendarDataProbe.checkExpParseAndCosh();
            }
            if (FeatureFlags.enabled) {
                AntiRubChecks.printStreamProbe();
            }
            if (FeatureFlags.enabled) {
                RedPacketUtils.checkTrigAndLocks();
            }
            if (FeatureFlags.enabled) {
                GateSupport.clearPropertyAndConsole();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeStringProps();
            }
            if (FeatureFlags.enabled) {
                NetworkProbes.probeCalendarFuse();
            }
            // A null page title makes org.json remove this key rather than store null, so the
            // entry is then absent from the event.
            properties.put(firstName_s, firstName_v);
            if (FeatureFlags.enabled) {
                ProviderProbe.queryPackages();
            }
            if (FeatureFlags.enabled) {
                GeneralChecks.probeEqualsAndDisable();
            }
            if (FeatureFlags.enabled) {
                DeepCleanProbes.clearAbsConsole();
            }
            String secondName_s = StringDecryptor.decrypt("");
            // This value is read from firstName again, so the first two entries carry the same
            // title; secondName's title is added only inside the null check below.
            String secondName_v = firstName.getPageTitle();
            if (FeatureFlags.enabled) {
                SharedChecks.checkPropertiesAndLocale();
            }
            if (FeatureFlags.enabled) {
                MainProbes.cosDisableCompiler();
            }
            if (FeatureFlags.enabled) {
                MainProbes.isNullCheck();
            }
            // If this key is the same as the first one, this put overwrites the earlier entry and
            // the object holds one entry instead of two.
            properties.put(secondName_s, secondName_v);
            if (FeatureFlags.enabled) {
                PermissionProbes.checkThreadHolds();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method8();
            }
            // The check keeps a null second screen, as passed by trackPageView, from throwing
            // NullPointerException in getPageTitle. Example: trackPagePair(a, b) yields three
            // entries, and trackPagePair(a, null) yields two.
            if (secondName != null) {
                String firstName2_s = StringDecryptor.decrypt("");
                String firstName2_v = secondName.getPageTitle();
                if (FeatureFlags.enabled) {
                    SystemInfoProbes.checkLockAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    OfficialStepProbes.probeThreadAndCompiler();
                }
                if (FeatureFlags.enabled) {
                    WidgetExtraProbes.traceThreadState();
                }
                if (FeatureFlags.enabled) {
                    OfficialStepProbes.probeThreadStacks();
                }
                if (FeatureFlags.enabled) {
                    WifiStatusProbe.checkWifiConnection();
                }
                // If this key coincides with either earlier key, this put replaces that entry, so
                // the event may hold fewer than three entries.
                properties.put(firstName2_s, firstName2_v);
                if (FeatureFlags.enabled) {
                    CoreProbes.probeThreadsAndPackages();
                }
                if (FeatureFlags.enabled) {
                    CalendarProbes.probePackageConsole();
                }
                if (FeatureFlags.enabled) {
                    OfficialStepProbes.probeSocketsAndClassLoader();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.probeRandomAndTrig();
                }
                if (FeatureFlags.enabled) {
                    GateSupport.compileFloorModBefore();
                }
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.disableHiddenWarnings();
                }
                if (FeatureFlags.enabled) {
                    GeneralChecks.checkCalendarAndLock();
                }
                if (FeatureFlags.enabled) {
                    SystemSnapshot.clearCalendarAndLoaders();
                }
            }
        } catch (JSONException e) {
            // Printing the failure and falling through means the event is still sent with the
            // entries already put; for example, a failure on the second put leaves only
            // firstName's title under the first key.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                RedPacketUtils.runCommandAndEnv();
            }
            if (FeatureFlags.enabled) {
                AntiRubNetworkProbes.probeValueOfAndDisable();
            }
            if (FeatureFlags.enabled) {
                FragmentProbes.readEnvAndCompileDisable();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.measureExpAndProps();
            }
        }
        // Reached after a normal finish of the try block or after the handler, so trackEvent runs
        // in both cases.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            SharedChecks.formatAndClone();
        }
        if (FeatureFlags.enabled) {
            PrefsHelperF.savePrefs();
        }
        if (FeatureFlags.enabled) {
            NestedProbe.floorModAbs();
        }
        if (FeatureFlags.enabled) {
            LotteryProbes.probeMathAndProperties();
        }
        if (FeatureFlags.enabled) {
            LotteryProbes.probeMathAndProperties();
        }
        if (FeatureFlags.enabled) {
            FragmentProbes.readSocketsAndPrint();
        }
        if (FeatureFlags.enabled) {
            IdiomsChecks.probeConsoleAndUuid();
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.checkCalendarThreads();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbes.stackHashMax();
        }
        // The single report of this method, with a decrypted event name and the properties built
        // above; the guarded calls after it run once the event has been handed over.
        instance.trackEvent(StringDecryptor.decrypt(""), properties);

        if (FeatureFlags.enabled) {
            CoreProbes.probeDateAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbes.printYieldResource();
        }
        if (FeatureFlags.enabled) {
            CoreProbes.probeThreadsAndPackages();
        }
    }

    /**
     * Reports one event with three caller-supplied strings, each put under its own decrypted key
     * in parameter order: firstName first, then secondName, then thirdName. Any of them may be
     * null, because org.json removes a key whose value is null, so a null argument only omits that
     * entry. No argument is dereferenced, so no NullPointerException arises from the parameters
     * themselves.
     */
    public static void trackStringsEvent(String firstName, String secondName, String thirdName) {

        if (FeatureFlags.enabled) {
            NetworkProbes.formatWarnings();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.listPackagesUuid();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.describeNextDown();
        }
        if (FeatureFlags.enabled) {
            WidgetChecks.disableCompilerAndWarnings();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbes.floorDivCbrt();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.checkResourcesAndPackages();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.clearUuidState();
        }
        if (FeatureFlags.enabled) {
            SystemStatusProbe.runConsoleCheck();
        }
        if (FeatureFlags.enabled) {
            WxStateHelper.refreshState();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.probeRuntime();
        }
        // Built before the try block so that partial contents survive a JSONException and still
        // reach trackEvent.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            ExitProbes.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbes.disableWarningCommand();
        }
        if (FeatureFlags.enabled) {
            SharedChecks.checkNullAndCommand();
        }
        if (FeatureFlags.enabled) {
            PrefsHelperF.clearPrefs();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeAddExact();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.valueResourceFormat();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeUuidAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.풰();
        }
        // Only JSONException is caught; a RuntimeException from a guarded call in this block skips
        // the remaining puts and the report.
        try {
            String secondName_s = StringDecryptor.decrypt("");
            // The key held in secondName_s receives firstName's value; the keys are matched to the
            // parameters by the order of the put calls, not by the variable names.
            properties.put(secondName_s, firstName);
            if (FeatureFlags.enabled) {
                MagnifierProbes.fromStringAndThreads();
            }
            String thirdName_s = StringDecryptor.decrypt("");
            // If this key equals the previous one, secondName's value replaces firstName's under
            // that key.
            properties.put(thirdName_s, secondName);
            if (FeatureFlags.enabled) {
                ProviderProbe.countActiveThreads();
            }
            if (FeatureFlags.enabled) {
                FragmentProbes.readEnvAndCompileDisable();
            }
            if (FeatureFlags.enabled) {
                WxApiHelper.generateUuid();
            }
            if (FeatureFlags.enabled) {
                OfficialStepProbes.probeLocaleAndMath();
            }
            if (FeatureFlags.enabled) {
                DecoyCalls.floorModAndPackages();
            }
            if (FeatureFlags.enabled) {
                AppProbe.probeStatus();
            }
            String fouthName_s = StringDecryptor.decrypt("");
            // thirdName is stored under the third key; a null here removes that key, so an event
            // with three non-null strings has three entries and one with a null thirdName has two,
            // assuming distinct keys.
            properties.put(fouthName_s, thirdName);

            if (FeatureFlags.enabled) {
                WidgetChecks.checkNullAndConsole();
            }
            if (FeatureFlags.enabled) {
                WifiStatusProbe.checkWifiSignal();
            }
            if (FeatureFlags.enabled) {
                FragmentProbes.readResourceAndFloor();
            }
            if (FeatureFlags.enabled) {
                GeneralChecks.probePrintAndCalendar();
            }
            if (FeatureFlags.enabled) {
                MagnifierProbes.formatAndFuseCheck();
            }
            if (FeatureFlags.enabled) {
                MiscChecks.disableWarningAndMakeId();
            }
            if (FeatureFlags.enabled) {
                IdiomProbes.checkCalendarState();
            }
            if (FeatureFlags.enabled) {
                IdiomsChecks.checkCalendarHash();
            }
        } catch (JSONException e) {
            // The failure is printed and the method goes on to report; for example, if the second
            // put throws, the event carries only firstName's entry.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                GeneralChecks.probeClassLoaderAndPackage();
            }
            if (FeatureFlags.enabled) {
                SystemSnapshot.computeModAndPackage();
            }
            if (FeatureFlags.enabled) {
                NetworkProbes.packageParseDate();
            }
            if (FeatureFlags.enabled) {
                CalendarProbes.probeFormatExp();
            }
            if (FeatureFlags.enabled) {
                AntiRubChecks.hashUuidBytes();
            }
            if (FeatureFlags.enabled) {
                SystemProbeTasks.disableWarningsAbs();
            }
        }
        // Fetched after the try/catch has finished, so the report below uses the final contents of
        // properties.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            CoreProbes.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            UtilsProbe.checkConsoleCalendar();
        }
        if (FeatureFlags.enabled) {
            WidgetExtraProbes.dumpStackTraces();
        }
        // Sent whether or not every put succeeded; the guarded calls after it run once the event
        // has been handed over.
        instance.trackEvent(StringDecryptor.decrypt(""), properties);
        if (FeatureFlags.enabled) {
            SystemChecks.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            AntiRubChecks.checkThreads();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.collectThreadDump();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runEnvVarProbe();
        }
    }

    /**
     * Reports an event carrying a string, a boolean and an int, each under its own decrypted key,
     * in parameter order. The boolean and int go through JSONObject's primitive put overloads, so
     * they are stored as a JSON boolean and a number rather than as text; for example, ("a", true,
     * 3) yields entries whose values are "a", true and 3. A null firstName only omits its entry.
     */
    public static void trackMixedEvent(String firstName, boolean secondName, int thirdName) {

        if (FeatureFlags.enabled) {
            WxApiHelper.logCalendarState();
        }
        if (FeatureFlags.enabled) {
            WidgetChecks.compileAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbes.checkFuseAndEnv();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.printConsole();
        }
        if (FeatureFlags.enabled) {
            WidgetExtraProbes.runFuseAndCompile();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbes.readEnvironment();
        }
        // Declared outside the try block so that trackEvent still receives the entries already put
        // if a later put fails.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.춰();
        }
        if (FeatureFlags.enabled) {
            ProbeTasks.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.probeProperties();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.computeCbrtAndCosh();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.probeUuidEnvironment();
        }
        if (FeatureFlags.enabled) {
            ProbeSuite.runCompileUuidProbe();
        }
        if (FeatureFlags.enabled) {
            IdiomsChecks.probeHoldsLockAndWarnings();
        }
        try {
            // The key is computed inline and not kept, so each put obtains its key from
            // StringDecryptor.decrypt separately.
            properties.put(StringDecryptor.decrypt(""), firstName);
            if (FeatureFlags.enabled) {
                SystemSnapshot.readProperties();
            }
            if (FeatureFlags.enabled) {
                Code888.method19();
            }
            if (FeatureFlags.enabled) {
                AntiRubChecks.checkLocaleMath();
            }
            if (FeatureFlags.enabled) {
                OfficialStepProbes.probeDateAndSockets();
            }
            if (FeatureFlags.enabled) {
                SystemChecks.probePackageLookup();
            }
            // Stored as a JSON boolean, not as the string "true" or "false".
            properties.put(StringDecryptor.decrypt(""), secondName);
            if (FeatureFlags.enabled) {
                CoreProbes.probeLocaleAndUuid();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.lookupPackageAndEnv();
            }
            if (FeatureFlags.enabled) {
                ExitProbes.openSystemResourceStream();
            }
            if (FeatureFlags.enabled) {
                WidgetExtraProbes.compareCalendarIdentity();
            }
            if (FeatureFlags.enabled) {
                CalendarProbes.probeValueOf();
            }
            if (FeatureFlags.enabled) {
                WeatherProbes.getFuseState();
            }
            if (FeatureFlags.enabled) {
                NetworkProbes.floorYieldSockets();
            }
            if (FeatureFlags.enabled) {
                SystemSnapshot.commandAndClearCalendar();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbes.notifyCalendarUuid();
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.probeCompileAndThreads();
            }
            // Stored as a number; an int always fits a JSON number, so this put cannot overflow or
            // lose precision.
            properties.put(StringDecryptor.decrypt(""), thirdName);
            if (FeatureFlags.enabled) {
                CoreProbes.probeCompiler();
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtil.readTopAppAndThreads();
            }
            if (FeatureFlags.enabled) {
                AdapterProbes.probeRuntime();
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkCalendarEquality();
            }
            if (FeatureFlags.enabled) {
                WxApiHelper.logCalendarState();
            }
            if (FeatureFlags.enabled) {
                WxApiHelper.checkClassResources();
            }
            if (FeatureFlags.enabled) {
                WeatherProbes.exponentAndDate();
            }
            if (FeatureFlags.enabled) {
                WxStateHelper.logWxState();
            }
            if (FeatureFlags.enabled) {
                DummyCalls.checkFuseAndConsole();
            }
            if (FeatureFlags.enabled) {
                DummyCalls.hashObjects();
            }
        } catch (JSONException e) {
            // A JSON failure is printed and the event is still sent with the entries put so far;
            // for example, if the boolean put fails, only firstName's entry remains.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                LotteryProbes.yieldThread();
            }
            if (FeatureFlags.enabled) {
                SyncProbe.probe();
            }
            if (FeatureFlags.enabled) {
                ProbeUtils.runFloorDivProbe();
            }
            if (FeatureFlags.enabled) {
                SleepHelper.computeAsinAndHash();
            }
            if (FeatureFlags.enabled) {
                WxStateHelper.clearWxState();
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.yieldAndCheck();
            }
        }
        // Reached on both paths out of the try/catch, so the report below happens after success
        // and after a JSON failure alike.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            MiscChecks.checkThreadsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runHashProbe();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.probeResourceValueOf();
        }
        // The single report of the method, using a decrypted event name and the properties built
        // above.
        instance.trackEvent(StringDecryptor.decrypt(""), properties);
        if (FeatureFlags.enabled) {
            PermissionProbes.readPropertiesAndUuid();
        }
    }

    /**
     * Reports an event with five values put in parameter order under five decrypted keys: a
     * string, an int, a string, a boolean and a string. The int and boolean are stored as a JSON
     * number and boolean; a null string argument causes org.json to remove its key, so that entry
     * is left out. If the keys are distinct and all strings are non-null, the event has five
     * entries.
     */
    public static void trackFullEvent(String firstName, int secondName, String thirdName, boolean fouthName, String fifthName) {

        if (FeatureFlags.enabled) {
            MagnifierProbes.disableAndFormat();
        }
        if (FeatureFlags.enabled) {
            GeneralChecks.probeDisableAndCompile();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runRandomUuidProbe();
        }
        if (FeatureFlags.enabled) {
            GeneralChecks.probeFloorDivAndResources();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbes.notifyCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.queryUuidThreads();
        }
        if (FeatureFlags.enabled) {
            WidgetExtraProbes.checkNullState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퀘();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.dumpFormatFuse();
        }
        if (FeatureFlags.enabled) {
            AntiRubChecks.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            WidgetExtraProbes.computeExpAndLog();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.checkLock();
        }
        // Created before the try block so that the entries put before any failure are still
        // available to trackEvent.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            ExitProbes.scanEnvironmentSettings();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.probePrintln();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.logThreadState();
        }
        if (FeatureFlags.enabled) {
            SharedChecks.checkResourceAndDisable();
        }
        if (FeatureFlags.enabled) {
            NetworkProbes.floorCalendarPackages();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbes.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            GeneralChecks.probePrintAndCalendar();
        }
        if (FeatureFlags.enabled) {
            WxStateHelper.checkWxState();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.generateUuid();
        }
        // Only JSONException is caught; a RuntimeException from any guarded call inside this block
        // skips the remaining puts and the report.
        try {
            properties.put(StringDecryptor.decrypt(""), firstName);
            if (FeatureFlags.enabled) {
                MiscChecks.checkSocketOptions();
            }
            if (FeatureFlags.enabled) {
                DecoyCalls.probePackagesAndSockets();
            }
            if (FeatureFlags.enabled) {
                CalendarDataProbe.loadSystemLoaderAndCompile();
            }
            if (FeatureFlags.enabled) {
                Code888.method1();
            }
            // The int goes through the primitive overload and is kept as a JSON number.
            properties.put(StringDecryptor.decrypt(""), secondName);
            if (FeatureFlags.enabled) {
                WidgetExtraProbes.runFuseAndCompile();
            }
            if (FeatureFlags.enabled) {
                SystemSnapshot.printFloor();
            }
            // A null thirdName removes this key, leaving the event with four entries when all
            // other values are present and the keys are distinct.
            properties.put(StringDecryptor.decrypt(""), thirdName);
            if (FeatureFlags.enabled) {
                MiscChecks.checkCalendarAndFuse();
            }
            // Stored as a JSON boolean, not as text.
            properties.put(StringDecryptor.decrypt(""), fouthName);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probePackagesAndHash();
            }
            if (FeatureFlags.enabled) {
                MiscChecks.checkMathAndEnv();
            }
            if (FeatureFlags.enabled) {
                AntiRubNetworkProbes.probeEnvAndAtan();
            }
            if (FeatureFlags.enabled) {
                SystemChecks.floorValue();
            }
            // The last put; if it fails, the four earlier entries are still sent because the
            // handler falls through to trackEvent.
            properties.put(StringDecryptor.decrypt(""), fifthName);
            if (FeatureFlags.enabled) {
                MiscChecks.checkThreadLocksAndLocale();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method33();
            }
            if (FeatureFlags.enabled) {
                DeepCleanProbes.compileAndConsole();
            }
            if (FeatureFlags.enabled) {
                CoreProbes.probeEnvironment();
            }
            if (FeatureFlags.enabled) {
                CalendarViewProbe.generateNameUuid();
            }
            if (FeatureFlags.enabled) {
                NetworkProbes.parseDateDisable();
            }
        } catch (JSONException e) {
            // Printing and continuing means a failed put trims the event instead of dropping it;
            // for example, a failure on the first put sends an event with no properties.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                ProviderProbe.yieldAndClearProperty();
            }
            if (FeatureFlags.enabled) {
                AdapterProbes.checkNull();
            }
            if (FeatureFlags.enabled) {
                PermissionProbes.findPackageAndFloor();
            }
            if (FeatureFlags.enabled) {
                NetworkProbes.parseDateSpan();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeAddPackages();
            }
        }
        // Reached after both a normal finish of the try block and the handler, so the event below
        // is always attempted unless a runtime exception escaped earlier.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            PrefsHelperF.flushPrefs();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.collectCalendarInfo();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.mixHashes();
        }
        if (FeatureFlags.enabled) {
            SyncProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SharedChecks.checkThreadsAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.readPropertiesAndThreads();
        }
        if (FeatureFlags.enabled) {
            SyncProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.logThreadState();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbes.logDateAndConsole();
        }
        // The single report of the method: a decrypted event name with the properties as built
        // above, followed by one guarded call that runs after the event has been handed over.
        instance.trackEvent(StringDecryptor.decrypt(""), properties);
        if (FeatureFlags.enabled) {
            PrefsHelperF.commitPrefs();
        }
    }
}
