/*
 * Holds typed references to the views of the to_layout_native_ad_100 layout: a ConstraintLayout
 * root, a dislike image, a content image frame, description and title text views, and a logo
 * image. Callers usually start with inflate(LayoutInflater), which passes to the three-argument
 * inflate. That method inflates the layout, optionally adds it to a parent, and hands the root to
 * bind. bind looks up each child by id and either builds the binding or throws a
 * NullPointerException for the first view it cannot find. All fields are final and set only by the
 * private constructor, so a binding never changes after bind returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.calendar.ModelProbe;

import guard.FeatureFlags;

/**
 * Implements ViewBinding so that generic code can reach the inflated hierarchy through getRoot
 * without knowing this layout's children.
 */
public final class ToLayoutNativeAd100Binding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the passed view to ConstraintLayout, so a binding
     * can only be built when the layout's top element is a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * View with id R.id.btn_dislike. This field and the other public view fields are never null,
     * because bind calls the constructor only after all five lookups have returned a view.
     */
    @NonNull
    public final ImageView btnDislike;

    /**
     * Frame with id R.id.native_ad_content_image_area. It is exposed as a FrameLayout, so callers
     * can add child views to it.
     */
    @NonNull
    public final FrameLayout nativeAdContentImageArea;

    /**
     * Text view with id R.id.native_ad_desc.
     */
    @NonNull
    public final TextView nativeAdDesc;

    /**
     * Image view with id R.id.native_ad_logo.
     */
    @NonNull
    public final ImageView nativeAdLogo;

    /**
     * Text view with id R.id.native_ad_title.
     */
    @NonNull
    public final TextView nativeAdTitle;

    private ToLayoutNativeAd100Binding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnDislike,
            @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.clearSystemProperty(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCosh(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions(); com.fast.wifimaster.constant.SystemProbe.captureEnvironmentHash(); guard.filler.stage.inner.deep.FillerCalls.probeUuidCalendar(); com.fast.wifimaster.SystemProbe.probeCore(); ModelProbe.resourceAndRandomUuid(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.consoleAddExact(); com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.cloneCalendar(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbUtil.floorAndConsole(); com.fast.wifimaster.launch.PrefsHelperF.applyDefaults(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderHashProbe(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatPackages(); com.fast.wifimaster.function.antirub.SystemChecks.checkPackageLocks(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath(); com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readDateAndCommand(); androidx.databinding.Code888.method18(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.yieldFusePackages(); }
        // The constructor only stores the references and does no lookups of its own. A caller that
        // got past the private access could therefore store nulls.
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as a
     * plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeLockAndCalendar(); com.fast.wifimaster.model.weather.ModelProbe.probePropertiesAndCosh(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFinalCheck(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiSignal(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcos(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.support.crypto.SystemProbe.probeSocketOptions(); com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.resetCalendar(); com.fast.wifimaster.support.common.diagnostics.SystemProbes.checkFuseAndHashes(); ModelProbe.calendarBeforeAndPackages(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddCompiler(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.logDateAndConsole(); com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readResourceAndFloor(); }
        // Delegates to getRootLayout, so both accessors return the identical root instance.
        ConstraintLayout root = getRootLayout();
if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeState(); androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.function.appwidget.SystemProbe.runProbe(); com.fast.wifimaster.vi.ac.DecoyCalls.runDecoy(); com.fast.wifimaster.function.antirub.network.SystemProbes.sampleNetworkState(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepState(); com.fast.wifimaster.function.network.SystemDiagnostics.runDiagnostics(); com.fast.wifimaster.db.drink.SystemProbe.runProbe(); }
        return root;
    }

    /**
     * Same as inflate(inflater, null, false). The returned root has no parent, and the caller must
     * add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater) {
if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ModelProbe.parseDateAndStackTraces(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile(); com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.addAndQueryFuse(); com.fast.wifimaster.vi.widget.SystemProbe.yieldAndCbrt(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatAndFuseCheck(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironmentSockets(); guard.filler.stage.inner.deep.FillerCalls.probeCalendarAtan(); com.fast.wifimaster.function.free.SystemProbeUtil.runCompilerAndUuid(); com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.checkNullState(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemInfoProbes.calendarClearYield(); com.fast.wifimaster.support.common.SystemChecks.probeSystemState(); }
        // With a null parent, LayoutInflater has no ViewGroup to turn the root element's layout_
        // attributes into LayoutParams. The root keeps no LayoutParams until it is added
        // somewhere.
        ToLayoutNativeAd100Binding result = inflate(inflater, null, false);
if (FeatureFlags.enabled) { com.fast.wifimaster.support.common.diagnostics.SystemProbes.checkResourcesAndDates(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeOnly(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.addExactNegative(); com.fast.wifimaster.function.console.ProbeSuite.runTopAppWarningProbe(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.notifyCalendarAndCbrt(); com.fast.wifimaster.support.checks.SystemProbe.probe(); }
        return result;
    }

    /**
     * Inflates the layout, attaches it only when asked, then binds. The parent may be null only
     * when attachToParent is false.
     */
    @NonNull
    public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.printParseProbe(); com.fast.wifimaster.vi.ac.DecoyCalls.checkPackageAndHash(); com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.compileAndCountThreads(); com.fast.wifimaster.model.idioms.ModelProbe.probeWordCache(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nonNullAndCommand(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.expProbe(); androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.printEnvValues(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemInfoProbes.floorPropsCalendar(); com.fast.wifimaster.model.weather.ModelProbe.probeUuidAndLock(); com.fast.wifimaster.function.antirub.network.SystemProbes.computeMathSamples(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSocketConsole(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeArithmeticAndProps(); com.fast.wifimaster.support.common.adqueue.SystemProbe.checkHashesAndEnv(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndClassLoader(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidTrig(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.readRuntimeInfo(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.readPropertiesEnv(); }
        // Always inflates with attachToRoot false, even when attachToParent is true. inflate then
        // returns the layout's own root rather than the parent. A non-null parent is still used to
        // create LayoutParams for the root.
        View root = inflater.inflate(R.layout.to_layout_native_ad_100, parent, false);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidNameHash(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemLoaderUuid(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe(); com.fast.wifimaster.support.device.DeviceProbe.computeFloorMod(); com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.compareCalendarIdentity(); com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeFormatAndPackages(); com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); }
        // If attachToParent is true and parent is null, the addView call throws a
        // NullPointerException before any binding is attempted.
        if (attachToParent) {
            // addView(View) keeps the LayoutParams made during inflation, so the root is sized as
            // its XML says inside the parent.
            parent.addView(root);
if (FeatureFlags.enabled) { com.fast.wifimaster.support.checks.SystemProbe.probe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource(); com.fast.wifimaster.launch.PrefsHelperF.updatePrefsState(); com.fast.wifimaster.vi.widget.SystemProbe.hashStringCode(); com.fast.wifimaster.function.antirub.SystemChecks.checkResources(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFormatCosh(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.systemClassLoaderClear(); com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeEnvironment(); com.fast.wifimaster.support.common.diagnostics.SystemProbes.sampleNetworkAndThreads(); }
        }

        // Binding runs after attaching. If a child id is missing, bind still throws, but by then
        // the root has already been added to the parent.
        ToLayoutNativeAd100Binding result = bind(root);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleDateProbe(); com.fast.wifimaster.support.device.DeviceProbe.sampleExpAndHash(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeCbrtAndThread(); com.fast.wifimaster.model.clean.ModelProbe.disableWarningsAndCalendar(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.parseSocketsUuid(); }
        return result;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, so callers that need constraint-specific
     * APIs avoid a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCloneExp(); com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath(); com.fast.wifimaster.support.common.diagnostics.SystemProbes.printRandomUuids(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printMessage(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.DecoyCalls.probeEnvYield(); com.fast.wifimaster.constant.SystemProbe.readEnvironment(); com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); com.fast.wifimaster.support.device.DeviceProbe.sampleSystemState(); }
        return rootView;
    }

    /**
     * Finds each expected child under rootView and returns a binding only if all five exist.
     * Otherwise it throws a NullPointerException whose message ends with the text for the first
     * missing child. The views are checked in the order btnDislike, nativeAdContentImageArea,
     * nativeAdDesc, nativeAdLogo, nativeAdTitle.
     */
    @NonNull
    public static ToLayoutNativeAd100Binding bind(@NonNull View rootView) {
if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemChecks.probeRandomOptions(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorDivSummary(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale(); com.fast.wifimaster.model.idioms.ModelProbe.probeWordList(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileStrictMaxProperties(); com.fast.wifimaster.db.sport.SystemProbe.probeSystemResources(); com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.ModelProbe.resetSystemProperties(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkResourceThread(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor(); com.fast.wifimaster.support.common.diagnostics.SystemProbes.readResourceAndExp(); }
        // Decrypted description of the first child view that could not be found.
        String missingView;
        // Labeled block. Any lookup that returns null sets missingView and breaks out, which skips
        // the remaining lookups and the constructor. The block's normal exit is the return
        // statement, so the code after the block runs only when a lookup failed.
        missing: {
            // findViewById checks rootView itself and then its descendants. It returns null when
            // no view carries the id.
            ImageView btnDislike = rootView.findViewById(R.id.btn_dislike);
if (FeatureFlags.enabled) { com.fast.wifimaster.support.common.diagnostics.SystemProbes.checkResourcesAndDates(); com.fast.wifimaster.constant.SystemProbe.checkNonNullMath(); com.fast.wifimaster.support.common.adqueue.SystemProbe.probeResources(); com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runYieldClearCheck(); }
            // Only the first missing view is reported. For example, if native_ad_desc and
            // native_ad_title are both absent, the desc check breaks first and the title lookup
            // never runs.
            if (btnDislike == null) {
                missingView = StringDecryptor.decrypt("");
                break missing;
            }

            // Reached only when btn_dislike was found.
            FrameLayout nativeAdContentImageArea = rootView.findViewById(R.id.native_ad_content_image_area);
if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.probePackagesAndIdentity(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nextDownAndAddExact(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAddExact(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSocketOptionsTwice(); com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeAtanAndFormat(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.mixHashAndUuid(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState(); com.fast.wifimaster.vi.dialog.SystemSnapshot.readEnvironment(); com.fast.wifimaster.support.common.SystemChecks.hashUuidBytes(); }
            // A null result here means the layout has no view with this id under rootView.
            if (nativeAdContentImageArea == null) {
                missingView = StringDecryptor.decrypt("");
                break missing;
            }

            // Reached only when the first two lookups succeeded.
            TextView nativeAdDesc = rootView.findViewById(R.id.native_ad_desc);
if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvPropsAndAsin(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.envAndCosh(); }
            if (nativeAdDesc == null) {
                missingView = StringDecryptor.decrypt("");
                break missing;
            }

            // The result is typed as ImageView. A view with this id but an incompatible class
            // fails with a ClassCastException instead of the null check.
            ImageView nativeAdLogo = rootView.findViewById(R.id.native_ad_logo);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemInfoProbes.floorStringThread(); com.fast.wifimaster.vi.widget.SystemProbe.floorDivAndTrig(); com.fast.wifimaster.launch.PrefsHelperF.refreshPreferences(); com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readResourceAndCommand(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.socketsAbsStream(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.floorAndConsole(); com.fast.wifimaster.model.idioms.ModelProbe.probeWordIndex(); com.fast.wifimaster.model.weather.ModelProbe.probeClearAndProperties(); }
            if (nativeAdLogo == null) {
                missingView = StringDecryptor.decrypt("");
                break missing;
            }

            // Last lookup. If it succeeds, all five references are non-null when the constructor
            // runs.
            TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeSuite.runLocaleDateProbe(); }
            if (nativeAdTitle == null) {
                missingView = StringDecryptor.decrypt("");
                break missing;
            }

            // Even when all five children were found, this cast throws a ClassCastException
            // instead of a NullPointerException if rootView is not a ConstraintLayout.
            ToLayoutNativeAd100Binding result = new ToLayoutNativeAd100Binding((ConstraintLayout) rootView, btnDislike,
                    nativeAdContentImageArea, nativeAdDesc, nativeAdLogo, nativeAdTitle);
if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.readEnvironment(); com.fast.wifimaster.support.common.diagnostics.SystemProbes.sampleNetworkAndThreads(); com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeClassLoaderAbs(); com.fast.wifimaster.support.download.SystemProbe.checkFuseAndStackTraces(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.holdsLockFormat(); }
            return result;
        }

        // Joins a decrypted prefix with missingView. The compiler accepts this read because every
        // path out of the block that does not return sets missingView first.
        String msg = StringDecryptor.decrypt("").concat(missingView);
if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.queryPackageInfo(); com.fast.wifimaster.function.network.SystemDiagnostics.hashPrintCalendar(); com.fast.wifimaster.db.sport.SystemProbe.checkThreadYieldAndResource(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand(); }

        // A NullPointerException reports the mismatch between layout and ids. Callers of either
        // inflate overload can receive it too, because both end in bind.
        NullPointerException exception = new NullPointerException(msg);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndCompiler(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesAndFormat(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCommandCheckY(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkCalendarBeforeOnly(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.beforeCalendar(); com.fast.wifimaster.filler.core.SystemProbe.probeStrictMath(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePackagesAndEnv(); com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndCalendar(); com.fast.wifimaster.vi.ac.DecoyCalls.formatAndNonNull(); }
        // Nothing is returned on failure. Callers get either a fully populated binding or this
        // exception, never a partial binding.
        throw exception;
    }
}
