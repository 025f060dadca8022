/*
 * CoinRewardResultDialog is a CoinRewardDialog variant whose static factory newInstanceAndShow
 * builds an instance, packs the reward data into an arguments Bundle, attaches the caller's
 * dismiss listener and shows it through the given FragmentManager. The constructor and
 * onViewCreated add no state or view logic of their own. Their work is done by the parent. Every
 * block guarded by FeatureFlags.enabled only calls static methods of other classes, and no result
 * from those calls is used here.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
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

import guard.FeatureFlags;
import guard.filler.core.util.internal.FillerCalls;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Declares no fields, so everything the dialog displays must come from the arguments set in
 * newInstanceAndShow and read by the parent.
 */
public class CoinRewardResultDialog extends CoinRewardDialog {

    /**
     * Only the no-argument constructor exists, which is what the fragment framework needs to
     * recreate the dialog. Data therefore travels through setArguments rather than constructor
     * parameters.
     */
    public CoinRewardResultDialog() {
        super();
        if (FeatureFlags.enabled) {
            DialogFiller.pause();
            FillerCalls.pause();
            ExtrasStub.spin();
            SupportStub.touch();
            DecoyCalls.drift();
        }
        if (FeatureFlags.enabled) {
            ExitFiller.spin();
            WidgetFiller.spin();
            Code888.method2();
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            AdapterFiller.poll();
        }
    }

    /**
     * The required order is to construct the dialog, fill and attach the Bundle, set the listener
     * and then show it. Reversing setArguments and show would hand the fragment to the manager
     * before its arguments exist.
     */
    public static void newInstanceAndShow(FragmentManager fragmentManager,
                                          CoinRewardDialog.ArgsInfo GoldCoinDialogArgs,
                                          int AwardGoldCoin,
                                          int SurplusCount,
                                          DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            ExtrasStub.idle();
            ExtrasStub.pause();
            androidx.databinding.Code888.method4();
            PaddingCalls.tick();
            ViewFiller.stir();
            WithdrawSystemProbe.tick();
            AdapterFiller.ping();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.poll();
            SystemProbes.spin();
            WxApiHelper.pulse();
            AdapterFiller.touch();
            com.donkingliang.groupedadapter.uada4.붜();
            ProbeUtils.nudge();
        }

        // The variable is typed as the parent class, so only CoinRewardDialog methods are called
        // on it below.
        CoinRewardDialog dialog = new CoinRewardResultDialog();
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            ProbeUtils.stir();
            WxApiHelper.stir();
        }
        // All three keys come from StringDecryptor.decrypt. Whatever reads these arguments must
        // look them up with the same decrypted keys, or it gets null for the parcelable and 0 for
        // the two ints.
        args.putParcelable(StringDecryptor.decrypt(""), GoldCoinDialogArgs);
        if (FeatureFlags.enabled) {
            AdapterFiller.nudge();
        }
        // AwardGoldCoin and SurplusCount are stored as given. Negative or zero values are not
        // checked here.
        args.putInt(StringDecryptor.decrypt(""), AwardGoldCoin);
        if (FeatureFlags.enabled) {
            ProbeUtils.stir();
            SystemProbeTasks.touch();
            SleepHelper.ping();
            ProbeUtils.stir();
        }
        args.putInt(StringDecryptor.decrypt(""), SurplusCount);
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemProbes.idle();
            SleepHelper.poll();
        }
        // The arguments are attached while the fragment is still unattached, which is the state in
        // which Fragment.setArguments accepts them.
        dialog.setArguments(args);
        if (FeatureFlags.enabled) {
            SleepHelper.touch();
            WithdrawSystemProbe.pause();
            ExitFiller.idle();
            SystemProbeTasks.nudge();
            ProbeUtils.spin();
            PermissionFiller.idle();
        }
        // The listener is set before show, so it is already in place for any dismissal once the
        // dialog is on screen. A null listener is passed through unchanged.
        dialog.setDismissListener(listener);
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.rest();
            AdapterFiller.touch();
            Code888.method13();
            SleepHelper.nudge();
            SleepHelper.stir();
            DecoyCalls.skip();
            FillerCalls.drift();
            ExtrasStub.rest();
        }
        // This uses the parent's one-argument show, which takes only the FragmentManager.
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            DialogFiller.rest();
            ViewFiller.spin();
            SystemDiagnostics.spin();
        }
    }

    /**
     * The override only wraps the parent's onViewCreated with flag-guarded calls. Dropping the
     * super call would skip all view setup done by CoinRewardDialog.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.hop();
            SupportStub.tick();
            FillerCalls.rest();
            WidgetFiller.idle();
            SupportStub.nudge();
            WxApiHelper.spin();
            DataFiller.spin();
            SystemDiagnostics.idle();
            Code888.method12();
            WxApiHelper.idle();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            ExtrasStub.drift();
            ViewFiller.idle();
            ExtrasStub.skip();
            SleepHelper.spin();
            DataFiller.poll();
            PaddingCalls.spin();
            SystemProbeTasks.stir();
            DataFiller.idle();
            SystemProbeTasks.spin();
            AdapterFiller.tick();
        }
    }

}
