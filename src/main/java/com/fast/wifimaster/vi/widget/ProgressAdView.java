/*
 * Supplies an ad progress indicator for the ProgressStyle base class. createView inflates a layout
 * and keeps its text and bar children in fields, and setProgress later writes a percentage into
 * both. The height getters report fixed sizes given in density-independent pixels and converted
 * with ScreenUtils.dpToPx, while getLayoutHeight asks for wrap-content. Every method also holds
 * blocks guarded by FeatureFlags.enabled whose call results are never used, so each method's
 * result comes only from its unguarded lines. createView must run before setProgress, because only
 * createView assigns the two fields.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.support.filler.FillerCalls;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.AdDecoy;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitDecoy;
import com.fast.wifimaster.vi.ac.extra.filler.ExtraDecoy;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierDecoy;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.to.adsdk.view.ProgressStyle;
import com.to.base.common.ScreenUtils;
import decoy.FeatureFlags;
import decoy.support.filler.inner.impl.NestedDecoy;
import koi.fish.step.wxapi.WxDecoy;

public class ProgressAdView extends ProgressStyle {

    /**
     * Assigned only in createView and null until then, so calling setProgress before createView
     * throws NullPointerException.
     */
    private TextView textView;
    private ProgressBar progressBar;

    /**
     * Does no view setup; apart from the flag-guarded calls the constructor only runs the base
     * constructor, and the child views are created later in createView.
     */
    public ProgressAdView() {
        super();
        if (FeatureFlags.enabled) {
            AdDecoy.touch();
            WithdrawSystemProbe.touch();
            NestedDecoy.touch();
            Code888.method8();
            androidx.databinding.Code888.method2();
            DecoyCalls.touch();
            WithdrawSystemProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퀘();
            WidgetDecoy.touch();
            FillerCalls.touch();
            SystemProbes.touch();
            ExtraDecoy.touch();
            ExitDecoy.touch();
            ExtraDecoy.stir();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
        }
    }

    /**
     * Each call inflates a fresh layout and overwrites both fields, so setProgress updates only
     * the view returned by the most recent call.
     */
    @Override
    public View createView(Context context) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            ExitDecoy.stir();
            SystemProbes.stir();
            WidgetDecoy.stir();
            com.donkingliang.groupedadapter.uada4.쉐();
            DecoyCalls.stir();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.stir();
            AdDecoy.stir();
            FillerCalls.spin();
            ExitDecoy.spin();
            AdDecoy.spin();
            Code888.method13();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            ExitDecoy.churn();
            ExitDecoy.tick();
            com.donkingliang.groupedadapter.uada4.췌();
            DecoyCalls.spin();
            MagnifierDecoy.touch();
            MagnifierDecoy.stir();
            Code888.method22();
        }
        // Inflating with a null parent gives the layout root no LayoutParams from a parent, so the
        // code that adds the returned view decides its sizing.
        View view = inflater.inflate(R.layout.to_ad_progress_style_layout, null);
        if (FeatureFlags.enabled) {
            ExtraDecoy.spin();
            FillerCalls.churn();
            MagnifierDecoy.spin();
            FillerCalls.tick();
            ExtraDecoy.churn();
            SystemDiagnostics.touch();
            NestedDecoy.stir();
            FillerCalls.pulse();
            ExitDecoy.pulse();
        }
        View view1 = view.findViewById(R.id.to_ad_progress_view);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.stir();
            WithdrawSystemProbe.spin();
            MagnifierDecoy.churn();
            ExitDecoy.nudge();
        }
        // findViewById returns null if the id is not in the inflated layout, leaving the field
        // null. A view of another type makes this cast throw ClassCastException.
        textView = (TextView) view1;
        View view2 = view.findViewById(R.id.to_ad_bar_view);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            AdDecoy.churn();
            SystemDiagnostics.spin();
            WxDecoy.touch();
            WithdrawSystemProbe.churn();
        }
        // Same rules as the text view: a missing id leaves the field null, and a view that is not
        // a ProgressBar fails the cast.
        progressBar = (ProgressBar) view2;
        return view;
    }

    /**
     * Returns the same 58 dp value as getMinHeight, so the preferred height equals the minimum,
     * while getMaxHeight allows up to 120 dp.
     */
    @Override
    public int getHeight() {
        if (FeatureFlags.enabled) {
            SystemProbes.spin();
            WxDecoy.stir();
            ExitDecoy.poke();
            ExitDecoy.shake();
            FillerCalls.nudge();
            WithdrawSystemProbe.tick();
            SleepHelper.touch();
            ExtraDecoy.nudge();
            FillerCalls.poke();
            androidx.databinding.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        int ret = ScreenUtils.dpToPx(58.0F);
        if (FeatureFlags.enabled) {
            DecoyCalls.churn();
            com.donkingliang.groupedadapter.uada4.뭬();
            ExitDecoy.shuffle();
            WithdrawSystemProbe.pulse();
            NestedDecoy.spin();
        }
        return ret;
    }

    @Override
    public int getMinHeight() {
        if (FeatureFlags.enabled) {
            ExtraDecoy.tick();
            DecoyCalls.tick();
            MagnifierDecoy.touch();
            NestedDecoy.churn();
            NestedDecoy.tick();
            WidgetDecoy.spin();
            com.donkingliang.groupedadapter.uada4.췌();
            SleepHelper.stir();
            ExitDecoy.twirl();
            ExtraDecoy.pulse();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemDiagnostics.churn();
            WidgetDecoy.churn();
        }
        int ret = ScreenUtils.dpToPx(58.0F);
        if (FeatureFlags.enabled) {
            MagnifierDecoy.tick();
            DecoyCalls.pulse();
            androidx.databinding.Code888.method39();
            com.donkingliang.groupedadapter.uada4.쮀();
        }
        return ret;
    }

    @Override
    public int getMaxHeight() {
        if (FeatureFlags.enabled) {
            WidgetDecoy.tick();
            SystemDiagnostics.tick();
            androidx.databinding.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            SystemProbes.churn();
            ExtraDecoy.tick();
            WxDecoy.spin();
            DecoyCalls.nudge();
            SystemDiagnostics.pulse();
            WxDecoy.spin();
        }
        // The only height that differs: 120 dp against the 58 dp that getHeight and getMinHeight
        // return.
        int ret = ScreenUtils.dpToPx(120.0F);
        if (FeatureFlags.enabled) {
            SleepHelper.spin();
            MagnifierDecoy.pulse();
            com.donkingliang.groupedadapter.uada4.쿼();
            SleepHelper.churn();
            DecoyCalls.poke();
            WidgetDecoy.pulse();
            AdDecoy.tick();
            FillerCalls.shake();
            WidgetDecoy.nudge();
            WidgetDecoy.poke();
        }
        return ret;
    }

    /**
     * Expects progress as a fraction where 1.0 means full. The fraction is scaled by 100 and the
     * cast truncates toward zero, e.g. 0.456 becomes 45.6 and then 45, and 0.999 becomes 99. Float
     * rounding can also lose a point, e.g. 0.29f times 100f may come out just under 29 and give
     * 28.
     */
    @Override
    public void setProgress(float progress) {
        if (FeatureFlags.enabled) {
            SleepHelper.tick();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            NestedDecoy.pulse();
            DecoyCalls.shake();
            NestedDecoy.nudge();
            WxDecoy.churn();
            ExitDecoy.wobble();
        }
        // Progress as a percentage, shown both as text and on the bar
        int intProgress = (int) (progress * 100f);
        StringBuilder stringBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            FillerCalls.shake();
            AdDecoy.pulse();
            ExtraDecoy.poke();
            SleepHelper.pulse();
            com.donkingliang.groupedadapter.uada4.궈();
            androidx.databinding.Code888.method9();
            ExtraDecoy.shake();
            com.donkingliang.groupedadapter.uada4.퉤();
        }
        // The format pattern is produced by StringDecryptor at run time. String.format throws an
        // IllegalFormatException if the pattern's conversions don't match the single int argument
        // passed to it.
        String format = StringDecryptor.decrypt("");
        if (FeatureFlags.enabled) {
            SystemProbes.tick();
            WidgetDecoy.shake();
            FillerCalls.shuffle();
            FillerCalls.twirl();
            AdDecoy.nudge();
            DecoyCalls.shuffle();
        }
        String format1 = String.format(format, intProgress);
        if (FeatureFlags.enabled) {
            SleepHelper.nudge();
            DecoyCalls.twirl();
        }
        stringBuilder.append(format1);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method28();
        }
        // A second decrypted string is appended after the formatted number, so the text is the
        // formatted percentage followed by this suffix.
        stringBuilder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        String replace = stringBuilder.toString();
        if (FeatureFlags.enabled) {
            SleepHelper.poke();
            com.donkingliang.groupedadapter.uada4.뛔();
            androidx.databinding.Code888.method42();
            WidgetDecoy.shuffle();
            WidgetDecoy.twirl();
        }
        // Like any TextView update, this must run on the UI thread, so setProgress has to be
        // called from that thread.
        textView.setText(replace);
        if (FeatureFlags.enabled) {
            SleepHelper.shake();
            ExtraDecoy.shuffle();
            ExtraDecoy.twirl();
            AdDecoy.poke();
            AdDecoy.shake();
            WidgetDecoy.wobble();
            ExtraDecoy.wobble();
            ExtraDecoy.flick();
            com.donkingliang.groupedadapter.uada4.꿰();
            DecoyCalls.wobble();
        }
        // ProgressBar pins the value to its own minimum and maximum, but the text above shows the
        // unpinned number. For example, an input of 1.5 puts 150 in the text while the bar stops
        // at its limit.
        progressBar.setProgress(intProgress);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            SystemDiagnostics.nudge();
            ExtraDecoy.tap();
            ExtraDecoy.jolt();
            NestedDecoy.poke();
            com.donkingliang.groupedadapter.uada4.췌();
            androidx.databinding.Code888.method13();
            ExitDecoy.flick();
            WxDecoy.touch();
            ExtraDecoy.tap();
        }
    }

    /**
     * Returns the WRAP_CONTENT constant, which is -2. It is a layout flag rather than a pixel
     * measurement, so it can't be mixed with the pixel heights above.
     */
    @Override
    public int getLayoutHeight() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.poke();
            MagnifierDecoy.nudge();
            ExitDecoy.tap();
            MagnifierDecoy.poke();
            NestedDecoy.shuffle();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            NestedDecoy.shake();
            DecoyCalls.flick();
            MagnifierDecoy.shake();
            WxDecoy.tick();
            WidgetDecoy.flick();
            SystemDiagnostics.tick();
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
