/*
 * Runs a settings screen that shows the app's version, an on/off image for an ads preference, and
 * rows that open web pages, a feedback screen, or a version toast. initView wires all five
 * clickable views to this fragment as a single click listener, writes the version name into its
 * label and draws the ads image from the stored flag. onClick drops a click when
 * ClickUtils.isFastClick reports true, then picks one action by view id. The one piece of shared
 * state is a boolean in a PrefStore under adsSwitchKey, which refreshAdsSwitch reads and the ads
 * branch of onClick inverts. The calls inside the FeatureFlags.enabled guards throughout the file
 * run only when that flag is true, and the surrounding logic uses none of their results.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.databinding.FragmentSettingsBinding;
import com.fast.wifimaster.constant.NetworkStateResolver;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.lib.common.base.BaseFragment2;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.PrefStore;
import com.lib.common.utils.ToastUtils;
import koi.fish.step.wxapi.WxApiHelper;

import app.FeatureFlags;

public class SettingsFragment extends BaseFragment2<FragmentSettingsBinding> implements View.OnClickListener {

    /**
     * Preference key for the ads flag, resolved once when the class loads. refreshAdsSwitch and
     * the ads branch of onClick both use this one constant, so the value that is read and the
     * value that is written are always the same entry.
     */
    private static final String adsSwitchKey = StringDecryptor.decrypt("");

    /**
     * Sets no fields of its own. Apart from the superclass constructor, everything here sits
     * behind FeatureFlags.enabled. The fragment stays constructible with no arguments, which
     * AndroidX needs in order to recreate fragments.
     */
    public SettingsFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndTime();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormats();
            SystemStatusProbe.runLocaleCheck();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFields();
            app.sysprobe.core.internal.util.SystemProbe.probeMemoryState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            WxApiHelper.initApi();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeCalendarFields();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeTopAppFuse();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeProperties();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRandomValues();
            WifiStatusProbe.refreshState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.mathRandomProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeAndHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackAndLocale();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryRuntimeState();
        }
    }

    /**
     * Brings the ads image in line with the stored flag. It opens the PrefStore, reads the boolean
     * under adsSwitchKey and picks the on or off drawable. It touches binding, so both callers in
     * this file invoke it only after the view exists: once at the end of initView and once after
     * the toggle in onClick.
     */
    private void refreshAdsSwitch() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.reportClassLoaderMath();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeActiveCountCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readIdentityAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
        }
        // Opens the store with the same argument the ads branch of onClick passes. Both paths
        // therefore look up the same store.
        PrefStore prefs = PrefStore.getInstance(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ProbeUtils.runThreadProbe();
        }
        // Defaults to true when no value is stored. A fresh install with no entry shows the on
        // image, and its first tap writes false.
        boolean adsEnabled = prefs.getBoolean(adsSwitchKey, true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
        }
        // The only visible effect of this method. Example: a stored false gives
        // R.drawable.ic_ads_switch_off, and a missing entry or true gives
        // R.drawable.ic_ads_switch_on.
        binding.adsSwitchIv.setImageResource(adsEnabled ? R.drawable.ic_ads_switch_on : R.drawable.ic_ads_switch_off);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.sampleMathBounds();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeTopAppFuse();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateAndThreads();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullPackage();
            com.fast.wifimaster.support.probe.SystemProbe.probeDateAndLocale();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.listPackages();
            com.fast.wifimaster.support.probe.SystemProbe.probeCalendarAndEnv();
        }
    }

    /**
     * Shared handler for the five views registered in initView. The debounce check runs before the
     * id is read, so a dropped click does nothing in any branch.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashPackage();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureAbsoluteValues();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            app.sysprobe.core.internal.util.SystemProbe.probeDateParseYield();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.probeSystemProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackTracesDate();
            SystemStatusProbe.runCbrtCheckP();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.clearCalendarAndProperties();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNumericAndCompiler();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatPlaceholder();
            ProbeUtils.runUuidParseProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compileAndCountThreads();
            com.donkingliang.groupedadapter.uada4.뭐();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck();
        }
        // The result is saved here and tested a few statements later. The guarded block between
        // them does not change which path is taken.
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarLocaleProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRandomProperties();
        }
        // Returning early means a click judged too fast opens no page, shows no toast and does not
        // flip the ads flag. Without this, two quick taps on the ads image would flip the flag
        // twice and leave it where it started.
        if (fastClick) {
            return;
        }
        // The branches compare against the ids of the five registered views. An id that matches
        // none of them falls through and nothing happens.
        int id = v.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
            com.fast.wifimaster.vi.ac.DecoyCalls.calendarAndDate();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeMathValues();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.support.probe.SystemProbe.probeClassLoader();
        }
        // Version row: builds the toast text from a fixed prefix followed by the version name,
        // adding no separator of its own.
        if (id == R.id.rl_version) {
            StringBuilder versionBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockHash();
                com.fast.wifimaster.vi.widget.SystemProbe.generateRandomId();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
                Code888.method9();
                SystemStatusProbe.runParseDateCheckM();
                com.fast.wifimaster.vi.ac.DecoyCalls.inspectPackagesAndCosh();
                Code888.method9();
            }
            versionBuilder.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDefaultClassLoader();
                com.donkingliang.groupedadapter.uada4.워();
            }
            // requireContext throws IllegalStateException when the fragment is not attached. A
            // click delivered after detaching would fail here, not show a toast.
            Context context = requireContext();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
                SystemStatusProbe.runAbsConsoleCheck();
                app.sysprobe.core.internal.util.SystemProbe.probeEnvAndFloor();
            }
            // Uses the same helper as initView, so the toast and the on-screen label always show
            // the same version name.
            String versionName = ClickUtils.getVersionName(context);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateBeforeToString();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatStatusHoldProbe();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLocale();
                com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                androidx.databinding.library.baseAdapters.Code888.method6();
                app.sysprobe.core.internal.util.SystemProbe.probeActiveThreads();
                com.fast.wifimaster.vi.ac.DecoyCalls.compileClassesOnly();
                com.fast.wifimaster.vi.widget.SystemProbe.checkNullAndConsole();
            }
            // The builder now holds the prefix then the version name. If getVersionName returned
            // null, StringBuilder.append would add the text "null".
            versionBuilder.append(versionName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeHashStringProbe();
                WifiStatusProbe.measureSpeed();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndUuid();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compileAndCountThreads();
                SleepHelper.computeAtanAndFloor();
            }
            String versionText = versionBuilder.toString();
            if (FeatureFlags.enabled) {
                WifiStatusProbe.loadSignal();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStackTraces();
                SleepHelper.parseDateAndCbrt();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
                com.donkingliang.groupedadapter.uada4.붜();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeMathValues();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearCalendarHash();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatCalendarClone();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
            }
            // The toast is shown after the text is finished. Nothing in this branch changes stored
            // state.
            ToastUtils.show(versionText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemSnapshot.readIdentityAndProperties();
                Code888.method17();
                SystemDiagnostics.probeProcessInfo();
                com.fast.wifimaster.support.probe.SystemProbe.probeThreadsAndTime();
                com.fast.wifimaster.support.probe.SystemProbe.probeClassLoader();
                WifiStatusProbe.resetSignal();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashDateAndLocale();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackDepth();
                com.fast.wifimaster.vi.ac.DecoyCalls.localeAndThreads();
            }
        } else if (id == R.id.rl_protocol) {
            // requireActivity is called twice in this branch. Both calls return the same host
            // activity, one used to resolve the URL and one to start the page; each throws
            // IllegalStateException if the fragment is detached.
            FragmentActivity activity = requireActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMaxMath();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
                com.donkingliang.groupedadapter.uada4.뛔();
                com.fast.wifimaster.vi.ac.DecoyCalls.hashAndCompare();
                SystemDiagnostics.probeRuntimeMemory();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLocaleAndHash();
            }
            FragmentActivity fragmentActivity = requireActivity();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뤠();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeLocaleState();
            }
            // Whatever string this returns is passed as the page URL without any checks here.
            String url = NetworkStateResolver.resolveConnectionType(fragmentActivity);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probePropertiesAndDate();
                androidx.databinding.library.baseAdapters.Code888.method12();
                SystemStatusProbe.runHashCheck();
                com.fast.wifimaster.support.probe.SystemProbe.probeRandomAndHash();
                com.fast.wifimaster.vi.ac.DecoyCalls.roundAndFormat();
                app.sysprobe.core.internal.util.SystemProbe.probeRandomSeed();
                com.donkingliang.groupedadapter.uada4.퀘();
                Code888.method14();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidFormatProbe();
            }
            // getString also needs an attached fragment. The title is resolved before the activity
            // starts, so a missing resource fails before anything opens.
            String title = getString(R.string.settings_title_2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRuntimeAndDate();
                WifiStatusProbe.updateStatus();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleDigits();
                SleepHelper.probeMathAndLocale();
                SystemDiagnostics.probeSystemLocale();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeClassAndMath();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeThreadAndClock();
            }
            // Starts the web page from the host activity. This fragment keeps no reference to the
            // new screen.
            WebViewActivity.start(activity, url, title);
            if (FeatureFlags.enabled) {
                SleepHelper.probeThreadCount();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndThreads();
                SystemDiagnostics.checkCalendarEquality();
                com.fast.wifimaster.support.probe.SystemProbe.probeLocaleAndUuid();
            }

        } else if (id == R.id.rl_privacy) {
            FragmentActivity activity = requireActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.packagesAndClear();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
                SystemStatusProbe.runSystemCheckG();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatPlaceholder();
                com.donkingliang.groupedadapter.uada4.쮀();
                SystemStatusProbe.runMaxCheckC();
                com.fast.wifimaster.support.probe.SystemProbe.probeDateAndLocale();
                ProbeUtils.runCompilerProbe();
                Code888.method32();
            }
            FragmentActivity fragmentActivity = requireActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
                ProbeUtils.runHashProbe();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.emitSystemMessages();
            }
            // A separate resolver method from the one the protocol row uses, so the two rows can
            // open different addresses.
            String url = NetworkStateResolver.resolveConnectionState(fragmentActivity);
            if (FeatureFlags.enabled) {
                SystemStatusProbe.runTimeCheck();
                WifiStatusProbe.checkSignal();
                com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            }
            String title = getString(R.string.settings_title_1);
            if (FeatureFlags.enabled) {
                SystemStatusProbe.runLoaderCheckM();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCbrtAndParse();
                Code888.method43();
                com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleLocaleHash();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.compileClassesCheck();
                SystemDiagnostics.disableCompilerTask();
                SystemStatusProbe.runDateCheckK();
            }
            // Same launch as the protocol branch. Only the URL source and the title string differ.
            WebViewActivity.start(activity, url, title);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkCalendarEquality();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashes();
            }

        } else if (id == R.id.ads_switch_iv) {
            // Same store argument as refreshAdsSwitch. Otherwise the toggle would write to a store
            // that the redraw never reads.
            PrefStore prefs = PrefStore.getInstance(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndDates();
                SystemStatusProbe.runUuidClearCheck();
                Code888.method25();
                WifiStatusProbe.scanNetworks();
            }
            // Uses the same default of true as refreshAdsSwitch. With no entry stored, the image
            // showed on, and this tap turns it off, which keeps what is shown and what is stored
            // in step.
            boolean adsEnabled = prefs.getBoolean(adsSwitchKey, true);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.눠();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarSockets();
                SleepHelper.checkPackageAndParse();
            }
            // Writes the inverted value back under the same key. Nothing else in this file writes
            // the flag.
            prefs.putBoolean(adsSwitchKey, !adsEnabled);
            if (FeatureFlags.enabled) {
                app.sysprobe.core.internal.util.SystemProbe.emptyProbe();
                app.sysprobe.core.internal.util.SystemProbe.probeLocaleHash();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeConsoleUuid();
            }
            // Redraws from storage, not from the local variable, so the image shows whatever the
            // store returns after the write.
            refreshAdsSwitch();
            if (FeatureFlags.enabled) {
                SleepHelper.clearPropertyAndAcos();
                com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.computeNextDownAndLocks();
                ProbeUtils.runClearPropertyProbe();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullPackage();
                com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            }
        } else if (id == R.id.rl_feedback) {
            // The event is logged before requireActivity. A detached fragment would still record
            // the event and then throw when it fetches the activity.
            EventTracker.trackPageEvent(ScreenLabelName.ME_SCREEN, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.숴();
                SleepHelper.parseUuidHashes();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
                com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            }
            FragmentActivity activity = requireActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
            }
            // Starts the feedback screen. The fragment passes only the activity and no data.
            FeedbackActivity.start(activity);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.DecoyCalls.resetCalendarAndUuid();
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
                SleepHelper.computeAtanAndFloor();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets();
                WxApiHelper.shareToWx();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample();
                Code888.method22();
                com.fast.wifimaster.support.probe.SystemProbe.probeLocaleAndUuid();
            }
        }
    }


    /**
     * Builds the view state. super.initView runs first, and only after it does this method use
     * binding to set listeners, the version label and the ads image.
     */
    @Override
    protected void initView(View root) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.hashStringAndIdentity();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            app.sysprobe.core.internal.util.SystemProbe.sampleSystemState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.hashStringAndIdentity();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            WifiStatusProbe.stopScan();
            SystemDiagnostics.describeNextDown();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
            com.fast.wifimaster.vi.ac.DecoyCalls.expAndFuse();
        }
        // Runs before any use of binding below. Moving binding access above this call would run
        // that code before the superclass has handled the root view.
        super.initView(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.checkConsoleAndSockets();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectStackTraceTotals();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.ac.DecoyCalls.resetCalendarAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            SystemStatusProbe.runRootCheckH();
            WifiStatusProbe.logEvents();
            SystemDiagnostics.listPackagesAndLocks();
        }
        // The five views registered here all go to onClick: feedback, privacy, protocol, version
        // and the ads image. A view added to the layout needs both a registration here and a
        // matching branch in onClick.
        binding.rlFeedback.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMaxMath();
            com.fast.wifimaster.support.probe.SystemProbe.probeSocketsAndCalendar();
        }
        binding.rlPrivacy.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            WifiStatusProbe.onEnter();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
        }
        binding.rlProtocol.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.addExactAndClearCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndSampleAtan();
        }
        binding.rlVersion.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            SleepHelper.readSystemPropertiesOnly();
            SystemDiagnostics.describeNextDown();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState();
        }
        binding.adsSwitchIv.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            SystemStatusProbe.runAsinCheck();
            WxApiHelper.requestAuth();
            ProbeUtils.runLockProbe();
            SystemDiagnostics.probeCurrentThread();
            com.donkingliang.groupedadapter.uada4.뭬();
            SleepHelper.checkClassLoaderHash();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runFuseAndMax();
        }
        // The label shows the bare version name. The toast in onClick puts a prefix in front of
        // the same value.
        TextView tvVersion = binding.tvVersion;
        // requireContext is safe to call here because initView is building the view, so the
        // fragment is attached.
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            WxApiHelper.checkInstalled();
        }
        String versionName = ClickUtils.getVersionName(context);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            WifiStatusProbe.readLinkSpeed();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePropertiesAndDate();
            SystemDiagnostics.checkThreadState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSystemClock();
            WifiStatusProbe.checkConnection();
            com.fast.wifimaster.vi.ac.DecoyCalls.sampleClockDrift();
            SystemStatusProbe.runSocketCheck();
        }
        // Sets the label once during setup. The version is not refreshed anywhere else in this
        // fragment.
        tvVersion.setText(versionName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
            WifiStatusProbe.cancelScan();
        }
        // Draws the first ads image from stored state. Without this call the image would keep its
        // layout default until the first toggle.
        refreshAdsSwitch();
        if (FeatureFlags.enabled) {
            SystemStatusProbe.runStringCheckD();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeArithmeticAndProps();
            SleepHelper.checkClassLoaderHash();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        }
    }
}
