/*
 * Connects a ScreenshotHolder to the three image views of its item layout for Butter Knife, and
 * later detaches them. The constructor looks up iv_screenshot, iv_add and iv_delete in the given
 * source view, checks that each is an ImageView, and writes it into the holder's matching field.
 * unbind clears those fields and drops the stored holder. The calls must run in that order, and
 * unbind may run only once: a second call finds no holder and throws IllegalStateException.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import guard.FeatureFlags;

/**
 * Implements Butter Knife's Unbinder. The library finds this class by the holder's class name plus
 * the _ViewBinding suffix when ScreenshotHolder's constructor calls ButterKnife.bind, so renaming
 * either class breaks that lookup.
 */
public class ScreenshotAdapter$ScreenshotHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields were filled. The constructor sets it and unbind nulls it, so a null
     * value means an unbind has already finished.
     */
    private ScreenshotAdapter.ScreenshotHolder target;

    /**
     * Must run on the UI thread, as the annotation declares. Each lookup through
     * Utils.findRequiredViewAsType throws when the id is missing from source or the view found is
     * not an ImageView, so the item layout must hold all three ids as image views.
     */
    @UiThread
    public ScreenshotAdapter$ScreenshotHolder_ViewBinding(ScreenshotAdapter.ScreenshotHolder target, View source) {
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.probeAtan();
            ProbeUtils.probeSignum();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormat();
            Code888.method34();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeAbs();
            AdapterFiller.probeAtan();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeRint();
            Code888.method50();
            Code888.method40();
            koi.fish.step.wxapi.WxApiHelper.probeHash();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤄();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeMap();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLog();
            AdapterFiller.probeNano();
            AdapterFiller.probeHash();
        }
        this.target = target;
        ImageView view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_screenshot, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMatcher();
            DecoyCalls.probeNano();
            com.fast.wifimaster.noise.core.SystemProbe.probeLog();
            com.fast.wifimaster.vi.widget.SystemProbe.probeBuilder();
            ProbeUtils.probeMin();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeDigits();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeZone();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCbrt();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeCopy();
        }
        // Each field is assigned right after its own lookup, so ivScreenshot, ivAdd and ivDelete
        // end up holding the views whose ids their @BindView annotations name.
        target.ivScreenshot = view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_add, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeThreads();
            AdapterFiller.probeThreads();
            Code888.method21();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeMin();
            guard.extra.stub.base.core.SystemProbe.probeFormat();
            koi.fish.step.wxapi.WxApiHelper.probeSignum();
            androidx.databinding.library.baseAdapters.Code888.method13();
            DecoyCalls.probeChars();
            DecoyCalls.probeJoin();
        }
        target.ivAdd = view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_delete, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            AdapterFiller.probeDefaults();
            com.donkingliang.groupedadapter.uada4.뤄();
            SystemDiagnostics.probeNano();
        }
        target.ivDelete = view;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            DecoyCalls.probeAtan();
            SleepHelper.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendar();
            Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeRandom();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probePow();
            ProbeUtils.probeTrim();
            ProbeUtils.probeFloor();
            DecoyCalls.probeSet();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeProps();
            com.fast.wifimaster.vi.widget.SystemProbe.probeArray();
        }
        ScreenshotAdapter.ScreenshotHolder target = this.target;
        // The constructor always sets target, so null here can only mean unbind already ran; a
        // repeated call fails loudly instead of doing nothing.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                Code888.method3();
                koi.fish.step.wxapi.WxApiHelper.probeNextUp();
                com.donkingliang.groupedadapter.uada4.숴();
                DecoyCalls.probeRegex();
                SystemDiagnostics.probeAtan();
                SystemDiagnostics.probeAbs();
                com.fast.wifimaster.noise.core.SystemProbe.probeTanh();
            }
            throw exception;
        }
        // After this the holder keeps its place but loses its views; it must not be bound again,
        // because bindData calls methods on these fields without checking them.
        this.target = null;

        target.ivScreenshot = null;
        target.ivAdd = null;
        target.ivDelete = null;
    }
}
