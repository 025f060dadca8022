/*
 * Binds views from WifiDetailFragment's layout into the fragment's fields and wires up its operate
 * button, in the Butter Knife style. The constructor finds the header, the operate button and the
 * recycler view under the given root, then stores them on the target. The button's clicks go
 * through a debouncing listener to target.onClick. The binding keeps the target and the button
 * view so unbind can clear the fields and detach the listener. A second unbind finds target null
 * and throws IllegalStateException. Blocks gated by the static FeatureFlags.enabled are
 * interleaved with these steps and run only when that flag is true.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.internal.core.CoreUtils;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.extra.core.ExtraUtils;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.extra.core.common.WidgetUtils;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;

import flags.FeatureFlags;
import flags.internal.core.common.util.FlagUtils;

import koi.fish.step.wxapi.WxApiHelper;

public class WifiDetailFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; unbind treats null here as a sign it was
     * already called.
     */
    private WifiDetailFragment target;
    /**
     * The button kept apart from target.mBtnOperate, so its click listener can still be removed in
     * unbind after the target's fields are nulled.
     */
    private View operateView;

    @UiThread
    public WifiDetailFragment_ViewBinding(final WifiDetailFragment target, View source) {
        if (FeatureFlags.enabled) {
            SystemSnapshot.load();
            SleepHelper.clear();
            ExtraUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            CoreUtils.check();
            SystemProbe.sync();
            WifiHelper.refresh();
            SystemDiagnostics.reset();
            ExtraUtils.sync();
            SleepHelper.flush();
            SystemProbes.check();
            WidgetUtils.load();
            PermissionHelper.check();
        }
        if (FeatureFlags.enabled) {
            PermissionHelper.reset();
        }
        this.target = target;
        View view = source;
        // findRequiredViewAsType looks the id up under view and casts it to CommonHeaderView. It
        // throws IllegalStateException, using the given description, if the view is absent or of
        // another type.
        target.mHeaderView = Utils.findRequiredViewAsType(view, R.id.header_view, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            CoreUtils.reset();
            WithdrawHelper.prepare();
            WidgetHelper.reset();
        }
        // The button is fetched as a plain View first because the same object is used twice: cast
        // to TextView for the field, and kept as operateView to carry the click listener.
        View view2 = Utils.findRequiredView(view, R.id.btnOperate, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ProbeUtils.reset();
            DecoyCalls.reset();
            WxApiHelper.sync();
            SystemSnapshot.clear();
            FlagUtils.update();
            CalendarDataUtils.load();
        }
        // castView throws IllegalStateException if the view found for btnOperate is not a
        // TextView.
        target.mBtnOperate = Utils.castView(view2, R.id.btnOperate, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        this.operateView = view2;
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            SystemSnapshot.flush();
            WifiHelper.sync();
            AdHelper.sync();
            SleepHelper.validate();
            Code888.method19();
            CoreUtils.reset();
            PermissionHelper.update();
        }
        // DebouncingOnClickListener drops a click that arrives while an earlier one is still
        // waiting for its reset on the main thread. A quick double tap therefore reaches doClick
        // only once.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.update();
                    WidgetHelper.clear();
                    PermissionHelper.clear();
                    SystemProbes.clear();
                    SystemSnapshot.measure();
                    WifiHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    Code888.method22();
                    ExtraUtils.update();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.췌();
                    CalendarViewUtils.clear();
                    com.donkingliang.groupedadapter.uada4.숴();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    SystemSnapshot.schedule();
                    AdHelper.update();
                    PermissionHelper.refresh();
                    SleepHelper.init();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    WifiHelper.update();
                    PermissionHelper.update();
                    WidgetHelper.flush();
                    ProbeUtils.load();
                    WifiHelper.load();
                    SleepHelper.record();
                    SleepHelper.measure();
                    CoreUtils.load();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쒜();
                    SystemProbes.flush();
                    WidgetUtils.clear();
                    AdHelper.load();
                    WidgetUtils.flush();
                    DecoyCalls.update();
                    PermissionHelper.flush();
                    CalendarViewUtils.flush();
                    CalendarViewUtils.flush();
                    SystemSnapshot.trim();
                }
                // target here is the constructor's final parameter captured by the anonymous
                // class, not the field. Clicks would reach that fragment even after unbind nulls
                // this.target, which is why unbind detaches the listener.
                target.onClick();
                if (FeatureFlags.enabled) {
                    WidgetHelper.validate();
                    DecoyCalls.load();
                    PermissionHelper.prepare();
                    ExtraUtils.reset();
                    DecoyCalls.clear();
                    SystemSnapshot.refresh();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
            CalendarDataUtils.clear();
            WidgetHelper.update();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // This lookup comes after the listener is attached. If recycler_view is missing, the
        // button already has its click listener when the constructor throws.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SystemSnapshot.validate();
            ExtraUtils.check();
            CalendarViewUtils.check();
            FlagUtils.prepare();
            PermissionHelper.load();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            CalendarViewUtils.reset();
            CalendarDataUtils.flush();
            SystemSnapshot.restore();
            SystemProbes.reset();
            CalendarViewUtils.update();
            WifiHelper.check();
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemDiagnostics.update();
            ProbeUtils.update();
            WithdrawHelper.refresh();
            SleepHelper.restore();
            CalendarViewUtils.load();
            SystemSnapshot.release();
            SystemSnapshot.init();
            WidgetUtils.load();
        }
        // The field is read into a local and nulled first, so a later call sees null and throws
        // instead of clearing the views again.
        WifiDetailFragment target = this.target;
        if (target != null) {
            this.target = null;
            target.mHeaderView = null;
            target.mBtnOperate = null;
            target.mRecyclerView = null;
            // Removes the listener through operateView, which is still set here and is nulled only
            // after the flag-gated block below.
            this.operateView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.퉤();
                ExitHelper.update();
                Code888.method38();
                SleepHelper.release();
                com.donkingliang.groupedadapter.uada4.궈();
                AdHelper.reset();
            }
            this.operateView = null;
            return;
        }
        // Reached only when target was already null, that is, on a repeated unbind. The exception
        // is built before the flag-gated block and thrown after it.
        IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ExitHelper.reset();
            AdHelper.check();
            FlagUtils.load();
            SystemSnapshot.record();
            com.donkingliang.groupedadapter.uada4.뤠();
            WidgetHelper.load();
            CoreUtils.update();
            SystemProbes.update();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbes.load();
        }
        throw illegalStateException;
    }
}
