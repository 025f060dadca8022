/*
 * Binds the views of RedPacketGroupFragment to its fields and wires one click handler, in the
 * ButterKnife Unbinder style. The constructor looks up the recycler view and the toolbar layout
 * inside the given source view by id and assigns them to the fragment. It then attaches a
 * debouncing click listener to the click_view view that forwards each accepted click to
 * fragment.onClick. unbind reverses this: it clears the held fragment, nulls the fragment's view
 * fields and removes the listener, so it works once per binding. Helper calls are wrapped in
 * FeatureFlags.enabled checks and run only when that flag is true, while the binding steps run
 * whatever the flag holds.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;

import flags.FeatureFlags;

public class RedPacketGroupFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. It is set in the constructor and reset to null by unbind, and
     * unbind uses that null to reject a second call.
     */
    private RedPacketGroupFragment target;
    /**
     * The view that received the click listener, kept so unbind can detach the listener. It stays
     * non-null from the constructor until the end of unbind.
     */
    private View clickView;

    /**
     * Must be called on the main thread, with source being the root view that holds every id
     * looked up below. A required lookup that finds nothing throws, which stops the constructor
     * before later fields are assigned and before the listener is attached.
     */
    @UiThread
    public RedPacketGroupFragment_ViewBinding(final RedPacketGroupFragment fragment, View source) {
        // Every if (FeatureFlags.enabled) block in this class guards one helper call. No value
        // from these calls is read here, so the flag changes only which of them run, not what gets
        // bound.
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.checkIsNullAndExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.hashObjects();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.runStepOne();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.printDateTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCoshCompile();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쒜();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.printAndAddExact();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.formatDateYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatPropertiesCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readEnvResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readAcosAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndConsole();
        }
        // The target is stored before any lookup, so it is already set even if a later required
        // lookup throws.
        this.target = fragment;
        // ButterKnife's required lookup finds R.id.rv under source and casts it to RecyclerView.
        // It throws if the id is absent or the type differs, and the third argument is the
        // description used in that error message.
        RecyclerView redPacketRv = Utils.findRequiredViewAsType(source, R.id.rv, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeCurrentThread();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.queryPackagesAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.queryFuse();
        }
        // The fragment field is filled only after the lookup has returned, so it never holds a
        // missing view.
        fragment.mRedPacketRv = redPacketRv;
        // The toolbar container is bound by the same required lookup, typed as RelativeLayout.
        RelativeLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.red_packet_group_toobar, StringDecryptor.decrypt(""), RelativeLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertyAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironment();
        }
        fragment.mParentLayout = parentLayout;
        // The click target is fetched as a plain View and is not cast, because only
        // setOnClickListener is called on it.
        View view = Utils.findRequiredView(source, R.id.click_view, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.queryLocaleAndCompile();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.runStepTwo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
        }
        // The view is stored so unbind can pass null to its setOnClickListener later.
        this.clickView = view;
        // ButterKnife's DebouncingOnClickListener turns off a shared enabled switch on each click
        // and turns it back on in a posted task. A second tap before that task runs is dropped, so
        // doClick runs once for a quick double tap.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readEnvResource();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.resourceUuidFormat();
                }
                if (FeatureFlags.enabled) {
                    SleepHelper.readSystemPropertiesOnly();
                }
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.runStepFive();
                }
                if (FeatureFlags.enabled) {
                    SleepHelper.checkMaxDateStacks();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidThreadProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readClassLoaderFuse();
                }
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.checkSocketOptionsAndCompile();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderHashProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runModCheckH();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.printDateTime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.queryPackageAndLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.yieldThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.wifiStepE();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.runCalendarProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.probe.SystemProbe.probeDateAndLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.probe.SystemProbe.probeClassLoader();
                }
            }

            // This runs for each click that passes the debounce. The final constructor parameter
            // fragment is captured, so clicks go to that fragment even though target is read
            // nowhere here.
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeUuidResources();
                }
                if (FeatureFlags.enabled) {
                    Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.notifyTimeFuse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeUuidAndPackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages();
                }
                // The click is forwarded with the clicked view, letting fragment.onClick decide by
                // v what to do. This step runs regardless of the flag.
                fragment.onClick(v);
                if (FeatureFlags.enabled) {
                    SleepHelper.printBeforeCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourcesAndPackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.wifiStepB();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.probe.SystemProbe.probeUuidAndMath();
                }
                // With the flag off, this return skips only the final helper call, because
                // fragment.onClick has already run.
                if (!FeatureFlags.enabled) {
                    return;
                }
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compileProbe();
            }
        };
        if (FeatureFlags.enabled) {
            DummyCalls.sampleMathAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collectRuntimeStats();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeHashChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeCalendarFields();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleAndTime();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.춰();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.probe.SystemProbe.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateRange();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runYieldProbe();
        }
        // The listener is attached only after every lookup has succeeded. From this point, taps on
        // click_view reach fragment.onClick.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLoaderAndFuse();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.readEnvAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.addAndQueryFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.checkResourceLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEquals();
        }
        // With the flag off, the constructor ends here. All fields and the listener are already in
        // place, so only the last helper call is skipped.
        if (!FeatureFlags.enabled) {
            return;
        }
        koi.fish.step.wxapi.WxApiHelper.runStepSix();
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.runStepThree();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.stringValueOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
        }
        // The target is copied to a local so it can be checked and still be used after the field
        // is cleared below.
        RedPacketGroupFragment fragment = this.target;
        // A null target means unbind already ran on this binding. The exception is built first and
        // thrown after the flag-gated calls, so a second unbind always fails.
        if (fragment == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                Code888.method36();
            }
            if (FeatureFlags.enabled) {
                DummyCalls.listPackages();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashSystemProperty();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatLocaleStrings();
            }
            throw illegalStateException;
        }
        // Clearing target first is what makes any later unbind take the throwing branch above.
        this.target = null;
        // Nulling the fragment's view fields drops its references to views of the released layout,
        // so fragment code after this must not use them.
        fragment.mRedPacketRv = null;
        fragment.mParentLayout = null;
        // Detaching the listener stops further taps from calling fragment.onClick. The anonymous
        // listener holds fragment, so leaving it attached would keep the fragment reachable
        // through the view.
        this.clickView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.runStepFour();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.워();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLocale();
        }
        // The view reference is dropped last, after its listener is removed. A repeated unbind
        // throws before reaching the setOnClickListener call, so this null is never dereferenced.
        this.clickView = null;
    }
}
