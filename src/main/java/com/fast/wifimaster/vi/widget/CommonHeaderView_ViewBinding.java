/*
 * Binds three child views of a header layout to fields on a CommonHeaderView and later releases
 * them, in the ButterKnife Unbinder pattern. The constructor looks up a title TextView and left
 * and right ImageViews in the source view by id and stores each in the target's fields. unbind()
 * reverses this: it clears the stored target and nulls the same three fields. The two calls must
 * happen in that order, since unbind() needs the target that the constructor stored. Extra static
 * calls run only when FeatureFlags.enabled is true, and none of their results are used here.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;

import app.FeatureFlags;

public class CommonHeaderView_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind(); a null value means this binding has already
     * been unbound.
     */
    private CommonHeaderView target;

    /**
     * Runs on the UI thread because it reads the view hierarchy and writes the target's view
     * fields; if a required view is missing, the lookup throws and no binding object is returned.
     */
    @UiThread
    public CommonHeaderView_ViewBinding(CommonHeaderView target, View source) {
        // These flag-guarded blocks return nothing that the binding uses, so turning the flag off
        // leaves the view lookups and field assignments unchanged.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateParseProbe();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndEnv();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
            Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.checkConsoleAndThreads();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probePackageAndStrings();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logPackageRegistry();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeIdentityHashes();
            com.fast.wifimaster.vi.widget.misc.core.core.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarMathThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runConsoleExpProbe();
            com.fast.wifimaster.vi.ac.DecoyCalls.hashAndThread();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.widget.misc.core.core.SystemProbe.addAndQueryFuse();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.threadCountProbe();
        }
        // The target is stored before any lookup, so it is already in place when the fields are
        // filled.
        this.target = target;

        // findRequiredViewAsType fails if the id is absent or the view is not a TextView; the
        // third argument is the description that Utils uses in that failure's message.
        TextView titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeCbrtAndCosh();
            app.sysprobe.core.core.core.SystemProbe.probeExpAndPackage();
            koi.fish.step.wxapi.WxApiHelper.startService();
            app.sysprobe.core.core.core.SystemProbe.probeDateAsin();
        }
        // Each field is assigned right after its own lookup, so a failing lookup leaves the later
        // fields unset.
        target.mTitleFtv = titleView;
        ImageView leftView = Utils.findRequiredViewAsType(source, R.id.iv_left, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
        }
        target.mIvLeft = leftView;
        ImageView rightView = Utils.findRequiredViewAsType(source, R.id.iv_right, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo();
        }
        target.mIvRight = rightView;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkResourceAndYield();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndUuid();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.hashAndCosh();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.loadClassLoaderOnly();
        }
        // The target is copied to a local before the null check, so it can still be used after the
        // field is cleared below.
        CommonHeaderView target = this.target;
        // A null target means unbind() already ran, so a second call ends up in this branch and
        // throws instead of clearing fields twice.
        if (target == null) {
            IllegalStateException ex =new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.sysprobe.core.SystemProbe.probeStrictMath();
                app.sysprobe.core.core.core.SystemProbe.probeStackAndResources();
                app.sysprobe.core.core.core.SystemProbe.probeDateParseYield();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid();
                koi.fish.step.wxapi.WxApiHelper.stopService();
                com.donkingliang.groupedadapter.uada4.뭐();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
                koi.fish.step.wxapi.WxApiHelper.refreshService();
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.fast.wifimaster.vi.ac.tools.core.SystemProbe.notifyCompileProbe();
            }
            throw ex;
        }
        // The field is cleared before the view fields, so any later unbind() call takes the
        // exception path above.
        this.target = null;

        // Nulling these fields drops the target's references to the bound views, matching the
        // three assignments in the constructor.
        target.mTitleFtv = null;
        target.mIvLeft = null;
        target.mIvRight = null;
    }
}
