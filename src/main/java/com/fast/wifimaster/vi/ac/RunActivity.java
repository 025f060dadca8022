/*
 * Runs a step-counting workout screen that shows the walked steps, the distance, the energy and
 * the elapsed time of one run, and hands the totals to a finish screen. Steps come from the
 * cumulative count in StepViewModel, minus a baseline kept in stepBase, and are applied only while
 * running is true. startRun and stopRun toggle that flag, move the baseline and start or dispose a
 * one-second timer. onClick routes each button, and while a run is active it blocks back
 * navigation and tab switching.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.databinding.ActivityRunBinding;
import com.fast.wifimaster.function.viewmodel.StepViewModel;
import com.fast.wifimaster.vi.fragment.officialstep.RunFinishFragment;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.rx.RxTransformer;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.HeaderStyler;
import com.lib.common.utils.TimeFormatter;
import com.lib.common.utils.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class RunActivity extends BaseVBActivity<ActivityRunBinding> implements View.OnClickListener {

    /**
     * Key for the mode extra: start writes it and initData reads it back, with 1 as the default.
     */
    public static final String EXTRA_MODE = StringDecryptor.decrypt("");
    /**
     * A value of 1 selects the run tab and any other value selects the slow-run tab; the slow-run
     * tab stores 2.
     */
    private int tabMode = 1;
    private boolean running;

    /**
     * Steps of the current run, kept across pauses and passed to RunFinishFragment together with
     * elapsedSeconds.
     */
    protected int steps;
    /**
     * Never reset, so the time keeps adding up over every pause and resume.
     */
    protected int elapsedSeconds;
    /**
     * The cumulative view-model count that stands for step zero of this run.
     */
    private int stepBase = 0;

    private StepViewModel viewModel;

    private Disposable timerDisposable;

    public static void start(Context context, int mode) {
        Intent intent = new Intent(context, RunActivity.class);
        intent.putExtra(EXTRA_MODE, mode);
        context.startActivity(intent);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        HeaderStyler.apply(this, mBinding.space);
        StatusBarUtil.setLightMode(this);
        Intent intent = getIntent();
        if (null != intent) {
            tabMode = getIntent().getIntExtra(EXTRA_MODE, 1);
        }
        viewModel = new ViewModelProvider(RunActivity.this).get(StepViewModel.class);
        // A count that already exists becomes the baseline, but startRun recomputes it before any
        // step is shown.
        if (null != viewModel.stepCount && null != viewModel.stepCount.getValue()) {
            stepBase = viewModel.stepCount.getValue();
        }

        // The observer is bound to this activity's lifecycle, so it stops delivering once the
        // activity is destroyed.
        viewModel
                .stepCount
                .observe(
                        RunActivity.this,
                        new Observer<Integer>() {
                            @Override
                            public void onChanged(Integer integer) {
                                updateSteps(integer);
                            }

                            private void updateSteps(Integer totalSteps) {
                                // Steps only count while a run is in progress
                                if (!running) {
                                    return;
                                }
                                // For example, a baseline of 1000 and a total of 1250 give 250
                                // steps, 0.15 km and 7.5 kcal.
                                int runningSteps = totalSteps - stepBase;
                                steps = runningSteps;
                                mBinding.tvStepCount.setText(String.valueOf(steps));
                                // 1步 = 0.6米 = 0.0006千米
                                mBinding.tvMilesV.setText(String.format(StringDecryptor.decrypt(""), runningSteps * 0.0006));
                                // 0.03KCAL = 1步
                                mBinding.tvEnergyV.setText(String.format(StringDecryptor.decrypt(""), runningSteps * 0.03));
                            }
                        });
        updateTabs();
        setListeners();
    }

    private void startRun() {
        mBinding.btnStart.setVisibility(View.GONE);
        mBinding.btnPause.setImageResource(R.drawable.ic_run_pause_1);
        mBinding.btnFinish.setVisibility(View.GONE);
        mBinding.clRunning.setVisibility(View.VISIBLE);
        running = true;
        // The baseline starts over, so the steps walked while paused are not counted
        if (null != viewModel.stepCount.getValue()) {
            // Continuing the example, pausing at 250 steps and resuming at a total of 1300 gives a
            // baseline of 1050, so a total of 1310 shows 260 steps.
            stepBase = viewModel.stepCount.getValue() - steps;
        }
        // The first tick comes one second after the subscription. Each resume makes a new
        // subscription, and elapsedSeconds continues from its last value.
        timerDisposable = Observable.interval(1, TimeUnit.SECONDS)
                .compose(new RxTransformer<>()).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        elapsedSeconds++;
                        // Skips the display update when no binding is present, though the counter
                        // still advances.
                        if (null != mBinding) {
                            mBinding.tvTimeV.setText(TimeFormatter.format(elapsedSeconds));
                        }
                    }
                });
    }

    private void stopRun() {
        mBinding.btnFinish.setVisibility(View.VISIBLE);
        mBinding.btnPause.setImageResource(R.drawable.ic_run_pause_2);
        running = false;
        if (null != timerDisposable) {
            // Disposing stops the ticks, so the time stays frozen while paused.
            timerDisposable.dispose();
        }
    }

    private void updateTabs() {
        boolean run = tabMode == 1;
        mBinding.clTabRun.setSelected(run);
        mBinding.clTabSlowRun.setSelected(!run);
    }

    @Override
    public void onBackPressed() {
        // While a run is active, back shows a toast instead of leaving the screen.
        if (running) {
            ToastUtils.show(StringDecryptor.decrypt(""));
        } else {
            super.onBackPressed();
        }
    }

    private void setListeners() {
        mBinding.ivBack.setOnClickListener(this);
        mBinding.clTabRun.setOnClickListener(this);
        mBinding.clTabSlowRun.setOnClickListener(this);
        mBinding.btnStart.setOnClickListener(this);
        mBinding.btnPause.setOnClickListener(this);
        mBinding.btnFinish.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Repeated clicks that come too fast are dropped before any button is handled.
        if (ClickUtils.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (R.id.iv_back == id) {
            if (running) {
                ToastUtils.show(StringDecryptor.decrypt(""));
                return;
            }
            finish();
            return;
        }

        if (R.id.cl_tab_run == id) {
            // The mode is locked once a run is in progress.
            if (running) {
                return;
            }
            tabMode = 1;
            updateTabs();
            return;
        }
        if (R.id.cl_tab_slow_run == id) {
            if (running) {
                return;
            }
            tabMode = 2;
            updateTabs();
            return;
        }
        if (R.id.btn_start == id) {
            startRun();
            return;
        }
        if (R.id.btn_pause == id) {
            // The pause button toggles between pausing and resuming the same run.
            if (running) {
                stopRun();
            } else {
                startRun();
            }
            return;
        }

        if (R.id.btn_finish == id) {
            showFragment();
        }
    }

    /**
     * Hides the start and running controls and overlays the finish fragment with the final steps
     * and seconds. commitAllowingStateLoss lets the commit go ahead even after the activity state
     * is saved.
     */
    private void showFragment() {
        mBinding.btnStart.setVisibility(View.GONE);
        mBinding.clRunning.setVisibility(View.GONE);
        RunFinishFragment runFinishFragment = RunFinishFragment.newInstance(steps, elapsedSeconds);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.main_fragment_container, runFinishFragment)
                .commitAllowingStateLoss();
    }
}
