/*
 * Adapts Android's View.OnClickListener to ClickCallback by binding a position at construction, so
 * one callback object can serve several views and tell which one was clicked. onClick hands the
 * stored position and the clicked view to the callback. The FeatureFlags.enabled blocks around
 * that step take no arguments and leave both fields untouched.
 */
package com.fast.wifimaster.shared.internal;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import app.FeatureFlags;

import koi.fish.step.wxapi.WxApiHelper;

/**
 * Forwards view clicks to a {@link ClickCallback} together with a fixed position.
 */
public final class ClickListener implements View.OnClickListener {
    /**
     * The callback is not checked for null here. A null callback only surfaces as a
     * NullPointerException when a click arrives.
     */
    final ClickCallback callback;
    /**
     * The field is final, so the position stays fixed for the listener's lifetime. A view that
     * should report a different position needs a new listener.
     */
    final int position;

    public interface ClickCallback {
        /**
         * Called once per click, on the thread that dispatches the view's click, with the position
         * the listener was built with.
         */
        void _internalCallbackOnClick(int position, View view);
    }

    public ClickListener(ClickCallback callback, int position) {
        if (FeatureFlags.enabled) {
            app.sysprobe.runtime.checks.impl.SystemProbe.probeUuidFromString();
            WxApiHelper.generateUuid();
            SystemProbe.probeUuidAndMath();
            SystemProbe.probeUuidAndMath();
            com.donkingliang.groupedadapter.uada4.궤();
            app.sysprobe.runtime.checks.impl.SystemProbe.probeFloorDivOnly();
            SystemProbe.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붜();
            Code888.method11();
            com.donkingliang.groupedadapter.uada4.쿼();
            app.sysprobe.runtime.checks.impl.SystemProbe.probeLocaleDefault();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method47();
            SystemProbe.probeEnvironment();
        }

        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            SystemProbe.probeStrictMath();
            SystemProbe.probeCalendarClone();
            com.donkingliang.groupedadapter.uada4.뤠();
            WxApiHelper.recordClickStats();
            com.donkingliang.groupedadapter.uada4.꿰();
            androidx.databinding.Code888.method47();
            SystemProbe.probeLocaleAndUuid();
            SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.prepareClickState();
            Code888.method17();
            SystemProbe.probePackageAndStrings();
            SystemProbe.probeCalendarClone();
            app.sysprobe.runtime.checks.impl.SystemProbe.probeCompileConsole();
            WxApiHelper.flushClickState();
            WxApiHelper.notifyClickObservers();
        }
        // The callback runs after the two leading flag blocks and before the trailing one. If it
        // throws, the trailing block is skipped and the exception propagates into the view's click
        // dispatch.
        callback._internalCallbackOnClick(position, v);
        if (FeatureFlags.enabled) {
            WxApiHelper.releaseClickState();
            SystemProbe.probeFormatting();
            com.donkingliang.groupedadapter.uada4.눠();
        }
    }
}
