package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;
import androidx.databinding.Code888;

import butterknife.BindView;
import com.fast.wifimaster.R;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.WeakHandler;

import core.FeatureFlags;
import nativead.AdSceneController;

public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    public static final String ARG_INDEX = StringDecryptor.decrypt("");
    public static final String ARG_COUNT = StringDecryptor.decrypt("");
    public static final String ARG_INFO = StringDecryptor.decrypt("");
    public static final String ARG_EXTRA = StringDecryptor.decrypt("");

    @BindView(R.id.tv_coins)
    TextView mTvCoins;

    private boolean closed;

    private boolean animating;

    protected ArgsInfo argsInfo;

    protected int rewardType;

    private ValueAnimator coinAnimator;

    private WeakHandler weakHandler;

    AdSceneController adLoader;

    private CountDownTimer countDownTimer;

    private ObjectAnimator objectAnimator;

    private DialogInterface.OnDismissListener dismissListener;

    private int count;

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.home.support.HomeProbe.tick();
            SystemDiagnostics.drain();
            SystemProbes.balance();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            SystemSnapshot.update();
            com.fast.wifimaster.vi.ac.home.support.HomeProbe.stir();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.warm();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.measure();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.hash();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probe();
            com.fast.wifimaster.vi.widget.chart.support.support.ChartProbe.prime();
            Code888.method16();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.util.support.UtilProbe.query();
            Code888.method11();
            com.fast.wifimaster.vi.ac.home.support.HomeProbe.warm();
            com.fast.wifimaster.util.support.UtilProbe.check();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.quiet();
            com.fast.wifimaster.vi.widget.chart.support.support.ChartProbe.defer();
            com.donkingliang.groupedadapter.uada4.뭐();
        }
        AdSceneController loader = adLoader;
        if (loader != null) {
            loader.preload();
            throw null;
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.bind();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.spin();
            com.fast.wifimaster.util.support.UtilProbe.shuffle();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.rest();
            SystemSnapshot.collect();
            core.util.support.support.support.CoreProbe.tick();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.wake();
        }
        if (FeatureFlags.enabled) {
            core.util.support.support.support.CoreProbe.attach();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.rebuild();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.merge();
            Code888.method40();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.split();
            koi.fish.step.wxapi.WxProbe.warm();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.query();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.clear();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.dispatch();
            SystemProbes.settle();
            com.fast.wifimaster.vi.ac.home.support.HomeProbe.settle();
            SystemSnapshot.poll();
            SystemProbes.tick();
        }
        AdSceneController loader = adLoader;
        if (loader != null) {
            loader.release();
            throw null;
        }
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxProbe.query();
            SystemSnapshot.compact();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.vi.ac.home.support.HomeProbe.flush();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.measure();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.nudge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.util.support.UtilProbe.check();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.shuffle();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.mark();
            com.fast.wifimaster.vi.widget.WidgetProbe.warm();
            SystemDiagnostics.nudge();
        }
        this.dismissListener = dismissListener;
    }

    /**
     * 开始金币数字跳动动画
     */
    protected void startCoinAnimation() {
        if (FeatureFlags.enabled) {
            SystemProbes.hold();
        }
        if (FeatureFlags.enabled) {
            core.util.support.support.support.CoreProbe.detach();
            com.fast.wifimaster.vi.ac.home.support.HomeProbe.gather();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.verify();
            SystemSnapshot.mark();
        }
        ValueAnimator animator = ValueAnimator.ofInt(argsInfo.sourceType);
        if (FeatureFlags.enabled) {
            SystemSnapshot.quiet();
        }
        coinAnimator = animator;
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) {
            SystemSnapshot.buffer();
            AdapterProbe.nudge();
        }
        animator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.fold();
            com.donkingliang.groupedadapter.uada4.퉤();
            koi.fish.step.wxapi.WxProbe.defer();
        }
        coinAnimator.setDuration(500);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.churn();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.poll();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.echo();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.poll();
        }
        ValueAnimator target = coinAnimator;
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.quiet();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.churn();
                    com.fast.wifimaster.util.support.UtilProbe.probe();
                    SystemProbes.dispatch();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.gauge();
                    SleepHelper.echo();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.nudge();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.announce();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.check();
                    SystemDiagnostics.query();
                    SleepHelper.warm();
                    core.util.support.support.support.CoreProbe.queue();
                    koi.fish.step.wxapi.WxProbe.trace();
                    koi.fish.step.wxapi.WxProbe.check();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.spin();
                    com.fast.wifimaster.vi.widget.chart.support.support.ChartProbe.warm();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.join();
                    koi.fish.step.wxapi.WxProbe.trace();
                    com.donkingliang.groupedadapter.uada4.꿰();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.scan();
                    SystemDiagnostics.churn();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.hint();
                    koi.fish.step.wxapi.WxProbe.query();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
                    core.util.support.support.support.CoreProbe.measure();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.stir();
                    AdapterProbe.nudge();
                }
                Object value = animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.util.support.UtilProbe.measure();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.drift();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.scan();
                    com.fast.wifimaster.vi.widget.chart.support.support.ChartProbe.check();
                    core.util.support.support.support.CoreProbe.flush();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.update();
                    com.fast.wifimaster.vi.ac.home.support.HomeProbe.idle();
                    com.fast.wifimaster.vi.widget.WidgetProbe.rotate();
                    com.fast.wifimaster.vi.ac.DecoyCalls.defer();
                }
                int val = (int) value;
                if (FeatureFlags.enabled) {
                    core.util.support.support.support.CoreProbe.shuffle();
                    Code888.method29();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sweep();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.refresh();
                    koi.fish.step.wxapi.WxProbe.spin();
                    com.donkingliang.groupedadapter.uada4.퀘();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.fold();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.check();
                    com.fast.wifimaster.vi.ac.DecoyCalls.prime();
                }
                TextView coinsView = CoinRewardDialog.this.mTvCoins;
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.util.support.UtilProbe.shuffle();
                }
                StringBuilder withPrefix = builder.append(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxProbe.rotate();
                    SystemDiagnostics.wake();
                    com.fast.wifimaster.vi.ac.home.support.HomeProbe.sweep();
                    SystemSnapshot.normalize();
                }
                StringBuilder withValue = withPrefix.append(val);
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxProbe.spin();
                    com.fast.wifimaster.util.support.UtilProbe.shuffle();
                    com.fast.wifimaster.vi.widget.WidgetProbe.align();
                }
                String text = withValue.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.rotate();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.merge();
                    Code888.method18();
                    AdapterProbe.shuffle();
                    com.fast.wifimaster.vi.widget.chart.support.support.ChartProbe.mark();
                    com.fast.wifimaster.vi.ac.home.support.HomeProbe.inspect();
                    SleepHelper.trace();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.trace();
                    com.donkingliang.groupedadapter.uada4.훼();
                }
                coinsView.setText(text);
                if (FeatureFlags.enabled) {
                    SystemSnapshot.align();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.gauge();
                    SleepHelper.keep();
                }
            }
        };
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxProbe.rotate();
            com.fast.wifimaster.vi.ac.DecoyCalls.refresh();
            com.fast.wifimaster.vi.ac.DecoyCalls.merge();
            AdapterProbe.rotate();
            SystemProbes.defer();
            AdapterProbe.rotate();
            SystemProbes.bind();
            koi.fish.step.wxapi.WxProbe.verify();
            core.util.support.support.support.CoreProbe.latch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh();
        }
        target.addUpdateListener(updateListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.pulse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.open();
            core.util.support.support.support.CoreProbe.unlock();
            koi.fish.step.wxapi.WxProbe.warm();
            com.donkingliang.groupedadapter.uada4.쿼();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.measure();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        coinAnimator.start();
        if (FeatureFlags.enabled) {
            Code888.method28();
            com.fast.wifimaster.vi.ac.home.support.HomeProbe.drift();
            com.fast.wifimaster.util.support.UtilProbe.rotate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.toggle();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.verify();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.rotate();
            koi.fish.step.wxapi.WxProbe.spin();
        }
    }

    public void showCoinWindow() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            koi.fish.step.wxapi.WxProbe.warm();
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.method30();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.widget.chart.support.support.ChartProbe.verify();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.rotate();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.nudge();
            SystemDiagnostics.wake();
            SystemProbes.align();
            SystemProbes.gauge();
            core.util.support.support.support.CoreProbe.refresh();
            Code888.method13();
            SleepHelper.sample();
            core.util.support.support.support.CoreProbe.normalize();
        }
        showToast();
        if (FeatureFlags.enabled) {
            core.util.support.support.support.CoreProbe.idle();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.idle();
            AdapterProbe.defer();
        }
        ScreenLabelName name = ScreenLabelName.COIN_WINDOW;
        String label = composeText(StringDecryptor.decrypt(""), rewardType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.spin();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.measure();
            AdapterProbe.nudge();
            com.fast.wifimaster.vi.ac.DecoyCalls.attach();
            com.fast.wifimaster.util.support.UtilProbe.trace();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.collect();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.prime();
            core.util.support.support.support.CoreProbe.gather();
            SystemSnapshot.settle();
        }
        com.fast.wifimaster.function.console.EventTracker.trackPageEvent(name, label);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.check();
            koi.fish.step.wxapi.WxProbe.rotate();
            com.fast.wifimaster.vi.ac.home.support.HomeProbe.spin();
            com.fast.wifimaster.vi.ac.home.support.HomeProbe.zero();
            com.donkingliang.groupedadapter.uada4.뭐();
            com.fast.wifimaster.vi.ac.DecoyCalls.zero();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.wake();
        }
        cancelTimer();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.rotate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.nudge();
            SystemSnapshot.query();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.prime();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.dispatch();
            com.fast.wifimaster.vi.ac.DecoyCalls.seed();
        }

        if (!animating) {
            animating = true;
            showRewardAd();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.defer();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.churn();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.mark();
                SystemSnapshot.poll();
            }
        }

        boolean empty = TextUtils.isEmpty(argsInfo.adCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.rest();
        }
        if (!empty) {
            app.analytics.EventBuilder event = app.analytics.EventBuilder.create(argsInfo.adCode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.refresh();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.keep();
                com.donkingliang.groupedadapter.uada4.웨();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.query();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.open();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.inspect();
                com.fast.wifimaster.vi.ac.home.support.HomeProbe.align();
                SystemDiagnostics.spin();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            event.send();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.gauge();
                core.util.support.support.support.CoreProbe.mark();
                com.fast.wifimaster.vi.widget.chart.support.support.ChartProbe.warm();
            }
        }

    }

}
