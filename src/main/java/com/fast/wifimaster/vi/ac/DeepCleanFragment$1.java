/*
 * Scroll listener for a DeepCleanFragment's RecyclerView that fades the fragment's mDeepFuncView
 * out over the first 50 dp of scrolling and hides it beyond that. On each scroll it reads the
 * list's absolute vertical offset into scrollOffset. Below the threshold it shows the view with an
 * alpha that falls linearly from 1 at the top towards 0. At or past the threshold it sets alpha to
 * 0 and the view to GONE. The fragment's mDeepFuncView must be non-null whenever the list scrolls,
 * because it is used without a check.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.utils.DensityUtils;

class DeepCleanFragment$1 extends RecyclerView.OnScrollListener {
        /**
         * Fragment whose mDeepFuncView is faded; held for as long as this listener is registered.
         */
        final DeepCleanFragment fragment;
        /**
         * Overwritten with the RecyclerView's computed offset on every scroll rather than summed
         * from dy. It therefore stays correct when onScrolled reports dx and dy of 0 after a
         * layout pass.
         */
        int scrollOffset;// 滑动的总高度

        DeepCleanFragment$1(DeepCleanFragment fragment) {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler(); guard.sysprobe.core.base.util.SystemProbe.probeClockState(); DecoyCalls.nullCheckAndCosh(); DecoyCalls.bitsAndCompare(); com.donkingliang.groupedadapter.uada4.뤠(); guard.sysprobe.core.base.util.SystemProbe.probeDisable(); com.donkingliang.groupedadapter.uada4.퀘(); koi.fish.step.wxapi.WxApiHelper.dispatchSession(); com.donkingliang.groupedadapter.uada4.붜(); }
            if (guard.FeatureFlags.enabled) { androidx.databinding.Code888.method6(); koi.fish.step.wxapi.WxApiHelper.refreshSession(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseTimeStamp(); }
            this.fragment = fragment;
            if (guard.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.dispatchSession(); guard.sysprobe.core.base.util.SystemProbe.probeMemoryState(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeString(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadNames(); androidx.databinding.Code888.method43(); androidx.databinding.Code888.method12(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkLocale(); com.donkingliang.groupedadapter.uada4.뒈(); com.donkingliang.groupedadapter.uada4.줴(); com.donkingliang.groupedadapter.uada4.줴(); }
            // Starts at 0 to match a list shown at its top before the first scroll event.
            scrollOffset = 0;
        }
    
        /**
         * Callback method to be invoked when RecyclerView's scroll state changes.
         *
         * @param recyclerView The RecyclerView whose scroll state has changed.
         * @param newState     The updated scroll state. One of {@link RecyclerView#SCROLL_STATE_IDLE},
         *                     {@link RecyclerView#SCROLL_STATE_DRAGGING} or {@link RecyclerView#SCROLL_STATE_SETTLING}.
         */
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck(); com.donkingliang.groupedadapter.uada4.쉐(); guard.sysprobe.core.base.util.SystemProbe.probeObjectsHash(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envCompileProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.valueFormatProbe(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.refreshStatus(); koi.fish.step.wxapi.WxApiHelper.handleSession(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeSystemProperties(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeObjectsAndGnu(); koi.fish.step.wxapi.WxApiHelper.pollSession(); }
            if (guard.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.resetSession(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeObjectsAndGnu(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeThreadState(); androidx.databinding.library.baseAdapters.Code888.method17(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCompilerCommand(); androidx.databinding.Code888.method11(); androidx.databinding.library.baseAdapters.Code888.method8(); DecoyCalls.cbrtAndSockets(); koi.fish.step.wxapi.WxApiHelper.resetSession(); }
            // Scroll state changes are only passed on to the superclass; the fade depends on
            // position alone, not on whether the list is dragging, settling or idle.
            super.onScrollStateChanged(recyclerView, newState);
            if (guard.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.syncSession(); DecoyCalls.inspectPackagesAndCosh(); androidx.databinding.library.baseAdapters.Code888.method9(); com.donkingliang.groupedadapter.uada4.쉐(); guard.sysprobe.core.base.util.SystemProbe.probeResourceStream(); com.donkingliang.groupedadapter.uada4.뒈(); koi.fish.step.wxapi.WxApiHelper.syncSession(); guard.sysprobe.core.base.util.SystemProbe.probeAtanNotify(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump(); }
        }
    
        /**
         * Callback method to be invoked when the RecyclerView has been scrolled. This will be
         * called after the scroll has completed.
         * <p>
         * This callback will also be called if visible item range changes after a layout
         * calculation. In that case, dx and dy will be 0.
         *
         * @param recyclerView The RecyclerView which scrolled.
         * @param dx           The amount of horizontal scroll.
         * @param dy           The amount of vertical scroll.
         */
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe(); koi.fish.step.wxapi.WxApiHelper.pollSession(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method13(); koi.fish.step.wxapi.WxApiHelper.stopSession(); }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.sysprobe.core.SystemProbe.probeDateAndLocale(); }
            super.onScrolled(recyclerView, dx, dy);
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.sysprobe.core.SystemProbe.probeStrictMath(); androidx.databinding.Code888.method36(); com.donkingliang.groupedadapter.uada4.워(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeActiveThreads(); koi.fish.step.wxapi.WxApiHelper.stopSession(); com.donkingliang.groupedadapter.uada4.퀘(); }
            // Uses the offset of the visible content from its top, not the per-event dy, so
            // scrolling back up restores the same alpha as scrolling down to that point.
            int verticalScrollOffset = recyclerView.computeVerticalScrollOffset();
            if (guard.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.pollSession(); DecoyCalls.localeAndHash(); com.donkingliang.groupedadapter.uada4.숴(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeCompiler(); androidx.databinding.library.baseAdapters.Code888.method16(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.holdThreadLock(); com.donkingliang.groupedadapter.uada4.쿼(); androidx.databinding.library.baseAdapters.Code888.method2(); }
            scrollOffset = verticalScrollOffset;
    
            // Threshold in pixels for hiding the view. For example, if dpToPx(50f) returns 150,
            // offsets 0 to 149 fade the view and 150 or more hide it.
            int maxHeight = DensityUtils.dpToPx(50f);
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeRoundedValue(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFormatXmlProbe(); }
            // The comparison is strict, so an offset exactly equal to the threshold takes the
            // hiding branch.
            if (verticalScrollOffset < maxHeight) {
                // Set to VISIBLE on every event in this range, so a view hidden by the else branch
                // reappears once the list scrolls back above the threshold.
                fragment.mDeepFuncView.setVisibility(View.VISIBLE);
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler(); androidx.databinding.Code888.method6(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.hashCurrentThread(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCompile(); guard.sysprobe.core.base.util.SystemProbe.probeConsoleCommand(); androidx.databinding.Code888.method21(); guard.sysprobe.core.base.util.SystemProbe.probeLocaleFormat(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty(); guard.sysprobe.core.base.util.SystemProbe.probeEnvAndFloor(); androidx.databinding.library.baseAdapters.Code888.method22(); }
                FrameLayout deepFuncView = fragment.mDeepFuncView;
                int startHeight = DensityUtils.dpToPx(50f);
                if (guard.FeatureFlags.enabled) { DecoyCalls.stringAndRandom(); com.donkingliang.groupedadapter.uada4.뤠(); DecoyCalls.maxBounds(); androidx.databinding.Code888.method3(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.readDeviceState(); androidx.databinding.Code888.method14(); }
                // Distance left before the threshold. With a threshold of 150, an offset of 60
                // leaves 90, and an offset of 0 leaves 150.
                float remaining = (float) startHeight - scrollOffset;
                int fadeHeight = DensityUtils.dpToPx(50f);
                if (guard.FeatureFlags.enabled) { DecoyCalls.clockAndRound(); }
                // Because startHeight, fadeHeight and maxHeight all come from dpToPx(50f), this
                // ratio stays in (0, 1] for offsets from 0 up to just below the threshold. Traced
                // with a threshold of 150: offset 60 gives 90 / 150 = 0.6, offset 0 gives 1.0, and
                // offset 149 gives about 0.007.
                deepFuncView.setAlpha(remaining / fadeHeight);
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.sysprobe.core.SystemProbe.probeThreadState(); }
            } else {
                // Zeroing alpha as well as hiding leaves the view in the same state as the faded
                // end of the ramp, until the branch above sets a new alpha on a later scroll.
                fragment.mDeepFuncView.setAlpha(0f);
                if (guard.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.숴(); DecoyCalls.nullCheckAndCosh(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeCompiler(); com.donkingliang.groupedadapter.uada4.궈(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkStringAndSockets(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar(); }
                // GONE, unlike INVISIBLE, also removes the view from layout, so it takes no space
                // while the list is scrolled past the threshold.
                fragment.mDeepFuncView.setVisibility(View.GONE);
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.sysprobe.core.SystemProbe.probeThreadsAndPackages(); guard.sysprobe.core.base.util.SystemProbe.probeStackAndResources(); }
            }
        }
    }
