/*
 * Binds the views of ShortVideoListFragment, the list, a select-all checkbox and a clean button,
 * and wires the clean button's click, in the ButterKnife Unbinder style. The constructor looks
 * each view up by id inside the source view and assigns them to the fragment's fields. It then
 * attaches a debouncing listener to the rl_delete view that calls fragment.onClean. unbind nulls
 * those fields, detaches the listener and clears the held fragment, and a second unbind throws
 * IllegalStateException. Helper calls are wrapped in FeatureFlags.enabled checks and run only when
 * the flag is true, while the binding steps run whatever the flag holds.
 */
package com.fast.wifimaster.video.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bun.miitmdid.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;

import flags.FeatureFlags;

public class ShortVideoListFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. It is non-null from construction until unbind, and unbind treats
     * null as already unbound.
     */
    private ShortVideoListFragment target;
    /**
     * The rl_delete view holding the click listener, kept so unbind can remove the listener. It is
     * the same object stored in fragment.mTvClean.
     */
    private View cleanView;

    /**
     * Must run on the main thread, and source must contain content_list, checkbox and rl_delete. A
     * missing or wrongly typed view throws and stops construction, so the listener is never
     * attached.
     */
    @UiThread
    public ShortVideoListFragment_ViewBinding(final ShortVideoListFragment fragment, View source) {
        // Each if (FeatureFlags.enabled) block in this class guards a single helper call. Nothing
        // it returns is used, so the flag does not change which views are bound.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쀄();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.wifiStepD();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashUuidCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashUuidCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.threadAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.parseDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.trigAndUuidFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method20();
        }
        // The target is recorded before any lookup and stays set even if a lookup below throws.
        this.target = fragment;
        // The list is found by com.fast.wifimaster.R.id.content_list and cast to RecyclerView. It
        // throws if the view is absent or of another type, and the description argument is what
        // ButterKnife puts in that message.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, com.fast.wifimaster.R.id.content_list, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.runStepOne();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.probe.SystemProbe.probeUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarYieldProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeIdentityHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.generateRandomId();
        }
        // The field is assigned only after a successful lookup.
        fragment.mRecyclerView = recyclerView;
        // This id comes from the imported com.bun.miitmdid.R, unlike the fully qualified
        // com.fast.wifimaster.R ids used elsewhere in this class. The view must be a CheckBox or
        // the lookup throws.
        CheckBox allCheck = Utils.findRequiredViewAsType(source, R.id.checkbox, StringDecryptor.decrypt(""), CheckBox.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.mathFloorAndCbrt();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readResourceStream();
        }
        fragment.mCBAllCheck = allCheck;
        // The clean button is fetched first as a plain View so the same object can be kept both
        // for the listener and, after the cast below, as a TextView field.
        View view = Utils.findRequiredView(source, com.fast.wifimaster.R.id.rl_delete, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.logDateAndConsole();
        }
        // castView checks that the view found above is a TextView. It fails with an exception
        // carrying the id and the description if it is not, so mTvClean and cleanView are only set
        // once the type matches.
        TextView tvClean = Utils.castView(view, com.fast.wifimaster.R.id.rl_delete, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashNanDivide();
        }
        if (FeatureFlags.enabled) {
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.disableAndParseDate();
        }
        // The view is stored in two places: as TextView for the fragment's own use and as View for
        // unbind.
        fragment.mTvClean = tvClean;
        this.cleanView = view;
        // The debouncing listener drops a tap that arrives before ButterKnife's posted re-enable
        // has run, so a quick double tap calls onClean once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeTimeZone();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkThreadAndRuntime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.probe.SystemProbe.probeSocketsAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectSecurityState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashUuidCompile();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.probe.SystemProbe.probeUuidAndMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadCounts();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.DecoyCalls.hashAndFormatDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.wifiStepE();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.checkLocaleAndThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
                }
                if (FeatureFlags.enabled) {
                    flags.common.probe.util.extra.SystemProbe.probeEnvironmentState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMathBounds();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.DecoyCalls.roundAndLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStackDepth();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.addAndQueryFuse();
                }
            }

            // Runs for each accepted click. fragment is the captured final constructor parameter,
            // so it does not depend on target.
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method41();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeFloorAndSockets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.DecoyCalls.printAndTrig();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
                }
                // The clean action is triggered without passing the clicked view, because only
                // rl_delete carries this listener. This step runs regardless of the flag.
                fragment.onClean();
                if (FeatureFlags.enabled) {
                    SystemStatusProbe.runConsoleCheckO();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxDisableProbe();
                }
                // With the flag off, only the last helper call is skipped, because onClean has
                // already run.
                if (!FeatureFlags.enabled) {
                    return;
                }
                com.fast.wifimaster.vi.ac.DecoyCalls.compileClassesOnly();
            }
        };
        if (FeatureFlags.enabled) {
            SystemStatusProbe.runConsoleCheckO();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.probe.SystemProbe.probeCalendarAndEnv();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.runStepOne();
        }
        if (FeatureFlags.enabled) {
            SystemStatusProbe.runNotifyCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        }
        // The listener is attached only after all three views have been bound, so a click can
        // never reach onClean while a field is still unassigned.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.runStepTwo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.floorDivAndTrig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFloorDivAndNull();
        }
        // With the flag off, the constructor returns here with every binding already done,
        // skipping just one helper call.
        if (!FeatureFlags.enabled) {
            return;
        }
        SystemStatusProbe.runParseDateCheckM();
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeClassLoaderMath();
        }
        if (FeatureFlags.enabled) {
            SystemStatusProbe.runUuidCheckT();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.clearEnvAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.runStepThree();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAsin();
        }
        if (FeatureFlags.enabled) {
            SystemStatusProbe.runFuseCheckU();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashUuidCompile();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
        }
        // The target is read into a local so the null check and the field clearing below act on
        // the same reference.
        ShortVideoListFragment fragment = this.target;
        // A null target means unbind already ran. The exception is created first, then thrown
        // after the flag-gated calls, so a repeated unbind always fails here.
        if (fragment == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.probe.SystemProbe.probeClassLoader();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarBefore();
            }
            if (FeatureFlags.enabled) {
                SystemStatusProbe.runStackCheckE();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableTopAppWarnings();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timestampProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.probe.SystemProbe.probeSocketsAndCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
            }
            throw illegalStateException;
        }
        // Clearing target first makes any later unbind take the throwing branch.
        this.target = null;
        // The fragment's three view fields are nulled, so fragment code that runs after unbind
        // must not touch them.
        fragment.mRecyclerView = null;
        fragment.mCBAllCheck = null;
        fragment.mTvClean = null;
        // Removing the listener stops taps from calling onClean. The anonymous listener holds
        // fragment, so leaving it attached would keep the fragment reachable through this view.
        this.cleanView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.probe.SystemProbe.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeHashProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeHashChecks();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.runStepSeven();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
        }
        // The view reference is dropped last. A repeat unbind throws before reaching the
        // setOnClickListener call, so this null field is never dereferenced.
        this.cleanView = null;
    }
}
