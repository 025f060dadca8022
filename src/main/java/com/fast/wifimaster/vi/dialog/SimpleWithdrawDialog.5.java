package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.widget.ImageView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import com.fast.wifimaster.R;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.view.adapter.WithdrawConfigAdapter2;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.lib.common.base.BaseDialog2;
import com.lib.common.base.listener.OnItemClickListener;
import com.lib.common.utils.PrefStore;
import com.base.network2.WithdrawConfigBean;
import java.util.List;
import koi.fish.step.wxapi.WxApiHelper;
import config.DemoConfig;

/**
 * 简单的提现配置选择弹窗
 */
public class SimpleWithdrawDialog extends BaseDialog2 implements OnItemClickListener {
    /**
     * Bound by ButterKnife, so it stays null until binding has run.
     */
    @BindView(R.id.mBtnWd)
    ImageView mBtnWd;

    private WithdrawConfigAdapter2 adapter;
    private WithdrawViewModel viewModel;
    private List<WithdrawConfigBean> configList;
    private ValueAnimator animator;
    private PrefStore helper;
    private boolean flag;
    private String mPageKey;


    /**
     * Starts the withdraw button's pulsing scale animation. Repeated calls reuse one animator and
     * restart it.
     */
    private void startScaleAnimation() {
        if(DemoConfig.ENABLE){
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
            Code888.method16();
            SystemDiagnostics.checkSocketsAndCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
            com.donkingliang.groupedadapter.uada4.퉤();
            SystemProbes.probeThreadMathLocale();
            WxApiHelper.prepareWxApi();
            SystemProbe.checkNull();
        }
        // 提现按钮跳动动画：在 1.0~1.1 倍之间循环缩放
        if(DemoConfig.ENABLE){
            SleepHelper.computeAcosAndPrint();
        }
        // The animator is built only once and reused. Building it on every call would stack
        // another update listener on each new instance.
        if (animator == null) {
            // Scale range for the pulse: 1.0 is normal size and 1.1 is 10% larger.
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.0F, 1.1F);
            if(DemoConfig.ENABLE){
                SystemSnapshot.printStatus();
            }
            // Each half-cycle takes 800 ms. With reverse mode a full grow-and-shrink pulse is 1600
            // ms. setDuration returns the same instance, so withDuration and valueAnimator are one
            // object.
            ValueAnimator withDuration = valueAnimator.setDuration(800L);
            if(DemoConfig.ENABLE){
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
                WxApiHelper.registerWxApi();
                WxApiHelper.handleWxIntent();
                com.donkingliang.groupedadapter.uada4.뤄();
                SleepHelper.parseUuidAndResource();
                WxApiHelper.shareToWx();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkNullState();
            }
            animator = withDuration;
            // -1 is ValueAnimator.INFINITE, so the pulse keeps running until the animator is
            // cancelled.
            withDuration.setRepeatCount(-1);
            if(DemoConfig.ENABLE){
                SleepHelper.computeFloorCbrt();
                SleepHelper.holdThreadLock();
            }
            // 2 is ValueAnimator.REVERSE, so the value alternates 1.0→1.1 then 1.1→1.0. The button
            // shrinks back smoothly instead of snapping from 1.1 to 1.0 at each repeat.
            animator.setRepeatMode(2);
            if(DemoConfig.ENABLE){
                SystemProbes.printAndFormatCalendar();
                SystemSnapshot.readNextDownAndLoader();
                SystemProbes.probeNanAndDate();
                WxApiHelper.handleWxIntent();
                com.donkingliang.groupedadapter.uada4.숴();
            }
            // Runs on every animation frame with the current value in the 1.0–1.1 range.
            animator.addUpdateListener((it) -> {
                if(DemoConfig.ENABLE){
                    SystemProbe.probePackages();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
                    config.support.probe.system.runtime.SystemProbe.probeObjectsHash();
                    Code888.method17();
                    com.donkingliang.groupedadapter.uada4.뛔();
                    com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor();
                }
                if(DemoConfig.ENABLE){
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine();
                    WxApiHelper.checkWxInstalled();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
                    DecoyCalls.localeAndCalendar();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
                    DecoyCalls.sampleLocaleClock();
                    SystemDiagnostics.printCalendarSnapshot();
                }
                Object animatedValue = it.getAnimatedValue();
                if(DemoConfig.ENABLE){
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
                    config.support.probe.system.runtime.SystemProbe.probeBeforeClear();
                }
                // ofFloat produces Float values, so this cast unboxes without failing.
                float v = (float) animatedValue;
                if(DemoConfig.ENABLE){
                    SystemProbes.probeLocaleAndCalendarNotify();
                    WxApiHelper.sendWxRequest();
                    SystemSnapshot.readLocaleAndEnv();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                    config.support.probe.system.runtime.SystemProbe.probeExpDisable();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.clearSystemProperty();
                    ProbeUtils.runEnvVarProbe();
                }
                // The ButterKnife-bound view can be null when a frame arrives. Such frames are
                // skipped instead of throwing.
                if (mBtnWd != null) {
                    // X and Y get the same value so the button keeps its aspect ratio. At 1.1 it
                    // is 10% larger on both axes.
                    mBtnWd.setScaleX(v);
                    if(DemoConfig.ENABLE){
                        SleepHelper.loadClassLoaderOnly();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nameUuidProbe();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningProbe();
                    }
                    mBtnWd.setScaleY(v);
                    if(DemoConfig.ENABLE){
                        com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown();
                        Code888.method5();
                        Code888.method17();
                        androidx.databinding.Code888.method42();
                        SystemSnapshot.readFuseAndLocale();
                        com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndClassLoader();
                        Code888.method19();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
                    }
                }
            });
            if(DemoConfig.ENABLE){
                Code888.method19();
                SystemDiagnostics.yieldAndFormat();
                SystemDiagnostics.computeHashChecks();
                SystemProbeTasks.probeYieldResources();
                SystemProbe.probePackages();
                config.support.probe.system.runtime.SystemProbe.probeUuidCalendar();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.lookupPackageState();
                config.support.probe.system.runtime.SystemProbe.probeLocaleDefault();
                SystemSnapshot.checkNullString();
            }
            // The 800 ms delay applies whenever start() is called, not between repeats. After the
            // first delay the pulse repeats with no pause.
            animator.setStartDelay(800L);
            if(DemoConfig.ENABLE){
                WxApiHelper.shareToWx();
                androidx.databinding.Code888.method36();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
                androidx.databinding.Code888.method23();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackCoshProbe();
                com.donkingliang.groupedadapter.uada4.쉐();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
                DecoyCalls.resourceAndNonNull();
            }
        }
        // This runs outside the null guard, so every call restarts the same animator. Calling
        // start() on a running ValueAnimator restarts it from 1.0.
        animator.start();
        if(DemoConfig.ENABLE){
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarCompileClasses();
            SystemSnapshot.hashUuidName();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logResourcesAndMax();
            Code888.method16();
        }
    }

    @Override
    public void onItemClick(int position, Object object) {
        if(DemoConfig.ENABLE){
            SystemSnapshot.readStackTracesAndUuid();
            com.donkingliang.groupedadapter.uada4.퉤();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarFields();
            SystemProbe.probeResources();
            com.fast.wifimaster.support.probe.SystemProbe.probeUuidAndMath();
        }
        if(DemoConfig.ENABLE){
            com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
            SystemSnapshot.checkResourceStream();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe();
        }
        // The object is cast to WithdrawConfigBean. Any other type throws ClassCastException,
        // while null passes the cast unchanged into submitWithdraw.
        submitWithdraw(position, (WithdrawConfigBean) object);
        if(DemoConfig.ENABLE){
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
            Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
            SystemProbes.probeUuidCompilerMath();
            SystemDiagnostics.formatDateStamp();
        }
    }

    /**
     * Creates a new dialog instance on each call. Calling it twice shows two dialogs.
     */
    public static void showDialog(FragmentManager fm) {
        if(DemoConfig.ENABLE){
            SystemProbes.probeConsoleAndUuid();
            SystemProbes.probeLocaleAndCalendarNotify();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkResourceLookup();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
            androidx.databinding.Code888.method25();
            SystemSnapshot.commandAndClearCalendar();
            SleepHelper.findResourceThread();
            Code888.method17();
            SystemSnapshot.computeTrigonometry();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printAtanAndCommand();
        }
        if(DemoConfig.ENABLE){
            SystemSnapshot.formatEnvironmentAndUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            com.fast.wifimaster.support.probe.SystemProbe.probeCalendarClone();
            SystemProbes.probeAtanFormat();
            Code888.method6();
        }
        BaseDialog2 dialog = new SimpleWithdrawDialog();
        if(DemoConfig.ENABLE){
            com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler();
            SystemProbe.probeResources();
        }
        dialog.show(fm);
        if(DemoConfig.ENABLE){
            com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
            androidx.databinding.Code888.method21();
            SystemSnapshot.readFuseAndLocale();
            DecoyCalls.floorModAndPackages();
            SleepHelper.computeExactMath();
        }
    }
}
