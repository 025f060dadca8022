/*
 * MenuFinishDialog is a full-width bottom-style menu dialog built on BaseDialog with the
 * DialogMenuFinishBinding layout, opened through the static showDialog. The base class asks the
 * overridden getters for its window settings: a width of MATCH_PARENT, a height taken from
 * DensityUtils.dialogHeight, a dim amount of 0.75 and the BaseDialogAnim style. onCreate switches
 * the fragment to a title-less transparent style, and onViewCreated routes clicks on three views
 * into the single onClick handler. The action button and the outer root dismiss the dialog, while
 * the content panel consumes its taps. Blocks guarded by FeatureFlags.enabled only call static
 * methods of other classes, and none of their results feed any value here.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.R;
import com.fast.wifimaster.databinding.DialogMenuFinishBinding;
import com.fast.wifimaster.support.stub.SupportStub;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitFiller;
import com.fast.wifimaster.vi.ac.extras.stub.ExtrasStub;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterFiller;
import com.fast.wifimaster.vi.widget.WidgetFiller;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataFiller;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewFiller;
import com.fast.wifimaster.vi.widget.padding.stub.nested.PaddingCalls;
import com.fast.wifimaster.vi.widget.permission.PermissionFiller;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;

import guard.FeatureFlags;
import guard.filler.core.util.internal.FillerCalls;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * The class is its own View.OnClickListener, so one onClick method serves the button, the root and
 * the content panel, telling them apart by view id.
 */
public class MenuFinishDialog extends BaseDialog<DialogMenuFinishBinding> implements View.OnClickListener {

    /**
     * The constructor sets no state; the dialog carries no data or arguments.
     */
    public MenuFinishDialog() {
        super();
        if (FeatureFlags.enabled) {
            DialogFiller.tick();
            WxApiHelper.tick();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            WxApiHelper.pulse();
            AdapterFiller.tick();
            DecoyCalls.tick();
            DataFiller.tick();
            FillerCalls.tick();
            DialogFiller.pulse();
        }
        if (FeatureFlags.enabled) {
            DataFiller.pulse();
        }
    }

    /**
     * Each call creates a new instance and shows it without an arguments Bundle, because the
     * dialog needs no input.
     */
    public static void showDialog(FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.tick();
            com.donkingliang.groupedadapter.uada4.쀄();
            SleepHelper.tick();
            WxApiHelper.ping();
            SystemDiagnostics.tick();
            ViewFiller.tick();
            DecoyCalls.pulse();
            FillerCalls.pulse();
            androidx.databinding.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            ExtrasStub.tick();
            AdapterFiller.pulse();
            PaddingCalls.tick();
            PermissionFiller.tick();
            PermissionFiller.pulse();
            WxApiHelper.poll();
            SystemProbes.tick();
        }

