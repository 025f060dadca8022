package com.fast.wifimaster.vi.ac.exit;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.AdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DelayUtils;
import com.lib.common.utils.HeaderStyler;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtils;
import com.to.ad.installopen.DelayUtilsHelper;
import com.to.ad.installopen.InstallProgressListener;
import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;
import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import app.analytics.EventBuilder;
import nativead.AdSceneController;

public class ExitActivity extends BaseActivity {

    @BindView(R.id.ae0)
    LottieAnimationView mAnimationView;
    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;
    private AdSceneController ad;

    public ExitActivity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkCalendar();
            ProbeUtils.runAbsProbe();
            SystemProbes.probeCalendarFields();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.readLocale();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            Code888.method15();
            SystemProbes.probeDefaultLocale();
            SleepHelper.computeCbrt();
            com.donkingliang.groupedadapter.uada4.둬();
            SystemProbe.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeSystemState();
            WxApiHelper.registerWx();
            app.sysprobe.SystemProbe.probeCbrtProps();
            SystemProbe.probeLocale();
            app.sysprobe.SystemProbe.probeClassLoader();
            SystemProbes.probeSystemProps();
            SystemProbe.probeRuntime();
            androidx.databinding.Code888.method28();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SleepHelper.probeCalendarAndLocale();
            SystemProbe.probeCalendarRuntime();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkRuntime();
            SystemProbeTasks.probeMathEnv();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.shared.internal.SystemProbe.probeFloorModCompile();
            com.donkingliang.groupedadapter.uada4.궈();
            SystemProbe.probeRuntime();
            SleepHelper.probeCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runSqrtProbe();
            com.donkingliang.groupedadapter.uada4.췌();
            SystemProbeTasks.probeEnvCalendar();
            androidx.databinding.Code888.method34();
            SystemProbe.probeStackTrace();
        }
        return R.layout.exit_activity_layout;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.traceCalls();
        }
        if (FeatureFlags.enabled) {
            Code888.method20();
            SystemProbeTasks.probeResourceLocale();
            ProbeUtils.runEnvironmentProbe();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeEnvironment();
        }
        loadAd();
        if (FeatureFlags.enabled) {
            Code888.method20();
            com.donkingliang.groupedadapter.uada4.뛔();
            WxApiHelper.shareText();
            com.donkingliang.groupedadapter.uada4.뤄();
            com.donkingliang.groupedadapter.uada4.훼();
            SystemProbeTasks.probeCalendarEnv();
            SleepHelper.probeCbrtProps();
            DecoyCalls.probeSocketsCalendar();
            SystemProbe.probeStackPackage();
            SystemProbeTasks.probeTrigUuid();
        }
        EventBuilder displayEvent = EventBuilder.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            app.sysprobe.SystemProbe.probeDateRoots();
            Code888.method6();
            ProbeUtils.runPowProbe();
            SystemProbe.probeCalendarAbs();
            SleepHelper.probeRandomValues();
            Code888.method15();
            SystemProbeTasks.probeStatusCheck();
            SystemProbe.probeAtanRuntime();
            androidx.databinding.Code888.method35();
            SleepHelper.probeLocaleOnly();
        }
        displayEvent.send();
        if (FeatureFlags.enabled) {
            DecoyCalls.probeDateCompiler();
            ProbeUtils.runFloorDivProbe();
            app.sysprobe.SystemProbe.probeMathCompile();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkCalendar();
        }
    }

    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeRuntimeState();
            app.sysprobe.SystemProbe.probeFloatingLocale();
            WxApiHelper.probeSockets();
            com.donkingliang.groupedadapter.uada4.쒜();
            DecoyCalls.probeTrigUuid();
            androidx.databinding.Code888.method21();
            DecoyCalls.probeWarningsStacks();
            app.sysprobe.SystemProbe.probeWarningsOnly();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeStackSnapshot();
            androidx.databinding.Code888.method42();
            app.sysprobe.SystemProbe.probeWarnings();
            DecoyCalls.probeDateNotify();
            SystemProbes.probeFloorWithLock();
            WxApiHelper.shareText();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            SleepHelper.probeLocaleOnly();
            com.fast.wifimaster.shared.internal.SystemProbe.probeStackCompile();
            com.fast.wifimaster.shared.internal.SystemProbe.probeStackCompile();
            com.fast.wifimaster.shared.internal.SystemProbe.probeSocketsCalendar();
            androidx.databinding.Code888.method36();
            com.donkingliang.groupedadapter.uada4.쮀();
            DecoyCalls.checkStreamsState();
        }
        if (ad != null) {
            ad.resume();
        }
    }

    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compareDates();
            ProbeUtils.runTimeZoneProbe();
            DecoyCalls.probeSocketsFloor();
            DecoyCalls.probeSocketsFloorAlt();
            SystemProbe.probeStackTrace();
        }
        if (FeatureFlags.enabled) {
            app.sysprobe.SystemProbe.probeYield();
            SleepHelper.probeSocketsCbrt();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.inspectClassLoader();
            SystemProbes.probeHoldsLock();
            SleepHelper.probeConsoleOutput();
            Code888.method13();
            SystemProbeTasks.probeStackPackage();
            SystemProbeTasks.probeStackPackage();
            app.sysprobe.SystemProbe.probeHoldsLocale();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkNulls();
            SystemProbeTasks.probeTrigUuid();
            androidx.databinding.Code888.method3();
            SystemProbe.probeHashFloor();
            com.fast.wifimaster.shared.internal.SystemProbe.probeDateLocale();
            androidx.databinding.Code888.method33();
            androidx.databinding.Code888.method51();
            SystemProbes.probeArcTangent();
            SystemProbes.probeDateParsing();
        }
        if (ad != null) {
            ad.pause();
        }

    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            app.sysprobe.SystemProbe.probeResourceBundles();
            Code888.method9();
            SystemProbe.probeHashFloor();
            com.donkingliang.groupedadapter.uada4.뛔();
            com.fast.wifimaster.shared.internal.SystemProbe.probeCalendarEnv();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkPackages();
            ProbeUtils.runMinProbe();
        }
        if (FeatureFlags.enabled) {
            app.sysprobe.SystemProbe.probeStackPackage();
            SystemProbe.restoreSystemState();
            ProbeUtils.runSqrtProbe();
            SleepHelper.probeCalendarMath();
            app.sysprobe.SystemProbe.probeStackLocale();
            com.fast.wifimaster.shared.internal.SystemProbe.probeCalendarLocale();
            WxApiHelper.checkInstalled();
            androidx.databinding.Code888.method6();
            SystemProbes.probeMaxWait();
            com.donkingliang.groupedadapter.uada4.꿰();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SleepHelper.probeCalendarCbrt();
            SystemProbeTasks.probeTrigCalendar();
            app.sysprobe.SystemProbe.probeCalendarLocale();
            DecoyCalls.cbrtCalendar();
        }
        if (mAnimationView != null) {
            mAnimationView.cancelAnimation();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.쀄();
                com.donkingliang.groupedadapter.uada4.뛔();
                app.sysprobe.SystemProbe.probeDateBoundary();
            }
        }
        if (ad != null) {
            ad.destroy();
        }
    }

    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.uada4.퀘();
            com.fast.wifimaster.shared.internal.SystemProbe.probeDateParsing();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.computeMath();
            ProbeUtils.runRoundProbe();
            app.sysprobe.SystemProbe.probeUuidPrint();
            Code888.method13();
            app.sysprobe.SystemProbe.probeUuidSafe();
            app.sysprobe.SystemProbe.probeAsinCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarProps();
            WxApiHelper.shareText();
            SleepHelper.probeCompareCalendar();
            SystemProbes.probeCalendarBefore();
            SleepHelper.probeWarningsStacks();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.findRoots();
            ProbeUtils.runRoundProbe();
            ProbeUtils.runMaxProbe();
            SystemProbe.probeCalendarAbs();
        }
        Intent intent = new Intent(activity, ExitActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.internal.SystemProbe.probeCalendarRuntime();
            SystemProbe.yieldAndNotify();
            app.sysprobe.SystemProbe.probeStrictMath();
            SystemProbes.probeStackDepth();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.internal.SystemProbe.probeStackCompile();
            WxApiHelper.handleIntent();
            app.sysprobe.SystemProbe.probeSystemSafe();
            WxApiHelper.handleIntent();
            ProbeUtils.runRoundProbe();
            WxApiHelper.unregisterWx();
        }
        activity.overridePendingTransition(R.anim.activity_slow_enter, R.anim.activity_slow_exit);
        if (FeatureFlags.enabled) {
            SystemProbe.probeDatePackage();
            SystemProbes.probeNotify();
        }
        ToastUtils.show(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.probeTrigProps();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeEnvironment();
            SystemProbeTasks.probeMathEnv();
            SystemProbes.probeCalendarOptions();
            com.fast.wifimaster.shared.internal.SystemProbe.probeCalendarClone();
            DecoyCalls.checkCalendarBefore();
        }
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.internal.SystemProbe.probeThreadsPackages();
            ProbeUtils.runDateParseProbe();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.probeCalendarEnvUuid();
            ProbeUtils.runSystemProbe();
            com.fast.wifimaster.shared.internal.SystemProbe.probeClassLoader();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        AdParams.AdParamsBuilder adParamsBuilder = new AdParams.AdParamsBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkPackages();
            SleepHelper.probeLocaleOnly();
            DecoyCalls.mathFloorCbrt();
            com.fast.wifimaster.shared.internal.SystemProbe.probeDateLocale();
            androidx.databinding.Code888.method50();
            ProbeUtils.runFloorDivProbe();
            SystemProbes.probeUuidFormat();
            SystemProbes.probeDateParsing();
        }
        String title = AdScene.NATIVE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemProbe.probeAtanRuntime();
            Code888.method14();
            SleepHelper.checkCalendarBefore();
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.shared.internal.SystemProbe.probeCalendarRuntime();
            com.fast.wifimaster.shared.internal.SystemProbe.probeDateLocale();
        }
        adParamsBuilder.setTitle(title);
        if (FeatureFlags.enabled) {
            SleepHelper.probeNetworkOptions();
            androidx.databinding.Code888.method30();
            app.sysprobe.SystemProbe.probeCalendarLocaleAbs();
            Code888.method17();
            DecoyCalls.probeFuse();
            SystemProbe.probeSocketsPackage();
            app.sysprobe.SystemProbe.probeCalendarLocale();
            Code888.method11();
            SystemProbes.probeClearedCalendar();
            com.fast.wifimaster.shared.internal.SystemProbe.probeFloorModCompile();
        }
        String summary = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.숴();
            ProbeUtils.runThreadDumpProbe();
        }
        adParamsBuilder.setSummary(summary);
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendar();
            Code888.method18();
        }
        adParamsBuilder.setWidth(2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.internal.SystemProbe.probeDateLocale();
            SystemProbeTasks.probeAbsValue();
            Code888.method4();
            Code888.method5();
            com.fast.wifimaster.shared.internal.SystemProbe.probeCalendarLocale();
            SystemProbeTasks.probeTrigCalendar();
            ProbeUtils.runEnvVarProbe();
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.uada4.둬();
        }
        int titleColorLevel1 = ContextCompat.getColor(this, R.color.no);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.internal.SystemProbe.probeCalendarClear();
            ProbeUtils.runSineProbe();
            SystemProbeTasks.probeCompile();
            app.sysprobe.SystemProbe.probeStrictMathHash();
            SystemProbe.probeStrictMath();
            SystemProbes.probeNullChecks();
            androidx.databinding.Code888.method34();
            Code888.method7();
            Code888.method5();
        }
        adParamsBuilder.setColor(titleColorLevel1);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            app.sysprobe.SystemProbe.probeHashFloor();
            SystemProbe.probeCloneAcos();
        }
        AdParams adParams = adParamsBuilder.build();
        if (FeatureFlags.enabled) {
            app.sysprobe.SystemProbe.probeStackLocale();
            SystemProbe.yieldAndNotify();
            SystemProbeTasks.probeClassLoader();
            DecoyCalls.probeSocketsFloor();
        }
        AdDispatcher listenerHolder = AdDispatcher.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method15();
            Code888.method14();
            SleepHelper.probeCalendarMath();
            com.donkingliang.groupedadapter.uada4.훼();
            SleepHelper.probeCalendarCbrt();
            app.sysprobe.SystemProbe.probeConsoleProperties();
            SystemProbe.probeCalendarRuntime();
        }
        AdListener adListener = new AdListener(AdScene.NATIVE_INTERNAL) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseUuid();
                    ProbeUtils.runStackTraceProbe();
                    com.donkingliang.groupedadapter.uada4.꿰();
                    androidx.databinding.Code888.method52();
                    SystemProbe.probeThreadGroup();
                    SystemProbe.applyFilter();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.notifyResult();
                    WxApiHelper.sendRequest();
                    SystemProbes.probeDateParsing();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method19();
                    androidx.databinding.Code888.method51();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashObjects();
                }
            }

            @Override
            public void onAdLoaded(AdSceneController ad, AdInfo adInfo, boolean isCache) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method38();
                    Code888.method20();
                    DecoyCalls.sampleMathBounds();
                }
                if (FeatureFlags.enabled) {
                    app.sysprobe.SystemProbe.probeSystemSafe();
                    app.sysprobe.SystemProbe.probeCalendarRoots();
                }
                ExitActivity.this.ad = ad;
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.probeDateOptions();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkPackages();
                    DecoyCalls.notifyCalendarThread();
                    SystemProbe.probeRuntimeMemory();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeDateCalendar();
                    androidx.databinding.Code888.method10();
                    app.sysprobe.SystemProbe.probeNullPackage();
                }
                ad.tryShow(ExitActivity.this);
            }

            @Override
            public void onViewRender(View adView) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeStackTraces();
                    WxApiHelper.openMiniProgram();
                    app.sysprobe.SystemProbe.probeStackPackage();
                    SystemProbes.probeStackAndProps();
                    com.donkingliang.groupedadapter.uada4.꿰();
                }
                if (FeatureFlags.enabled) {
                    app.sysprobe.SystemProbe.probeCalendarLocaleAbs();
                    DecoyCalls.probeCompilerDate();
                    com.donkingliang.groupedadapter.uada4.쀄();
                }
                super.onViewRender(adView);
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.probeMemory();
                    androidx.databinding.Code888.method23();
                    com.fast.wifimaster.shared.internal.SystemProbe.probeClassLoader();
                    SleepHelper.probeCalendarCheck();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkMaxValues();
                    SystemProbeTasks.probeFloorMath();
                    com.donkingliang.groupedadapter.uada4.붜();
                }
                View adInnerView = adView.findViewById(R.id.ah9);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeStrictMath();
                    SystemProbeTasks.probeDateOptions();
                    app.sysprobe.SystemProbe.probeStackPackage();
                }
                if (adInnerView != null) {
                    ViewGroup.LayoutParams layoutParams = adInnerView.getLayoutParams();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.shared.internal.SystemProbe.probeStrictMath();
                        androidx.databinding.Code888.method2();
                        androidx.databinding.Code888.method13();
                        com.donkingliang.groupedadapter.uada4.뛔();
                        SleepHelper.probeCompareCalendar();
                        androidx.databinding.Code888.method36();
                        SystemProbe.probeClassNames();
                        app.sysprobe.SystemProbe.probeHoldsLockWarnings();
                        ProbeUtils.runLocaleProbe();
                    }
                    ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = HeaderStyler.getStatusBarHeight(ExitActivity.this);
                    if (FeatureFlags.enabled) {
                        SleepHelper.computeSine();
                        androidx.databinding.Code888.method48();
                        SystemProbe.probeDatePackage();
                        com.donkingliang.groupedadapter.uada4.퀘();
                        ProbeUtils.runAbsProbe();
                        com.donkingliang.groupedadapter.uada4.줴();
                        SystemProbes.probeObjectEquality();
                        app.sysprobe.SystemProbe.probeNullTrig();
                    }
                    adInnerView.setLayoutParams(layoutParams);
                    if (FeatureFlags.enabled) {
                        ProbeUtils.runTimeZoneProbe();
                        com.fast.wifimaster.shared.internal.SystemProbe.probeDateLocale();
                        com.donkingliang.groupedadapter.uada4.풰();
                        ProbeUtils.runDateParseProbe();
                        com.donkingliang.groupedadapter.uada4.웨();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorValues();
                    }
                }
                mFlAdContainer.removeAllViews();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method42();
                    SystemProbe.probeCalendarAbs();
                    Code888.method16();
                }
                mFlAdContainer.addView(adView);
                if (FeatureFlags.enabled) {
                    app.sysprobe.SystemProbe.probeDateBoundary();
                    DecoyCalls.probeHashFloorCalendar();
                    DecoyCalls.checkCalendarFuse();
                    SystemProbes.probeDateCompiler();
                    com.fast.wifimaster.shared.internal.SystemProbe.probeSocketsCalendar();
                    androidx.databinding.Code888.method4();
                    WxApiHelper.probeSockets();
                }
                EventBuilder renderEvent = EventBuilder.create(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SleepHelper.probeCalendarLocale();
                    app.sysprobe.SystemProbe.probeHashFloorCalendar();
                    com.donkingliang.groupedadapter.uada4.쀄();
                    Code888.method13();
                    com.donkingliang.groupedadapter.uada4.쉐();
                    DecoyCalls.syncCalendarFuse();
                    com.donkingliang.groupedadapter.uada4.줴();
                }
                renderEvent.send();
                if (FeatureFlags.enabled) {
                    ProbeUtils.runEnvVarProbe();
                    SystemProbeTasks.probeLocaleFormat();
                    DecoyCalls.cbrtCalendar();
                    SystemProbeTasks.probeRuntimeState();
                }
            }

            @Override
            public void onAdClicked(View adView) {
                if (FeatureFlags.enabled) {
                    SleepHelper.computeAbsValue();
                    ProbeUtils.runMinProbe();
                    DecoyCalls.probeUuidCompiler();
                    androidx.databinding.Code888.method37();
                    ProbeUtils.runFloorDivProbe();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeCompiler();
                    SleepHelper.probeObjectsTrig();
                    ProbeUtils.runExpProbe();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method19();
                    SystemProbes.probeThreadLocale();
                    SystemProbe.probeAtanRuntime();
                }
            }

            @Override
            public void onAdClosed() {
                if (FeatureFlags.enabled) {
                    SystemProbe.checkCalendar();
                }
                if (FeatureFlags.enabled) {
                    Code888.method21();
                    SystemProbes.probeUuidFormat();
                }
                ExitActivity.this.playExitAnimation();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.readEnv();
                    androidx.databinding.Code888.method45();
                    SleepHelper.probeFloorMod();
                    com.donkingliang.groupedadapter.uada4.훼();
                    com.fast.wifimaster.shared.internal.SystemProbe.probeCalendarClone();
                    androidx.databinding.Code888.method52();
                    SystemProbes.probeDateParsing();
                    SystemProbes.probeStreams();
                }
            }

            @Override
            public void onAdError(ErrorInfo error) {
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.probeResourceLocale();
                    SleepHelper.probeNetworkOptions();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkWarnings();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.applyFilter();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeRuntime();
                    com.donkingliang.groupedadapter.uada4.눼();
                    SystemProbeTasks.probeDateOptions();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeHyperbolic();
                    WxApiHelper.releaseWx();
                    ProbeUtils.runSignumProbe();
                }
                ExitActivity.this.playExitAnimation();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeDateOptions();
                    SystemProbeTasks.probeCalendarNotify();
                    SleepHelper.probeCompareCalendar();
                    ProbeUtils.runCeilProbe();
                    WxApiHelper.registerWx();
                    SystemProbes.probeCompileCommand();
                    SleepHelper.probeLocaleOnly();
                    SleepHelper.probeCalendarCompile();
                    com.fast.wifimaster.shared.internal.SystemProbe.probeFloorModCompile();
                    WxApiHelper.releaseWx();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SleepHelper.probeSocketOptions();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.readProperties();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeStack();
            com.donkingliang.groupedadapter.uada4.뭬();
            WxApiHelper.probeSockets();
            androidx.databinding.Code888.method46();
            WxApiHelper.releaseWx();
            Code888.method4();
            SleepHelper.probeThreadCount();
        }
        listenerHolder.showInActivityWithCallback(this, adParams, adListener);
        if (FeatureFlags.enabled) {
            DecoyCalls.checkCalendarFuse();
            androidx.databinding.Code888.method28();
            SystemProbes.probeLineSeparator();
            SleepHelper.probeWarningsStacks();
            com.donkingliang.groupedadapter.uada4.쒜();
        }
    }

    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.internal.SystemProbe.probeDateParsing();
            WxApiHelper.releaseWx();
            androidx.databinding.Code888.method22();
            com.donkingliang.groupedadapter.uada4.뭬();
            SystemProbeTasks.probeSystemPackages();
            ProbeUtils.runCalendarProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeStack();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            app.sysprobe.SystemProbe.probeDateClear();
            com.fast.wifimaster.shared.internal.SystemProbe.probeCalendarClone();
            SystemProbeTasks.probeThreads();
            app.sysprobe.SystemProbe.probeWarnings();
            app.sysprobe.SystemProbe.probeUuidPrint();
            DecoyCalls.probeUuidFormatFuse();
            WxApiHelper.clearCallbacks();
        }
        super.finish();
        if (FeatureFlags.enabled) {
            SystemProbes.probeClearedCalendar();
            SleepHelper.probeActiveThreads();
            WxApiHelper.unregisterWx();
        }
        Runnable installTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    ProbeUtils.runAddExactProbe();
                }
                if (FeatureFlags.enabled) {
                    app.sysprobe.SystemProbe.probeDateOnly();
                    SystemProbe.probeDateCalendar();
                    androidx.databinding.Code888.method8();
                    androidx.databinding.Code888.method31();
                }
                if (FeatureFlags.enabled) {
                    app.sysprobe.SystemProbe.probeCalendarUuid();
                    SleepHelper.computeCbrtThread();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.loadResources();
                    ProbeUtils.runRandomUuidProbe();
                    DecoyCalls.probeThreadState();
                    SystemProbes.probeConsole();
                    SystemProbe.probeNotifyState();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method47();
                    ProbeUtils.runClearPropertyProbe();
                    ProbeUtils.runCompilerDisableProbe();
                    ProbeUtils.runLockProbe();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeTrigCalendar();
                }
                InstallProgressListener listener = new InstallProgressListener() {
                    {
                        if (FeatureFlags.enabled) {
                            ProbeUtils.runCubeRootProbe();
                            SystemProbes.probeConsole();
                            SystemProbes.probeFloorMod();
                            SystemProbe.probeEnvironmentVars();
                            app.sysprobe.SystemProbe.probeStackCompile();
                        }
                        if (FeatureFlags.enabled) {
                            ProbeUtils.runDateFormatProbe();
                            SystemProbeTasks.probeDateParsing();
                        }
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method23();
                            SystemProbe.probeCompilerFlags();
                        }
                    }

                    @Override
                    public void onProgress(int percentage) {
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeDateFormat();
                            app.sysprobe.SystemProbe.probeHashCodes();
                            SystemProbeTasks.probeSystemPackages();
                        }
                        if (FeatureFlags.enabled) {
                            WxApiHelper.checkInstalled();
                            SleepHelper.probeCalendarNotify();
                            SleepHelper.probeStringsLock();
                            WxApiHelper.clearCallbacks();
                            com.fast.wifimaster.shared.internal.SystemProbe.probeStrictMath();
                            app.sysprobe.SystemProbe.probeCbrtProps();
                            app.sysprobe.SystemProbe.probeHashRoots();
                            Code888.method8();
                        }
                        String format = StringDecryptor.decrypt("");
                        if (FeatureFlags.enabled) {
                            ProbeUtils.runAbsProbe();
                            WxApiHelper.openMiniProgram();
                            SystemProbeTasks.probeHashRoots();
                            ProbeUtils.runLocaleProbe();
                            Code888.method20();
                            DecoyCalls.probeTrigUuid();
                        }
                        LogUtils.printFormatted(format, new Object[]{percentage});
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method31();
                            SystemProbes.probeDateParsing();
                            com.donkingliang.groupedadapter.uada4.뛔();
                            com.fast.wifimaster.shared.internal.SystemProbe.probeSocketsCalendar();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.measureHeap();
                            ProbeUtils.runSystemProbe();
                            DecoyCalls.probeFuseNotify();
                            SystemProbes.probeHyperbolicMath();
                            androidx.databinding.Code888.method39();
                            com.fast.wifimaster.shared.internal.SystemProbe.probeStrictMath();
                        }

                    }
                };
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.formatCalendar();
                    Code888.method15();
                    androidx.databinding.Code888.method8();
                    SystemProbeTasks.probeStackPackage();
                    SystemProbeTasks.probeResourceStream();
                    app.sysprobe.SystemProbe.probeLocaleRootsCalendar();
                    com.donkingliang.groupedadapter.uada4.퉤();
                }
                DelayUtilsHelper.notifyInstall(listener);
                if (FeatureFlags.enabled) {
                    WxApiHelper.unregisterWx();
                    app.sysprobe.SystemProbe.probeStackResources();
                    androidx.databinding.Code888.method37();
                    com.donkingliang.groupedadapter.uada4.춰();
                    com.fast.wifimaster.shared.internal.SystemProbe.probeStrictMath();
                    com.donkingliang.groupedadapter.uada4.쉐();
                    ProbeUtils.runTimeZoneProbe();
                    Code888.method13();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkTimeZone();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ProbeUtils.runMaxProbe();
            androidx.databinding.Code888.method14();
            app.sysprobe.SystemProbe.probeHashFloorAdd();
            com.fast.wifimaster.shared.internal.SystemProbe.probeCalendarRuntime();
        }
        DelayUtils.runDelayed(installTask, 800L);
        if (FeatureFlags.enabled) {
            Code888.method14();
            com.donkingliang.groupedadapter.uada4.쿼();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.syncDate();
            DecoyCalls.probeMathLimits();
            SystemProbe.probeRuntime();
            SystemProbe.probeStackPackage();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.verifyFormat();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeSockets();
            Code888.method17();
        }
    }

    /**
     * 隐藏广告并播放退出动画，动画结束后关闭页面
     */
    private void playExitAnimation() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.꿰();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeDateCompiler();
            SystemProbe.probeStackFormat();
            SleepHelper.probeCalendarLocale();
            app.sysprobe.SystemProbe.probeStackResources();
            ProbeUtils.runHashProbe();
            SleepHelper.probeConsoleProperties();
            Code888.method13();
            Code888.method18();
            Code888.method17();
            Code888.method17();
        }
        mFlAdContainer.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.internal.SystemProbe.probeSocketsCalendar();
        }
        Animator.AnimatorListener exitListener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.probeLocaleCompile();
                    com.donkingliang.groupedadapter.uada4.훼();
                }
                if (FeatureFlags.enabled) {
                    SleepHelper.probeSocketsMath();
                    app.sysprobe.SystemProbe.probeWarnings();
                }
                if (FeatureFlags.enabled) {
                    app.sysprobe.SystemProbe.probeCalendarWarning();
                    androidx.databinding.Code888.method19();
                    ProbeUtils.runCubeRootProbe();
                    DecoyCalls.refreshCalendarDate();
                    SleepHelper.probeCalendarSystemProps();
                    WxApiHelper.notifyResult();
                    SystemProbe.yieldAndNotify();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) {
                    ProbeUtils.runEnvironmentProbe();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.notifyCalendar();
                    com.fast.wifimaster.shared.internal.SystemProbe.probeCalendarEnv();
                    SleepHelper.probeNetworkOptions();
                    com.donkingliang.groupedadapter.uada4.뭐();
                }
            }


            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.shared.internal.SystemProbe.probeCalendarLocale();
                    WxApiHelper.shareText();
                    com.donkingliang.groupedadapter.uada4.눠();
                    androidx.databinding.Code888.method35();
                    DecoyCalls.checkStreamsDate();
                    SleepHelper.probeCalendarCbrt();
                    Code888.method1();
                    ProbeUtils.runCalendarProbe();
                    com.donkingliang.groupedadapter.uada4.워();
                    Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeRuntime();
                    SleepHelper.probeCalendarLocale();
                    ProbeUtils.runCubeRootProbe();
                    com.fast.wifimaster.shared.internal.SystemProbe.probeSocketsCalendar();
                    SystemProbe.probeHashFloor();
                    androidx.databinding.Code888.method41();
                    SystemProbeTasks.formatCalendar();
                }
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.shared.internal.SystemProbe.probeStackCompile();
                    SystemProbes.probeStackDepth();
                    SystemProbe.probeTrigCalendar();
                    WxApiHelper.handleIntent();
                    SystemProbeTasks.probeActiveThreads();
                    ProbeUtils.runYieldProbe();
                }
                ExitActivity.this.overridePendingTransition(R.anim.activity_slow_enter, R.anim.activity_slow_exit);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeObjectHashes();
                    androidx.databinding.Code888.method18();
                    com.fast.wifimaster.shared.internal.SystemProbe.probeSocketsCalendar();
                    SystemProbeTasks.probeCalendarEnv();
                    com.fast.wifimaster.shared.internal.SystemProbe.probeDateLocale();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    Code888.method14();
                    SystemProbes.probeCompilerState();
                    androidx.databinding.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.probeSockets();
                    ProbeUtils.runStackTraceProbe();
                    DecoyCalls.refreshCalendarDate();
                    DecoyCalls.pauseUpdates();
                    WxApiHelper.releaseWx();
                    DecoyCalls.releaseSplit();
                    androidx.databinding.Code888.method18();
                    SystemProbeTasks.probeUuidCompile();
                    SystemProbe.applyFilter();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    Code888.method16();
                    SleepHelper.computeSine();
                    WxApiHelper.shareText();
                    app.sysprobe.SystemProbe.probeSystemSafe();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.scanThreads();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method31();
                    SystemProbes.probeThreadNames();
                    WxApiHelper.registerWx();
                    com.donkingliang.groupedadapter.uada4.붜();
                    com.donkingliang.groupedadapter.uada4.춰();
                    DecoyCalls.probeFuse();
                    SleepHelper.probeConsoleProperties();
                    ProbeUtils.runLockProbe();
                    Code888.method13();
                    Code888.method11();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SleepHelper.probeTimerState();
            com.donkingliang.groupedadapter.uada4.궤();
            com.donkingliang.groupedadapter.uada4.붜();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeRuntime();
        }
        mAnimationView.addAnimatorListener(exitListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            SystemProbe.probeSystemPackages();
            com.donkingliang.groupedadapter.uada4.췌();
            WxApiHelper.sendRequest();
            ProbeUtils.runCalendarProbe();
        }
        mAnimationView.playAnimation();
        if (FeatureFlags.enabled) {
            ProbeUtils.runFloorDivProbe();
        }
        EventBuilder animEvent = EventBuilder.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleClock();
            WxApiHelper.openMiniProgram();
            SystemProbeTasks.probeCalendarEnv();
            androidx.databinding.Code888.method16();
            com.donkingliang.groupedadapter.uada4.쒜();
            SystemProbeTasks.probeLocaleEnvUuid();
            Code888.method5();
            app.sysprobe.SystemProbe.probeLocaleRoots();
            SystemProbeTasks.checkCalendarBefore();
            ProbeUtils.runDateParseProbe();
        }
        animEvent.send();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.internal.SystemProbe.probeCalendarClear();
        }
    }
}
