/*
 * Switches the fragments shown in R.id.fl_fragment of one MainActivity, which attachActivity
 * stores in a WeakReference so the navigator never keeps it alive. One shared instance comes from
 * getInstance and is built once by a holder class. Each navigation method first dereferences the
 * weak reference and does nothing if no activity is attached or it has been collected; otherwise
 * it builds one fragment transaction with fixed enter and exit animations and commits it with
 * commitAllowingStateLoss. Blocks guarded by FeatureFlags.ENABLED call static methods with no
 * arguments and discard any results, and the navigation steps read nothing from them.
 */
package com.fast.wifimaster.vi.fragment.main;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;

import java.lang.ref.WeakReference;

import app.FeatureFlags;

/**
 * Switches the fragments shown inside {@link MainActivity}, which it holds only weakly.
 */
public class MainNavigator {

    /**
     * Tag under which showRubbishDetail adds its fragment, computed once when the class loads.
     * Nothing in this class looks a fragment up by it, so its only use here is as the label passed
     * to replace.
     */
    private static final String rubbishDetailTag = StringDecryptor.decrypt("");
    /**
     * Links showMainFragment, which adds the JunkCleanFragment under this tag, to
     * hideMainFragment, which finds that fragment by it. Both must keep using this same field; if
     * either used another value, hideMainFragment would find nothing and silently do nothing.
     */
    private static final String mainFragmentTag = StringDecryptor.decrypt("");
    /**
     * Given to every fragment passed to showFragment, whatever its type, so all fragments shown
     * that way carry the same tag.
     */
    private static final String fragmentTag = StringDecryptor.decrypt("");

    /**
     * The only link to the current activity. It is null until attachActivity runs and is set back
     * to null by detachActivity while the activity is still reachable. Even when non-null, get()
     * returns null once the activity has been garbage-collected, so every navigation method checks
     * both the field and the result of get().
     */
    private WeakReference<MainActivity> activityRef;

