package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtils;
import koi.fish.step.wxapi.WxApiHelper;
import guard.FeatureFlags;

public class FreeGuideActivity extends BaseActivity {

    @BindView(R.id.iv_btn)
    ImageView mIvBtn;
    @BindView(R.id.iv_finger)
    ImageView mIvFinger;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;

    private Handler handler;
    private Runnable resetRunnable;
    private ObjectAnimator animator;

    public FreeGuideActivity() {
        if (FeatureFlags.enabled) {
            Code888.method32();
            DecoyCalls.clearPropertyAndPrint();
            com.donkingliang.groupedadapter.uada4.쀄();
            Code888.method25();
            guard.sys.probe.core.impl.SystemProbe.probeStackAndResources();
            DecoyCalls.packagesAndCalendar();
            com.donkingliang.groupedadapter.uada4.숴();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
            WxApiHelper.prepareSession();
            WxApiHelper.prepareSession();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe();
            guard.sys.probe.core.impl.SystemProbe.probeNextDownHash();
        }
        if (FeatureFlags.enabled) {
            Code888.method30();
            DecoyCalls.inspectPackageAndCommand();
            com.fast.wifimaster.diag.probe.SystemProbe.probeResource();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
        }
        Looper _looper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            WxApiHelper.syncPreferences();
            com.donkingliang.groupedadapter.uada4.퉤();
            androidx.databinding.library.baseAdapters.Code888.method21();
            DecoyCalls.compileAndCloneCalendar();
            guard.sys.probe.core.impl.SystemProbe.probeSystemState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runtimeStateProbe();
            com.donkingliang.groupedadapter.uada4.쒜();
            Code888.method13();
            DecoyCalls.coshAndThread();
            Code888.method22();
        }
        Handler _handl = new Handler(_looper);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarYieldProbe();
            androidx.databinding.library.baseAdapters.Code888.method5();
            DecoyCalls.envAndYield();
            com.fast.wifimaster.diag.probe.SystemProbe.probeUuidAndMath();
            com.donkingliang.groupedadapter.uada4.췌();
            guard.sys.probe.core.impl.SystemProbe.probeDateOnly();
            com.fast.wifimaster.diag.probe.SystemProbe.probeCompiler();
            guard.sys.probe.core.impl.SystemProbe.probeAsinDisable();
        }
        this.handler = _handl;
        Runnable _Recorrunn = new Runnable() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendarWaiters();
                    WxApiHelper.syncPreferences();
                    DecoyCalls.packagesAndCalendar();
                    DecoyCalls.hashAndThread();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkResourceThread();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatAbsAndHash();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeNextDown();
                    com.fast.wifimaster.diag.probe.SystemProbe.probeDateParsing();
                    com.fast.wifimaster.diag.probe.SystemProbe.probeEnvironment();
                    WxApiHelper.loadConfig();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.clearCalendarSettings();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();
                    Code888.method30();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
                    com.donkingliang.groupedadapter.uada4.줘();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.randomizeSessionState();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    DecoyCalls.nullCheckAndCosh();
                    DecoyCalls.holdsLockAndUuid();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.lookupPackageState();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatEmptyMessage();
                    DecoyCalls.checkCommandAndConsole();
                }
                mIvBtn.setSelected(true);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runCompilerAndEnvCheck();
                    DecoyCalls.hashAndThread();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeAsin();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probePackageAndStrings();
            WxApiHelper.registerReceiver();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck();
            com.fast.wifimaster.diag.probe.SystemProbe.probeThreadsAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method10();
            guard.sys.probe.core.impl.SystemProbe.probeUuidAndDate();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
            Code888.method46();
            com.donkingliang.groupedadapter.uada4.워();
        }
        this.resetRunnable = _Recorrunn;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentBundle) {
        if (FeatureFlags.enabled) {
            guard.sys.probe.core.impl.SystemProbe.probeStackPackage();
            com.fast.wifimaster.diag.probe.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.diag.probe.SystemProbe.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.워();
            DecoyCalls.cloneAndCompileCommand();
        }
        super.onCreate(savedInstanceState, persistentBundle);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궈();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.donkingliang.groupedadapter.uada4.뭐();
            androidx.databinding.library.baseAdapters.Code888.method2();
            DecoyCalls.envAndYield();
        }
        Object system = getSystemService(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줘();
            com.fast.wifimaster.diag.probe.SystemProbe.probeDateParsing();
            com.donkingliang.groupedadapter.uada4.뭬();
            WxApiHelper.syncPreferences();
            DecoyCalls.probePackagesAndSockets();
            Code888.method32();
            Code888.method43();
            com.donkingliang.groupedadapter.uada4.퉤();
        }
        ActivityManager am = (ActivityManager) system;
        int taskId = getTaskId();
        if (FeatureFlags.enabled) {
            guard.sys.probe.core.impl.SystemProbe.probePrintFuse();
            com.donkingliang.groupedadapter.uada4.뭐();
        }
        am.moveTaskToFront(taskId, 0);
        if (FeatureFlags.enabled) {
            guard.sys.probe.core.impl.SystemProbe.probeTimestampPrint();
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.diag.probe.SystemProbe.probeLocaleAndUuid();
            Code888.method30();
            WxApiHelper.notifyListeners();
            Code888.method3();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe();
            WxApiHelper.notifyListeners();
        }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.워();
            DecoyCalls.resourceAndNonNull();
            DecoyCalls.checkConsoleAndSockets();
        }
        if (FeatureFlags.enabled) {
            guard.sys.probe.core.impl.SystemProbe.probeAcosNotify();
            WxApiHelper.openConnection();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            guard.sys.probe.core.impl.SystemProbe.probeFloorMod();
            com.donkingliang.groupedadapter.uada4.퀘();
            DecoyCalls.calendarAndDate();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        handler.removeCallbacks(resetRunnable);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            guard.sys.probe.core.impl.SystemProbe.probeConsoleProperties();
            WxApiHelper.unregisterReceiver();
            guard.sys.probe.core.impl.SystemProbe.probeSystemState();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe();
            WxApiHelper.initialize();
            com.donkingliang.groupedadapter.uada4.풰();
            DecoyCalls.coshAndThread();
            WxApiHelper.releaseResources();
        }
        if (animator != null) {
            animator.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.probe.SystemProbe.probeResource();
                Code888.method45();
            }
            animator.removeAllListeners();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();
                DecoyCalls.clearPropertyAndPrint();
                com.fast.wifimaster.diag.probe.SystemProbe.probeStrictMath();
            }
        }
    }

    @OnClick(R.id.FreeGuideActivity__lin_page)
    public void onPageClick() {
        if (FeatureFlags.enabled) {
            DecoyCalls.threadAndClassLoader();
            com.fast.wifimaster.diag.probe.SystemProbe.probeThreadsAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method18();
            guard.sys.probe.core.impl.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe();
            WxApiHelper.flushQueue();
            guard.sys.probe.core.impl.SystemProbe.probeExpAndPackage();
        }
        finish();
        if (FeatureFlags.enabled) {
            Code888.method20();
            DecoyCalls.compileAndCloneCalendar();
            com.fast.wifimaster.diag.probe.SystemProbe.probeEnvironment();
            DecoyCalls.hashAndUuidFormat();
            guard.sys.probe.core.impl.SystemProbe.probeFloorDivOnly();
        }
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method17();
            com.fast.wifimaster.diag.probe.SystemProbe.probeUuidAndMath();
        }
    }

    public static void start(Activity context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeLocaleAndUuid();
            Code888.method19();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe();
            WxApiHelper.registerReceiver();
            com.donkingliang.groupedadapter.uada4.쿼();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeSocketsAndCalendar();
            WxApiHelper.registerReceiver();
            androidx.databinding.library.baseAdapters.Code888.method16();
            WxApiHelper.syncPreferences();
            DecoyCalls.sampleMathBounds();
            Code888.method2();
        }
        Intent intent = new Intent(context, FreeGuideActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeResource();
            com.donkingliang.groupedadapter.uada4.쉐();
            Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.diag.probe.SystemProbe.probeLocaleAndUuid();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            WxApiHelper.unregisterReceiver();
            DecoyCalls.addExactAndPrint();
            Code888.method48();
            com.donkingliang.groupedadapter.uada4.궈();
            WxApiHelper.initialize();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.diag.probe.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nameUuidProbe();
            Code888.method52();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            WxApiHelper.openConnection();
            DecoyCalls.checkConsoleAndThreads();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
            DecoyCalls.printAndTrig();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퉤();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.diag.probe.SystemProbe.probeStrictMath();
            androidx.databinding.library.baseAdapters.Code888.method14();
            guard.sys.probe.core.impl.SystemProbe.probeAtanDate();
            WxApiHelper.releaseResources();
            WxApiHelper.loadConfig();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.diag.probe.SystemProbe.probeResource();
            DecoyCalls.packagesAndCalendar();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
            guard.sys.probe.core.impl.SystemProbe.probeEnvAndFloor();
        }
        String appName = getString(com.umeng.umzid.R.string.app_name);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.diag.probe.SystemProbe.probeCalendarAndEnv();
            WxApiHelper.registerReceiver();
            WxApiHelper.flushQueue();
            WxApiHelper.closeConnection();
            guard.sys.probe.core.impl.SystemProbe.probeHashPackages();
            WxApiHelper.releaseResources();
            com.fast.wifimaster.diag.probe.SystemProbe.probeSystemProperties();
        }
        String desc = getString(R.string.free_guide_desc, appName);
        if (FeatureFlags.enabled) {
            guard.sys.probe.core.impl.SystemProbe.probeFloorMod();
            Code888.method14();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method4();
            WxApiHelper.flushQueue();
            com.fast.wifimaster.diag.probe.SystemProbe.probeEnvironment();
            com.donkingliang.groupedadapter.uada4.퀘();
        }
        mTvDesc.setText(desc);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.풰();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe();
            com.donkingliang.groupedadapter.uada4.풰();
            WxApiHelper.syncPreferences();
            WxApiHelper.syncPreferences();
            Code888.method34();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
            WxApiHelper.prepareSession();
        }
        startFingerAnimation();
        if (FeatureFlags.enabled) {
            WxApiHelper.loadConfig();
            DecoyCalls.checkStreamsAndDate();
            Code888.method27();
            WxApiHelper.releaseResources();
            Code888.method27();
            WxApiHelper.syncPreferences();
        }
    }

    private void startFingerAnimation() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.socketCommandProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeUuidAndMath();
        }
        String propertyName = StringDecryptor.decrypt("");
        int offset = DensityUtils.dpToPx(20.0F);
        if (FeatureFlags.enabled) {
            guard.sys.probe.core.impl.SystemProbe.probeRuntimeInfo();
            guard.sys.probe.core.impl.SystemProbe.probeClockState();
            DecoyCalls.checkRuntimeState();
            DecoyCalls.scanSystemState();
            WxApiHelper.syncPreferences();
            WxApiHelper.loadConfig();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.diag.probe.SystemProbe.probeEnvironment();
        }
        animator = ObjectAnimator.ofFloat(mIvFinger, propertyName, -offset, 0, 0);
        if (FeatureFlags.enabled) {
            DecoyCalls.checkCalendarBefore();
            guard.sys.probe.core.impl.SystemProbe.probeHashOnly();
            guard.sys.probe.core.impl.SystemProbe.probeEnvironment();
            DecoyCalls.nullCheckAndCosh();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.socketCommandProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.valueFormatProbe();
            DecoyCalls.hashUuidAndMath();
            DecoyCalls.compileClassBatch();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe();
        }
        animator.setDuration(1000);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeClassLoader();
        }
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {

            {
                if (FeatureFlags.enabled) {
                    WxApiHelper.unregisterReceiver();
                    com.fast.wifimaster.diag.probe.SystemProbe.probeLocaleAndUuid();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableCompilerAndAtan();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe();
                    Code888.method37();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceStreamProbe();
                    guard.sys.probe.core.impl.SystemProbe.probeCompileClasses();
                    Code888.method1();
                    guard.sys.probe.core.impl.SystemProbe.probeCommandIdentity();
                    com.donkingliang.groupedadapter.uada4.붸();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndDate();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
                    DecoyCalls.compileAndCloneCalendar();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandProbe();
                    guard.sys.probe.core.impl.SystemProbe.probeFloorDivOnly();
                    com.fast.wifimaster.diag.probe.SystemProbe.probePackageAndStrings();
                    WxApiHelper.prepareSession();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
                    guard.sys.probe.core.impl.SystemProbe.probeFloorAsin();
                    Code888.method20();
                }
                mIvBtn.setSelected(false);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
                }
                Handler handler = FreeGuideActivity.this.handler;
                if (FeatureFlags.enabled) {
                    guard.sys.probe.core.impl.SystemProbe.probeThreadState();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    WxApiHelper.closeConnection();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkThreadState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRuntimeFlags();
                    WxApiHelper.releaseResources();
                    com.fast.wifimaster.diag.probe.SystemProbe.probeStrictMath();
                    com.fast.wifimaster.diag.probe.SystemProbe.probeFormatting();
                    WxApiHelper.notifyListeners();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.runStateCheck();
                }
                Runnable runnable = resetRunnable;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanRuntimeState();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemState();
                    guard.sys.probe.core.impl.SystemProbe.probeMemoryState();
                }
                handler.postDelayed(runnable, 500);
                if (FeatureFlags.enabled) {
                    Code888.method17();
                }
            }

            @Override
            public void onAnimationStart(Animator animator) {
                if (FeatureFlags.enabled) {
                    DecoyCalls.inspectPackagesAndCosh();
                    Code888.method26();
                    DecoyCalls.probeDateAndCompiler();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.probeTimestampPrint();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.runRuntimeCheck();
                    guard.sys.probe.core.impl.SystemProbe.probePrintFuse();
                    DecoyCalls.stackTracesAndCommand();
                    WxApiHelper.releaseResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironmentAndConsole();
                    Code888.method2();
                    WxApiHelper.flushQueue();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseUuidHashes();
                    Code888.method29();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
                    WxApiHelper.registerReceiver();
                    guard.sys.probe.core.impl.SystemProbe.probeLocaleDefault();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    WxApiHelper.openConnection();
                }
                Handler handler = FreeGuideActivity.this.handler;
                if (FeatureFlags.enabled) {
                    WxApiHelper.openConnection();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo();
                    WxApiHelper.flushQueue();
                    guard.sys.probe.core.impl.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.verifySystemState();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.runDiagnosticCheck();
                    DecoyCalls.verifyRuntimeFlags();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMemoryInfo();
                }
                Runnable runnable = resetRunnable;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClockInfo();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeProcessInfo();
                    WxApiHelper.unregisterReceiver();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDeviceInfo();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRuntimeState();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.collectRuntimeInfo();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    Code888.method37();
                    com.fast.wifimaster.diag.probe.SystemProbe.probeLocaleAndUuid();
                }
                handler.postDelayed(runnable, 500);
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty();
                    WxApiHelper.loadConfig();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.supportedOptionsProbe();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쒜();
                    WxApiHelper.openConnection();
                    Code888.method18();
                    Code888.method7();
                    com.fast.wifimaster.diag.probe.SystemProbe.probeSocketsAndCalendar();
                    com.donkingliang.groupedadapter.uada4.쉐();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.releaseResources();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatCalendarClone();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.findThreadResources();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty();
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndCalendarNotify();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
                    Code888.method3();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeLocaleRoot();
                    com.fast.wifimaster.diag.probe.SystemProbe.probeCalendarClone();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.probeFuse();
                    DecoyCalls.hashUuidAndMath();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe();
                    com.donkingliang.groupedadapter.uada4.뭐();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DecoyCalls.checkCalendarAndFuse();
            WxApiHelper.prepareSession();
            guard.sys.probe.core.impl.SystemProbe.probeHashFloorAdd();
        }
        animator.addListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeDateParsing();
            com.fast.wifimaster.diag.probe.SystemProbe.probeStrictMath();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.diag.probe.SystemProbe.probeCalendarClone();
            WxApiHelper.releaseResources();
        }
        animator.start();
        if (FeatureFlags.enabled) {
            guard.sys.probe.core.impl.SystemProbe.probeNextDownNonNull();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.diag.probe.SystemProbe.probeThreadsAndPackages();
            WxApiHelper.registerReceiver();
            DecoyCalls.maxBounds();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눠();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.donkingliang.groupedadapter.uada4.뛔();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();
            com.fast.wifimaster.diag.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
            guard.sys.probe.core.impl.SystemProbe.probeFloorModAbs();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
            Code888.method44();
            DecoyCalls.disableCompilerAndLocale();
        }
        return R.layout.activity_free_guide;
    }

}