        MenuFinishDialog dialog = new MenuFinishDialog();
        if (FeatureFlags.enabled) {
            ProbeUtils.tick();
            ProbeUtils.pulse();
        }
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            WidgetFiller.tick();
            Code888.method11();
        }
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            WidgetFiller.pulse();
            Code888.method11();
            DecoyCalls.ping();
            WithdrawSystemProbe.pulse();
            PaddingCalls.pulse();
            SleepHelper.pulse();
            FillerCalls.ping();
        }
        if (FeatureFlags.enabled) {
            ExtrasStub.pulse();
            ExtrasStub.ping();
            ExtrasStub.poll();
            ExitFiller.tick();
            WidgetFiller.ping();
            SystemProbes.pulse();
            DialogFiller.ping();
        }
        return DensityUtils.dialogHeight;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            Code888.method6();
            WithdrawSystemProbe.spin();
            DecoyCalls.pause();
            DialogFiller.idle();
            com.donkingliang.groupedadapter.uada4.쮀();
            SupportStub.poll();
            SystemProbeTasks.poll();
            ExtrasStub.stir();
            WithdrawSystemProbe.idle();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            ViewFiller.nudge();
            DecoyCalls.rest();
            SystemProbes.stir();
        }
        return 0.75f;
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            SystemDiagnostics.nudge();
            WxApiHelper.nudge();
            WithdrawSystemProbe.stir();
        }
        if (FeatureFlags.enabled) {
            ViewFiller.touch();
            DialogFiller.spin();
            PermissionFiller.stir();
            SystemProbes.touch();
            SystemProbeTasks.pulse();
        }
        return R.style.BaseDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
            SupportStub.ping();
            SystemDiagnostics.stir();
            PermissionFiller.spin();
            DataFiller.stir();
        }
        if (FeatureFlags.enabled) {
            WidgetFiller.stir();
            com.donkingliang.groupedadapter.uada4.궈();
            SystemProbes.nudge();
            DecoyCalls.idle();
        }

        return width;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbeTasks.tick();
            ProbeUtils.poll();
            ProbeUtils.touch();
            PaddingCalls.ping();
            com.donkingliang.groupedadapter.uada4.췌();
            PaddingCalls.poll();
            WidgetFiller.touch();
            DialogFiller.tick();
            PermissionFiller.poll();
            ExtrasStub.nudge();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.pulse();
            com.donkingliang.groupedadapter.uada4.풰();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            Code888.method3();
            PaddingCalls.touch();
            SystemProbes.poll();
        }
        // STYLE_NO_TITLE removes the title area, and BaseTransparentDialog provides the window
        // theme.
        setStyle(DialogFragment.STYLE_NO_TITLE,
                R.style.BaseTransparentDialog);
        if (FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.Code888.method20();
            WxApiHelper.nudge();
            com.donkingliang.groupedadapter.uada4.췌();
            DataFiller.poll();
            SystemProbeTasks.pulse();
            ExitFiller.nudge();
            PaddingCalls.nudge();
            DialogFiller.stir();
        }
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            AdapterFiller.ping();
            DecoyCalls.poll();
            WithdrawSystemProbe.touch();
            ViewFiller.ping();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            SupportStub.pulse();
            PermissionFiller.touch();
            Code888.method1();
            WithdrawSystemProbe.nudge();
            SystemProbeTasks.ping();
            ViewFiller.poll();
            com.donkingliang.groupedadapter.uada4.둬();
            SystemDiagnostics.tick();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            DataFiller.touch();
            DialogFiller.nudge();
            com.donkingliang.groupedadapter.uada4.줘();
            FillerCalls.stir();
            SystemDiagnostics.poll();
            DecoyCalls.touch();
            FillerCalls.spin();
            com.donkingliang.groupedadapter.uada4.눼();
            PaddingCalls.stir();
            DecoyCalls.nudge();
        }
        // Clicking the action button reaches onClick with R.id.btn_action and dismisses the
        // dialog.
        binding.btnAction.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            PermissionFiller.nudge();
            androidx.databinding.Code888.method48();
            DecoyCalls.stir();
            ExitFiller.stir();
        }
        // The root spans the area around the content, so tapping outside the panel dismisses the
        // dialog through the cl_root branch of onClick.
        binding.clRoot.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.touch();
        }
        // The content panel needs its own listener even though onClick ignores it. Without one the
        // tap would not be consumed by the panel and would fall through to clRoot, closing the
        // dialog whenever the user touched the menu body.
        binding.llContent.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            WidgetFiller.nudge();
            DecoyCalls.spin();
            DataFiller.nudge();
            com.donkingliang.groupedadapter.uada4.붸();
            FillerCalls.idle();
        }
    }

    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.ping();
            Code888.method5();
            ExitFiller.pulse();
            WxApiHelper.touch();
            androidx.databinding.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭐();
            ProbeUtils.ping();
            AdapterFiller.pulse();
            DialogFiller.poll();
            SupportStub.tick();
            SystemDiagnostics.pulse();
            WidgetFiller.poll();
        }

        // Only the action button and the root close the dialog; taps on the content are swallowed.
        int id = view.getId();
        if (FeatureFlags.enabled) {
            ExitFiller.ping();
            ExtrasStub.touch();
            FillerCalls.poll();
            FillerCalls.touch();
            WxApiHelper.nudge();
            ViewFiller.pulse();
            DialogFiller.touch();
            ExitFiller.poll();
        }
        if (id != R.id.btn_action) {
            // currentId reads the same id as the earlier id variable. The second comparison is
            // therefore against the same view.
            int currentId = view.getId();
            if (FeatureFlags.enabled) {
                WxApiHelper.pulse();
                WithdrawSystemProbe.poll();
                SystemProbeTasks.tick();
                FillerCalls.nudge();
                WxApiHelper.tick();
                PermissionFiller.ping();
                SystemDiagnostics.ping();
                DataFiller.ping();
                androidx.databinding.Code888.method47();
            }
            if (currentId != R.id.cl_root) {
                return;
            }
        }
        // Reached only for the action button or the root. The flag-guarded calls after it still
        // run on this same click.
        this.dismiss();
        if (FeatureFlags.enabled) {
            SystemProbes.ping();
            AdapterFiller.tick();
            ExitFiller.touch();
        }
    }

}