    /**
     * Private so that the only instance is the one built in InstanceHolder's static block. It sets
     * no field, so activityRef starts null and every navigation method does nothing until
     * attachActivity is called.
     */
    private MainNavigator() {
        // The constructor runs only once, from InstanceHolder's static initializer, so these gated
        // blocks also run once rather than on each getInstance call.
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.supportedOptionsProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLocale();
            SystemDiagnostics.verifyEnvironmentLock();
            SystemProbes.formatCurrentDate();
        }

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkFloorAndAbs();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties();
            app.sysprobe.core.util.internal.SystemProbe.probeConsoleCommand();
            SystemSnapshot.computeArcSines();
            SystemProbes.probeLocaleAndMath();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndCompiler();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatNull();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkMaxLock();
        }

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.notifyCalendarAndProps();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.startWifiScan();
            SystemProbes.probeThreadAndCompiler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMixedCheck();
            SystemSnapshot.parseDateAndYield();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarAndMath();
            com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
            SystemDiagnostics.probeFloorAndSockets();
            ProbeUtils.runLockProbe();
        }
    }

    /**
     * Returns the one shared navigator. The gated blocks before and after the field read run on
     * every call, not only the first, and none of them receives the instance.
     */
    public static MainNavigator getInstance() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups();
            koi.fish.step.wxapi.WxApiHelper.initWxApi();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndRandomId();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStrictMax();
            app.sysprobe.core.util.internal.SystemProbe.probeStringFormat();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidCompiler();
            com.donkingliang.groupedadapter.uada4.쮀();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe();
        }

        if (FeatureFlags.ENABLED) {
            DecoyCalls.formatAndCheckPackage();
            Code888.method10();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fuseHoldsResource();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addParseEnv();
            NoiseCalls.refreshDisplayState();
        }

        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.randomizeSessionState();
            SystemProbes.probeCalendarState();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.clearWifiCache();
            SystemSnapshot.parseDateAndYield();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceStreams();
        }

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathCompilerUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatingMath();
            koi.fish.step.wxapi.WxApiHelper.checkWxApi();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.packageAndPrint();
            SystemDiagnostics.checkSocketsAndCalendar();
            SystemDiagnostics.runStartupChecks();
        }

        // The first read of this field loads and initializes InstanceHolder, which runs its whole
        // static block, constructor included, before the value is returned. The JVM runs that
        // initialization exactly once even if several threads call at the same moment, so this
        // method needs no lock. Later calls only read the already-set field.
        MainNavigator instance = InstanceHolder.INSTANCE;

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockFloorMod();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.queryFuse();
            ProbeUtils.runNullCheckProbe();
            Code888.method17();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeCompiler();
            SleepHelper.compileAndHoldLock();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseUuidCommand();
            DecoyCalls.sampleMathBounds();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeUuidAndPackages();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
        }

        return instance;
    }

    /** Lazily created singleton. */
    private static class InstanceHolder {
        /**
         * Assigned only once, on the last line of the static block. The block builds the navigator
         * into a local first, so the field receives its value in one final assignment after all
         * the gated calls have run.
         */
        private static final MainNavigator INSTANCE;

        static {
            // Runs during class initialization. If anything in this block threw, initialization
            // would fail: the first getInstance call would get ExceptionInInitializerError and
            // every later call NoClassDefFoundError, leaving no navigator at all.
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.readShortBits();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeDateFields();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarCompiler();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStrictPow();
            }

            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.widget.SystemProbe.computeSinAndFloor();
                com.fast.wifimaster.vi.widget.SystemProbe.parseIntAndMin();
            }

            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.uada4.워();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkOffsetTable();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatEmpty();
                com.fast.wifimaster.sysprobe.core.SystemProbe.probeClassPath();
                com.fast.wifimaster.sysprobe.core.SystemProbe.probeLineSeparator();
                SystemSnapshot.snapshotLocale();
                AdapterProbe.probeItemCount();
            }

            if (FeatureFlags.ENABLED) {
                DecoyCalls.formatDateText();
                AdapterProbe.probeViewTypes();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseEmptyProbe();
                com.fast.wifimaster.vi.widget.SystemProbe.computeAtan2();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkSignalLevel();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClockCheck();
                ProbeUtils.runThreadProbe();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarYear();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkLinkSpeed();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.zoomAndRound();
            }

            // The single construction point. The constructor's own gated blocks therefore run
            // here, once, between the gated blocks above and below.
            MainNavigator instance = new MainNavigator();

            if (FeatureFlags.ENABLED) {
                app.sysprobe.core.util.internal.SystemProbe.probeSinh();
                SystemProbes.probeUptimeClock();
                SleepHelper.computeSqrtPair();
            }

            if (FeatureFlags.ENABLED) {
                SystemSnapshot.snapshotClock();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runPropertyCheck();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readUserLanguage();
                com.donkingliang.groupedadapter.uada4.뭐();
                koi.fish.step.wxapi.WxApiHelper.resetWxApi();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndClamp();
                com.donkingliang.groupedadapter.uada4.눠();
                AdapterProbe.probeProperties();
                Code888.method21();
            }

            INSTANCE = instance;
        }
    }

    /**
     * Makes activity the target of all later navigation calls and replaces any earlier one.
     * Passing null creates a reference whose get() returns null, so the navigation methods then
     * behave as if nothing were attached.
     */
    public void attachActivity(MainActivity activity) {
        if (FeatureFlags.ENABLED) {
            NoiseCalls.packagesOnly();
            Code888.method1();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeLocaleAndUuid();
            SystemDiagnostics.readTimeAndUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMaxCoshDisable();
        }

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.propertiesAddConsole();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeLocaleAndUuid();
            app.sysprobe.core.util.internal.SystemProbe.probeConsoleCommand();
            SleepHelper.computeAsinAndHash();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatLocaleStrings();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarBefore();
            NoiseCalls.yieldClearProperty();
            androidx.databinding.Code888.method36();
        }

        // The old reference is emptied before it is dropped. clear() only empties this
        // WeakReference object; it does not finish, release or otherwise affect the old activity.
        if (activityRef != null) {
            activityRef.clear();

            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readUuidAndConsole();
                androidx.databinding.Code888.method20();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCommand();
                SystemProbes.checkCalendarBefore();
                Code888.method3();
                NoiseCalls.clearSocketsCurrent();
            }

            activityRef = null;
        }

        // A fresh WeakReference is created on each attach because a WeakReference's referent is
        // fixed when it is constructed and cannot be changed afterwards.
        WeakReference<MainActivity> newWeakRef = new WeakReference<>(activity);

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.traceThreadState();
            SystemProbes.probePackageAndDate();
            NoiseCalls.runAcosNoise();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fuseAndHash();
        }

        // Stored last, after any previous reference has been cleared. Attaching the same activity
        // twice leaves exactly one reference to it.
        activityRef = newWeakRef;
    }

    /**
     * Returns true only while a reference exists and its activity object has not been collected.
     * It checks reachability only; an activity that is finishing or already destroyed but still
     * referenced elsewhere still counts as alive here.
     */
    public boolean isActivityAlive() {
        if (FeatureFlags.ENABLED) {
            SleepHelper.computeFloorDivSummary();
            SystemProbes.probeThreadLocksAndDate();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.valueOfCbrt();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.clearCalendarOnly();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.clearPropsAndCompile();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearCalendarAndProps();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeResource();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
        }

        if (FeatureFlags.ENABLED) {
            DecoyCalls.checkStringsAndFuse();
        }

        // Starts as null so that a missing reference and a collected referent both lead to the
        // same false result below.
        MainActivity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
                SystemSnapshot.cloneCalendarState();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.valueResourceFormat();
                app.sysprobe.core.util.internal.SystemProbe.probeCosh();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarCompiler();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            }
        }

        // Example: after attachActivity(a), once a has been collected activityRef is still
        // non-null but get() returns null, so this returns false. Before any attach, activityRef
        // is null and the result is also false.
        if (activity != null) {
            return true;
        }
        return false;
    }

    /**
     * Forwards a back press to the attached activity's onBackPressed; what that does is up to
     * MainActivity. The call happens on the caller's thread and returns after onBackPressed
     * returns. With no activity attached, or a collected one, the press is dropped.
     */
    public void handleBackPress() {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeThreadStacks();
        }

        if (FeatureFlags.ENABLED) {
            SleepHelper.computeFloorModAndCbrt();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();
            SystemSnapshot.computeAddAndMax();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackages();
            AdapterProbe.probeProperties();
            com.donkingliang.groupedadapter.uada4.숴();
        }

        // Same dereference pattern as the other navigation methods: a null field and a collected
        // activity both leave activity null, and the method then ends without acting.
        MainActivity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableAndAtan();
                com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatCalendarCheck();
                SystemDiagnostics.logPackageRegistry();
                SystemSnapshot.computeNextDownAndLocks();
            }
        }
        if (activity != null) {
            activity = activityRef.get();

            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.nonNullAndEnv();
                app.sysprobe.core.util.internal.SystemProbe.probeUuidParsing();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.lookupPackageState();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompilerAndSockets();
                SystemProbes.probeSocketsAndMath();
                androidx.databinding.Code888.method4();
            }
            // Back stack entries pushed by the three show methods are what a back press can pop.
            // hideMainFragment's removal never creates an entry, so a back press cannot undo it.
            activity.onBackPressed();

            if (FeatureFlags.ENABLED) {
                SystemProbes.probeCalendarAndCompile();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps();
                koi.fish.step.wxapi.WxApiHelper.releaseWxApi();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAddExactCheck();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarTrig();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageConsole();
                com.fast.wifimaster.vi.widget.SystemProbe.computeAddAndAcos();
            }
        }
    }

    /**
     * Removes the main JunkCleanFragment, but only when it is currently visible. If no activity is
     * attached, no fragment has the main tag, or the fragment is hidden or replaced, nothing
     * changes. The removal is not put on the back stack, so it cannot be undone with a back press.
     */
    public void hideMainFragment() {
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.randomizeSessionState();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatIntegerText();
            DecoyCalls.checkStringLength();
            SleepHelper.computeTanhSum();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarZone();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.splitTextTokens();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLocaleCheck();
            SystemSnapshot.snapshotTimeZone();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarEra();
        }

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readUserHome();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.nonNullAndLocale();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readDoubleBits();
            SystemProbes.probeTimeZoneOffset();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readJavaVersion();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.joinTextTokens();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYearTable();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.scaleAndClamp();
        }

        MainActivity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
            if (FeatureFlags.ENABLED) {
                NoiseCalls.runSinNoise();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatDurationText();
                app.sysprobe.core.util.internal.SystemProbe.probeTanh();
                com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatBits();
            }
        }
        if (activity != null) {
            activity = activityRef.get();

            if (FeatureFlags.ENABLED) {
                ProbeUtils.runRangeProbe();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseAmountText();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseHexString();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readOsName();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkMonthTable();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeLeapYear();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkFrequency();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatDecimalText();
            }
            // The FragmentManager is fetched fresh from the activity on each call rather than
            // cached, so every transaction targets whichever activity is attached at that moment.
            FragmentManager fragmentManager = activity.getSupportFragmentManager();

            if (FeatureFlags.ENABLED) {
                app.sysprobe.core.util.internal.SystemProbe.probeExpm1();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.trimTextBlocks();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadNames();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
                com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLocaleCheck();
            }
            // Finds the fragment by the tag that showMainFragment used. Commits are scheduled
            // rather than run immediately, so a fragment from a showMainFragment transaction that
            // has not executed yet is not found here.
            Fragment fragment = fragmentManager.findFragmentByTag(mainFragmentTag);

            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarZone();
                com.donkingliang.groupedadapter.uada4.춰();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarWeek();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStringCheck();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.nonNullAndHash();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.nonNullAndTime();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStrictMin();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readOsArch();
            }
            // The cast requires that only JunkCleanFragment instances are ever added under
            // mainFragmentTag; a fragment of any other type under that tag would throw
            // ClassCastException. A null lookup result passes through the cast and is handled by
            // the next check.
            Fragment mainFragment = (JunkCleanFragment) fragment;
            if (mainFragment != null) {
                // isVisible is true only when the fragment is added, not hidden, and its view is
                // attached and shown. A main fragment that showRubbishDetail or showFragment has
                // replaced is therefore not visible and is left alone.
                boolean visible = mainFragment.isVisible();

                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.uada4.쀄();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatDurationText();
                    SystemSnapshot.snapshotThreads();
                }
                if (visible) {
                    // Nothing in this transaction takes effect until the commit below, so the
                    // gated calls between the builder steps run while the main fragment is still
                    // in place. None of those calls is given the transaction.
                    FragmentTransaction transaction = fragmentManager.beginTransaction();

                    if (FeatureFlags.ENABLED) {
                        NoiseCalls.runCosNoise();
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeWeekOfYear();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.scaleAndFloor();
                        ProbeUtils.runHashProbe();
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compareTextCase();
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageConsole();
                        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runBoundsCheck();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatDigits();
                    }
                    // Must come before remove, because these animations attach to operations added
                    // after this call. For a removal only the exit resource plays. Like each
                    // builder step here, it returns the same transaction, so the chain keeps
                    // building one transaction.
                    FragmentTransaction animated = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);

                    if (FeatureFlags.ENABLED) {
                        SystemSnapshot.parseDateAndYield();
                        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkChannelWidth();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkCeilAndMax();
                    }
                    // A plain removal: the fragment is taken out of the container and nothing
                    // replaces it. Any other fragments in the container stay where they are.
                    FragmentTransaction removal = animated.remove(mainFragment);

                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashCodeProbe();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.readLongBits();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseLongString();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStackDepth();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.readUserHome();
                    }
                    // commitAllowingStateLoss does not throw if the activity has already saved its
                    // state, but in that case the removal can be lost when the saved state is
                    // restored. The removal runs later on the main thread, not before this method
                    // returns.
                    removal.commitAllowingStateLoss();

                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadPriority();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.readIntBits();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarMonth();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseShortString();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.roundAmountValue();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseByteString();
                        com.fast.wifimaster.sysprobe.core.SystemProbe.probeLocaleAndUuid();
                    }
                }
            }
        }
    }

    /**
     * Replaces whatever is in R.id.fl_fragment with a new AppRubbishDetailFragment and pushes that
     * change onto the back stack. Each call creates a fresh fragment, so two calls in a row stack
     * two entries and two back presses are needed to return.
     */
    public void showRubbishDetail() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.reverseTextChars();
            ProbeUtils.runFormatProbe();
            koi.fish.step.wxapi.WxApiHelper.checkWxApi();
        }

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadDaemon();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.equalsProbe();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarDay();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runBoundsCheck();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatPercentText();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runHashCheck();
            SystemDiagnostics.sampleClockDrift();
            NoiseCalls.runLogNoise();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatCurrencyText();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkFloorAndAbs();
        }

        MainActivity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.readShortBits();
                androidx.databinding.Code888.method25();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatLocale();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorCheck();
                com.fast.wifimaster.vi.widget.SystemProbe.parseTimeAndRound();
                com.fast.wifimaster.sysprobe.core.SystemProbe.probeEnvironment();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkDayTable();
                app.sysprobe.core.util.internal.SystemProbe.probeLog10();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkRoundAndMin();
                SystemSnapshot.snapshotMemory();
            }
        }
        if (activity != null) {
            activity = activityRef.get();

            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatHexText();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readTempDir();
            }
            // Obtained only after the activity check, so no transaction is ever started without an
            // attached activity.
            FragmentManager fragmentManager = activity.getSupportFragmentManager();

            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLeapTable();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDoubleString();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDayOfMonth();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarDate();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatAmountText();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndCompare();
                SleepHelper.computeLogRatio();
                ProbeUtils.runStringProbe();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkLinkSpeed();
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                androidx.databinding.Code888.method41();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkTermTable();
            }
            // These two-resource animations apply to the replace added next but not to popping the
            // back stack, so returning with a back press uses no custom animation.
            FragmentTransaction animated = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);

            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readFileEncoding();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatPaddedText();
            }
            // Created only after the activity check, so no fragment is built when nothing is
            // attached.
            AppRubbishDetailFragment fragment = new AppRubbishDetailFragment();

            if (FeatureFlags.ENABLED) {
                NoiseCalls.runTanNoise();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkSignAndHash();
                com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath();
                ProbeUtils.runRangeProbe();
                Code888.method7();
                AdapterProbe.probeViewTypes();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.zoomAndHash();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runRandomCheck();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndHash();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseFloatString();
            }
            // replace removes every fragment currently added to R.id.fl_fragment, including a
            // visible main fragment, and then adds the new one under rubbishDetailTag.
            FragmentTransaction replacement = animated.replace(R.id.fl_fragment, fragment, rubbishDetailTag);

            if (FeatureFlags.ENABLED) {
                AdapterProbe.probeHolderCache();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatWidth();
                SystemSnapshot.snapshotProperties();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeDateFields();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarHour();
                DecoyCalls.checkPackageName();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarEra();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.scaleAndCeil();
                ProbeUtils.runMathProbe();
            }
            // A null name makes an anonymous entry. Popping it reverses the whole transaction: the
            // detail fragment is removed and the fragments it replaced are added back.
            FragmentTransaction stacked = replacement.addToBackStack(null);

            if (FeatureFlags.ENABLED) {
                DecoyCalls.checkStringLength();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarMinute();
                DecoyCalls.sampleTimeStamps();
                SystemDiagnostics.refreshTimeZone();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkSqrtAndAbs();
            }
            // Committed like the other transactions: the change is scheduled to run later on the
            // main thread, and it may be lost if the activity's state has already been saved.
            stacked.commitAllowingStateLoss();

            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkPowAndFloor();
                com.donkingliang.groupedadapter.uada4.줴();
                com.donkingliang.groupedadapter.uada4.쿼();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkCycleTable();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarCompiler();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.zoomAndSqrt();
                Code888.method4();
                DecoyCalls.compareValues();
            }
        }
    }

    /**
     * Forgets the attached activity, but acts only when isActivityAlive reports that it is still
     * reachable. In that case the reference is both cleared and set to null, which brings the
     * navigator back to its state before any attach.
     */
    public void detachActivity() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndCount();
        }

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAcosRound();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndCount();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readUserLanguage();
            DecoyCalls.sampleRandomBits();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormat();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.compareAmounts();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseBoolString();
        }

        // Example: if the activity has already been collected, alive is false and activityRef
        // keeps its empty WeakReference. The navigation methods still do nothing because get()
        // returns null, and the next attachActivity replaces the reference.
        boolean alive = isActivityAlive();

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.trimTextBlocks();
        }

        if (alive) {
            // activityRef is non-null here, because isActivityAlive returns true only when the
            // field is non-null and nothing between that call and this line changes it.
            activityRef.clear();

            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.sysprobe.core.SystemProbe.probeResource();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseCharString();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndRound();
                DecoyCalls.formatNumbers();
            }

            activityRef = null;
        }
    }

    /**
     * Replaces the container's content with a new JunkCleanFragment built from z, tags it with
     * mainFragmentTag so that hideMainFragment can find it, and pushes the change onto the back
     * stack.
     */
    public void showMainFragment(boolean z) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatGroupedText();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readByteBits();
            SystemDiagnostics.checkLocaleCache();
            ProbeUtils.runClockProbe();
            koi.fish.step.wxapi.WxApiHelper.refreshWxApi();
            app.sysprobe.core.util.internal.SystemProbe.probeRint();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkWeekTable();
        }

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLineSeparator();
            com.donkingliang.groupedadapter.uada4.춰();
            Code888.method15();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseOctalString();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.scaleAndAbs();
        }

        MainActivity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkLogAndCeil();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseBinaryString();
                DecoyCalls.mixHashCodes();
                SleepHelper.computeHypotValue();
                NoiseCalls.runExpNoise();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeDateOrder();
                Code888.method14();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndTrim();
            }
        }
        if (activity != null) {
            activity = activityRef.get();

            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readPathSeparator();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.readCharBits();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compareProbe();
                app.sysprobe.core.util.internal.SystemProbe.probeUlp();
                com.fast.wifimaster.vi.widget.SystemProbe.calendarAndHash();
                SystemDiagnostics.scanThreadGroups();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkHourTable();
                koi.fish.step.wxapi.WxApiHelper.resetWxApi();
            }
            FragmentManager fragmentManager = activity.getSupportFragmentManager();

            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runThreadCheck();
                ProbeUtils.runLocaleProbe();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarMillis();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDayOfMonth();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkGateway();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsCount();
                SystemDiagnostics.verifyHeapState();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkHypotAndMax();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEraField();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
            }
            // A new instance on every call. The replace below removes any main fragment already in
            // the container, so at most one of them is added there at a time.
            JunkCleanFragment mainFragment = JunkCleanFragment.newInstance(z);

            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkExpAndRound();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.zoomAndMax();
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
                koi.fish.step.wxapi.WxApiHelper.verifyWxApi();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadCount();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.scaleAndMin();
                com.donkingliang.groupedadapter.uada4.붸();
                koi.fish.step.wxapi.WxApiHelper.verifyWxApi();
                koi.fish.step.wxapi.WxApiHelper.updateWxApi();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringProbe();
            }
            FragmentTransaction animated = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);

            if (FeatureFlags.ENABLED) {
                SystemProbes.probeStringHashes();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readVmVendor();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkExpAndRound();
                koi.fish.step.wxapi.WxApiHelper.refreshWxApi();
            }
            // Every call uses the same tag, so hideMainFragment matches the main fragment by tag
            // alone, not by instance.
            FragmentTransaction replacement = animated.replace(R.id.fl_fragment, mainFragment, mainFragmentTag);

            if (FeatureFlags.ENABLED) {
                AdapterProbe.probeLayoutState();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatFrameCount();
                SleepHelper.computeSignumMix();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatBitrateText();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.zoomAndSignum();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readVmName();
                koi.fish.step.wxapi.WxApiHelper.refreshWxApi();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndCompiler();
            }
            // Because this change is on the back stack, a back press pops it and restores the
            // fragment it replaced. hideMainFragment, by contrast, removes the main fragment
            // without making an entry.
            FragmentTransaction stacked = replacement.addToBackStack(null);

            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.widget.SystemProbe.computeCbrtAndAbs();
                com.fast.wifimaster.sysprobe.core.SystemProbe.probeEnvironment();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeSinhCeil();
                com.fast.wifimaster.vi.widget.SystemProbe.parseNumberAndMax();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.nonNullAndLength();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readPathSeparator();
                ProbeUtils.runRangeProbe();
                androidx.databinding.Code888.method28();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.readBooleanFlags();
                SystemProbes.probeRandomSeed();
            }
            // The commit is scheduled, not run immediately, which is why a hideMainFragment call
            // made right after this one can still miss the new fragment.
            stacked.commitAllowingStateLoss();

            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readClassVersion();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkAtanAndMin();
                AdapterProbe.probeLayoutState();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeTimeOfDay();
                com.fast.wifimaster.sysprobe.core.SystemProbe.probeLocaleAndUuid();
                androidx.databinding.Code888.method6();
                app.sysprobe.core.util.internal.SystemProbe.probeIeeeRemainder();
                AdapterProbe.probeProperties();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeCoshMax();
            }
        }
    }

    /**
     * Shows a fragment supplied by the caller, using the same animations, container and back stack
     * handling as the other show methods. If no activity is attached, the fragment is not used and
     * nothing is queued for a later attach.
     */
    public void showFragment(Fragment fragment) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            SystemProbes.probeArrayCopy();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarLenient();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFirstWeekday();
            AdapterProbe.probeProperties();
            NoiseCalls.runPowNoise();
            SleepHelper.computeExpBound();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readExponentBits();
            com.donkingliang.groupedadapter.uada4.궈();
        }

        if (FeatureFlags.ENABLED) {
            Code888.method5();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStrictSqrt();
            SystemDiagnostics.collectBuildInfo();
            app.sysprobe.core.util.internal.SystemProbe.probeScalb();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkEraTable();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readMantissaBits();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSignBits();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.sumAmounts();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatLocale();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarFields();
        }

        MainActivity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMinimalDays();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDaylightOffset();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatFrameCount();
                SystemDiagnostics.measureUptime();
                app.sysprobe.core.util.internal.SystemProbe.probeCopySign();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.nonNullAndCompare();
            }
        }
        if (activity != null) {
            activity = activityRef.get();

            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityProbe();
                app.sysprobe.core.util.internal.SystemProbe.probeNextUp();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.lengthProbe();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatScientificText();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCharsetCheck();
                ProbeUtils.runThreadProbe();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.countTextWords();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanFloor();
            }
            FragmentManager fragmentManager = activity.getSupportFragmentManager();

            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkDnsState();
                Code888.method21();
            }
            // A new transaction for each call; nothing is shared with the transactions of earlier
            // calls.
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            if (FeatureFlags.ENABLED) {
                ProbeUtils.runArrayProbe();
                DecoyCalls.checkArrayBounds();
                com.fast.wifimaster.vi.widget.SystemProbe.calendarAndSqrt();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashTextLines();
                Code888.method13();
                Code888.method8();
            }
            FragmentTransaction animated = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);

            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.inspectClassLoader();
                SleepHelper.computeRoundTrip();
            }
            // Tagged with fragmentTag whatever the fragment's type, so the tag alone does not tell
            // which fragment showFragment last showed.
            FragmentTransaction replacement = animated.replace(R.id.fl_fragment, fragment, fragmentTag);

            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.readRoundingBits();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.splitAmounts();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkRangeTable();
            }
            // The anonymous back stack entry lets a back press remove the given fragment and
            // restore what it replaced.
            FragmentTransaction stacked = replacement.addToBackStack(null);

            if (FeatureFlags.ENABLED) {
                SystemProbes.probeCalendarAndCompile();
                AdapterProbe.probeLayoutState();
                SystemProbes.probeDefaultCharset();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.traceThreadState();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarClone();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseSignedString();
                SystemDiagnostics.flushDiagnostics();
            }
            // Scheduled for later execution on the main thread like the other commits. If the
            // activity has already saved its state, the change can be lost when that state is
            // restored.
            stacked.commitAllowingStateLoss();

            if (FeatureFlags.ENABLED) {
                DecoyCalls.sampleSystemTime();
                ProbeUtils.runArrayProbe();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkMonthTable();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.nonNullAndFormat();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.charsetProbe();
                koi.fish.step.wxapi.WxApiHelper.clearWxApi();
                koi.fish.step.wxapi.WxApiHelper.initWxApi();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.clampAmount();
                SleepHelper.computeFloorModAndCbrt();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkScanResults();
            }
        }
    }
}
