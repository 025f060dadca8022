/*
 * Shows one native ad inside a fragment whose root view must be a FrameLayout. onViewCreated
 * stores that root as adContainer. initData calls loadNativeAd, which builds AdParams for the
 * NATIVE_INTERNAL scene and hands them, with an anonymous AdListener, to the AdDispatcher
 * singleton. The listener's load callback keeps the returned AdSceneController in the field ad and
 * asks it to show itself. Its render callback swaps the delivered view into adContainer, aligned
 * to the bottom with 12 dp side and bottom margins. onResume, onPause and onDestroy forward to
 * that stored controller only once a load has succeeded, and the flag-guarded static calls
 * throughout feed no value into this flow.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import nativead.AdSceneController;
import com.fast.wifimaster.R;
import com.fast.wifimaster.lifecycle.AdListener;
import com.to.adsdk.ad.spec.DefaultSpec;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DensityUtils;

/**
 * @Description 只加载一条原生广告的 fragment
 */

public class NativeAdFragment extends BaseFragment {

    /**
     * Holds the fragment's root view, taken from onViewCreated by a cast. It stays null until that
     * callback has run. onViewRender checks it for null, so a render that arrives earlier is
     * dropped instead of failing. Nothing in this class clears it again, so it keeps pointing at
     * the first root view it was given.
     */
    FrameLayout adContainer;

    /**
     * Holds the controller from the most recent successful load. onAdLoaded writes it, and
     * onResume, onPause and onDestroy read it. It is null before any load succeeds and after a
     * load that only reports an error, and each lifecycle method checks for null before calling
     * into it. A second successful load overwrites it, so only the newest controller gets later
     * resume, pause and destroy calls.
     */
    AdSceneController ad;

    /**
     * The constructor sets no state; both fields start as null and are filled later by
     * onViewCreated and onAdLoaded. Its body is only flag-guarded calls, so it has no visible
     * effect when the flag is false.
     */
    public NativeAdFragment() {

        // Every statement shaped like this one, here and throughout the class, runs its static
        // call only when app.FeatureFlags.enabled is true. The calls take no arguments and nothing
        // they return is read, so no field, parameter or ad setting in this class depends on them.
        // Moving or removing one leaves the ad flow unchanged, although any side effects the call
        // has would happen at a different point.
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndTrig(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCurrentThread(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.systemClassLoaderClear(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.resourceFormatExp(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashSystemProperty(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageResourceProbe(); }

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeDateLoader(); }
        if (app.FeatureFlags.enabled) { Code888.method37(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackagesUuid(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.packagesClearNext(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesCalendarPrint(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource(); }

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compileAndCountThreads(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.compileClassesAndUuid(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifiState(); }

    }

    /**
     * Gives the base class the layout resource for this fragment. The guarded calls come before
     * the return and do not change it, so the same id, R.layout.fragment_native_ad, comes back
     * whether the flag is on or off.
     */
    @Override
    protected int getLayoutResId() {

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleThread(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarClearMod(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesEnvPackage(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.generateUuidAndParse(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarClearMod(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndStack(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeResourceLookup(); }

        if (app.FeatureFlags.enabled) { Code888.method49(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.auditCalendarKey(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.loadWifiInfo(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.getCurrentThread(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.countWifiNetworks(); }

        // onViewCreated casts the root of this layout to FrameLayout, so the layout's top-level
        // element must stay a FrameLayout, or a subclass of it, whenever this resource is edited.
        return R.layout.fragment_native_ad;
    }

    /**
     * Runs the base class's view setup first and only then records the root view as the ad
     * container. The container therefore exists from this point on, and onViewRender can place the
     * ad's view into it.
     */
    @Override
    protected void onViewCreated(View parent) {

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidHashSockets(); }

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.formatConsoleAndCompile(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkSystemResources(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSocketOptions(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe(); }
        if (app.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.hashApiValues(); }
        if (app.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.hashApiValues(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.clearAndCalculateMod(); }

        // The base implementation runs before adContainer is assigned, so any base-class work
        // triggered here still sees adContainer as null.
        super.onViewCreated(parent);

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.readEnvironment(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runAbsProbe(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoaderAsin(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironmentSockets(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash(); }

        // This is an unchecked cast. A root view that is not a FrameLayout throws
        // ClassCastException here, and adContainer then stays null. The FrameLayout type matters
        // later because the render step builds FrameLayout.LayoutParams, whose gravity field only
        // FrameLayout honours.
        adContainer = (FrameLayout) parent;
    }

    /**
     * Builds one ad request and starts it. The scene supplies the title and summary. The width is
     * half the screen, the DefaultSpec is the target, and the listener, created for the same
     * scene, receives the results. The method returns once the dispatcher call returns; the fields
     * change only later, through the listener. Each call creates a new builder and a new listener,
     * so calling it twice issues two independent requests whose callbacks both write ad and both
     * refill adContainer.
     */
    private void loadNativeAd() {

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearExpNonNull(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidLocale(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiSignal(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.clearPropertiesAndParse(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatLocaleDate(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.clearSystemState(); }

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCloneCheck(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.uuidHashPackages(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.summarizeUuidMath(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHashAndStacks(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.identifyCommandObjects(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePrintln(); }

        // One scene value drives both the request and the listener. The id and description read
        // from it below go into the params, and the same object is passed to the AdListener
        // constructor. Changing the scene here changes all three together.
        AdScene adScene = AdScene.NATIVE_INTERNAL;

        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages(); }

        // The scene id becomes the builder's title. It is read from the enum before setTitle, and
        // the guarded calls in between do not touch it.
        String adSceneId = adScene.getAdSceneId();

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDateParseCheck(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.listPackages(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiPermission(); }

        builder.setTitle(adSceneId);

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.printAndTrig(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkSocketsAndCalendar(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanFormat(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.connectWifi(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.traceAndHash(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeResourcesAndThreads(); }

        // The scene description becomes the builder's summary, in the same way the id became the
        // title.
        String adSceneDesc = adScene.getAdSceneDesc();

        if (app.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.probeHandlerState(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyProbe(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe(); }

        builder.setSummary(adSceneDesc);

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleTrigAndActive(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkResourceAtan(); }
        if (app.FeatureFlags.enabled) { app.misc.probe.core.util.MiscProbe.probeCbrtNotify(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.readRuntimeInfo(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SupportProbe.probeCalendarClone(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeProperties(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.readEnvCompileAbs(); }

        // The requested width is half the screen width in whatever unit DensityUtils.screenWidth
        // holds. Because this is int division, the result rounds down: 1080 gives 540, and 1081
        // also gives 540. The height argument is a literal 0 and does not follow the screen size.
        builder.setSize(DensityUtils.screenWidth / 2, 0);

        if (app.FeatureFlags.enabled) { Code888.method14(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshWifiList(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.parseUuidAndFormat(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); }

        // A fresh DefaultSpec is created for every request and becomes the builder's target. No
        // reference to it is kept in this class.
        DefaultSpec viewHelper = new DefaultSpec();

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runFuseAndMax(); }

        builder.setTarget(viewHelper);

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile(); }

        // build() is called after all setters, so the params carry the title, summary, size and
        // target set above. Setters called after this line would not reach the dispatched request.
        AdParams build = builder.build();

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.hashUuidAndLocale(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageUuid(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeProperties(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar(); }

        // The dispatcher is fetched as a shared instance, not created here, so any state it holds
        // between requests belongs to it and not to this fragment.
        AdDispatcher dispatcher = AdDispatcher.getInstance();

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileCommandCheck(); }

        // The activity is read once, at request time, and passed to the dispatcher. onAdLoaded
        // reads the activity again when it fires and does not reuse this local, so the two can
        // differ if the fragment has been detached or re-attached by then.
        FragmentActivity activity = getActivity();

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.beforeMod(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.inspectTimeZone(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStringUuid(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid(); }

        // An anonymous AdListener bound to the request's scene. Its overrides hold the fragment's
        // reactions to the ad: store and show on load, place the view on render, and nothing on
        // click, close or error. Being an inner class, it can read and write the outer fields ad
        // and adContainer directly.
        AdListener listener = new AdListener(adScene) {

            {
                // These statements form the listener's instance initializer. They run once, while
                // the listener is constructed above, before the dispatcher is called, and not on
                // any later callback.
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeCurrentThread(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatAndSortValues(); }
                if (app.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.췌(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeTopAppFuse(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLibFormatCheck(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid(); }
                if (app.FeatureFlags.enabled) { app.misc.probe.core.util.MiscProbe.probeDateClearCompile(); }

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.verifyEnvironmentLock(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeBoolAndObjects(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readBoolLoadAtan(); }

                if (app.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.probeApiThreads(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCalendarFields(); }
                if (app.FeatureFlags.enabled) { Code888.method25(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeRandomUuid(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.nameUuidOnly(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarImages(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runSystemListCheck(); }
            }

            // Called with the loaded controller. It records the controller in the field first, so
            // the lifecycle forwarding in onResume, onPause and onDestroy reaches it, and then
            // asks it to show itself in the fragment's current activity. The isHasCache and adInfo
            // arguments are not read here, so cached and fresh loads take the same path. super is
            // not called, so any default behaviour of AdListener for this callback is skipped.
            @Override
            public void onAdLoaded(AdSceneController adSceneController, AdInfo adInfo, boolean isHasCache) {

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv(); }

                if (app.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.checkApiState(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar(); }
                if (app.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.워(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.readResourceStreams(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkExpParseAndCosh(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.readNanAndSocket(); }

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addIsNullPackage(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClearPropertyProbe(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.listPackagesAndFuse(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.resetWifi(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatCurrentDate(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.getWifiName(); }
                if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndSockets(); }

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.addAndPrintNextDown(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.yieldThread(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarNotify(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatHoldProbe(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.readUuidAndTraces(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource(); }

                // Storing the controller must come before tryShow below, because the show goes
                // through the field. After this line, pause, resume and destroy from the fragment
                // reach this controller, replacing any one stored by an earlier load.
                ad = adSceneController;

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate(); }
                if (app.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.clearApiCache(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.uuidFuseCalendar(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.clearCalendarAndFuse(); }

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeMathValues(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.generateRandomUuid(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.getFuseState(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.listPackagesUuid(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadsAndMath(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.notifyTimeFuse(); }

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeOutputPrintln(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.dateAndSocketProbe(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBefore(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.printDecodedLine(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndCompile(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp(); }

                // A local copy of the field, taken after it was just set. Unless ad is reassigned
                // in between, it is the same object as the adSceneController argument, and the
                // show call below uses this copy.
                AdSceneController current = ad;

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runSupportedOptionsCheck(); }
                if (app.FeatureFlags.enabled) { Code888.method10(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.listPackagesAndLocks(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.listPackagesAndId(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeConsole(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarNotify(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.parseUuidAndCalendar(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAsinCheck(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat(); }

                // The activity is read at callback time through the outer instance;
                // NativeAdFragment.this is needed because the listener is an inner class. A value
                // read now reflects attachment at the moment the ad arrives, not when the request
                // was sent.
                FragmentActivity activity = NativeAdFragment.this.getActivity();

                if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); }
                if (app.FeatureFlags.enabled) { Code888.method38(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshWifiList(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.floorDivide(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateParseProbe(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.createCalendar(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality(); }

                // Asks the stored controller to show itself in the activity read just above. The
                // rendered view comes back through onViewRender, which is the only place in this
                // class that adds it to the layout.
                current.tryShow(activity);
            }

            // Receives the ad's view and places it in the fragment. The base callback runs first.
            // Then, only if adContainer has been set, the container is emptied and the view is
            // added, spanning the width, sitting at the bottom, with 12 dp margins on the left,
            // right and bottom. A render before onViewCreated has set adContainer adds nothing,
            // and no later step retries it.
            @Override
            public void onViewRender(View adView) {

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.computeArcSines(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.inspectClassLoader(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeCalendarAndPath(); }

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runRandomCheck(); }

                // The base callback runs before the view is attached to the container, so it sees
                // the view while it is not yet a child of adContainer.
                super.onViewRender(adView);

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.printAndAddExact(); }
                if (app.FeatureFlags.enabled) { app.misc.probe.core.util.MiscProbe.probeLocaleDefault(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe(); }

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvLocaleCheck(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndEnvironment(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashUuidNull(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFormatDate(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readDateAndFuse(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.parseHashAndMod(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readLocaleHash(); }
                if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCompilerPackages(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); }

                if (app.FeatureFlags.enabled) { app.misc.probe.core.util.MiscProbe.probeNotifyDisable(); }

                // adContainer is null only before onViewCreated has run or when the cast there
                // failed. In that case the view is neither removed nor added, so it never appears
                // in this fragment.
                if (adContainer != null){

                    // This block repeats the same sequence of guarded calls that runs just before
                    // the null check. With the flag on, that sequence runs twice per render when
                    // the container exists, and once when it does not.
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvLocaleCheck(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndEnvironment(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashUuidNull(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFormatDate(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readDateAndFuse(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.parseHashAndMod(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readLocaleHash(); }
                    if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCompilerPackages(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); }

                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.compileAndDumpConsole(); }
                    if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe(); }

                    // Clearing first keeps at most one view added by this method in the container.
                    // A second render, from a reload or a repeated callback, replaces the previous
                    // ad view instead of stacking it beside it.
                    adContainer.removeAllViews();

                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.formatWifiStatus(); }

                    // The ad fills the container's width and takes the height it needs. With
                    // gravity set to bottom below, any remaining vertical space stays above the
                    // ad.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);

                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.compileAndDumpConsole(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv(); }

                    // One converted value is shared by three margins, so changing the 12.0F dp
                    // figure here moves the bottom, left and right edges together.
                    int marginParams = DensityUtils.dpToPx(12.0F);

                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); }

                    // Only the bottom, right and left margins are set. The top margin keeps the
                    // LayoutParams default of 0, which has no visible effect while gravity pins
                    // the view to the bottom.
                    layoutParams.bottomMargin = marginParams;

                    layoutParams.rightMargin = marginParams;

                    layoutParams.leftMargin = marginParams;

                    // BOTTOM sets only vertical placement. Horizontally, the MATCH_PARENT width
                    // and equal left and right margins already centre the view.
                    layoutParams.gravity = Gravity.BOTTOM;

                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvLocaleCheck(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndEnvironment(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashUuidNull(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFormatDate(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readDateAndFuse(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.parseHashAndMod(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readLocaleHash(); }
                    if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCompilerPackages(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); }

                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.checkHoldsLockAndHashes(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSocketOptions(); }

                    // The view is added with the params built above, becoming the container's only
                    // child because of the earlier removeAllViews.
                    adContainer.addView(adView, layoutParams);

                    if (app.FeatureFlags.enabled) { Code888.method1(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAtanThreads(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDecades(); }
                    if (app.FeatureFlags.enabled) { app.misc.probe.core.util.MiscProbe.probeTimestampPrint(); }
                    if (app.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.췌(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale(); }
                    if (app.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.워(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIntegerProbe(); }

                }

            }

            // A click only runs guarded calls. No field changes and super is not called, so the
            // fragment reacts to clicks in no other way.
            @Override
            public void onAdClicked(View adView) {

                if (app.FeatureFlags.enabled) { app.misc.probe.core.util.MiscProbe.probePrintFormat(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.floorDivide(); }

                if (app.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.probeHandlerState(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.addNextDownAndFormat(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanYieldConsole(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); }
                if (app.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.countApiCalls(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.printNanAndDecoded(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageNull(); }

            }

            // Closing the ad changes no state here. ad keeps its controller and adContainer keeps
            // the rendered view, so onPause, onResume and onDestroy still forward to that
            // controller afterwards.
            @Override
            public void onAdClosed() {

                if (app.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.hashApiValues(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sumMaxAndCosh(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseDateAndCbrt(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxDisableProbe(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.readEnvResource(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.clearGlobalResources(); }

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkFloorAndAbs(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.compileCalendarTrigDuration(); }

            }

            // Errors are not reported, retried or shown. ad stays whatever it was before, which is
            // null if no load succeeded, so the lifecycle methods then skip the controller.
            // errorInfo is not read.
            @Override
            public void onAdError(ErrorInfo errorInfo) {

                if (app.FeatureFlags.enabled) { Code888.method35(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarDecodeFlags(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseCheck(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.uuidNullThreadProbe(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.clearWifiCache(); }

                if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); }

            }
        };

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeSystemState(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearPropertyThreads(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifiState(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); }
        if (app.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.checkApiState(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarClearMax(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatAbsAndHash(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SupportProbe.probeLocaleAndUuid(); }

        // Hands the activity, the built params and the listener to the dispatcher. Everything
        // after this, storing the controller and placing the view, happens only through the
        // listener's callbacks.
        dispatcher.showInActivityWithCallback(activity, build, listener);

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeActiveThreads(); }

    }

    /**
     * Runs the base class's data setup first and then starts the ad request. Each call to this
     * method issues a new request through loadNativeAd.
     */
    @Override
    public void initData() {

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndAtan(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeBeforeActiveCount(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarCloneOnly(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeMathValues(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndClassLoader(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.startWifiScan(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.notifyFuse(); }

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkCalendarEquality(); }
        if (app.FeatureFlags.enabled) { Code888.method41(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localePackageProbe(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.yieldLocaleHash(); }

        super.initData();

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.readEnvAndCompile(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.clearCalendarAndFuse(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvSockets(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvSockets(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownEnv(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.formatAndNonNull(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosOnly(); }

        // The request starts after super.initData() returns, so whatever the base class prepares
        // in initData is done before the dispatcher is called.
        loadNativeAd();

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.stopWifiScan(); }
    }

    /**
     * Runs the base resume first and then resumes the stored controller, if a load has produced
     * one. Before the first successful load this is only the base behaviour.
     */
    @Override
    public void onResume() {

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.readEnvResource(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearCalendarOnly(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceCbrt(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStreamsFuse(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.asinAndConsole(); }

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeUuidAndPackages(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.formatAndCheckPackage(); }
        if (app.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.readApiLocale(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.nextDownAndClear(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNumericAndCompiler(); }
        if (app.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.formatApiDate(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarState(); }
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndDisable(); }

        super.onResume();

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.parseUuidAndFormat(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeClassLoaderAndThreads(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.maxHashOnly(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.pollWifiState(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.readSocketsAndExp(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.parseDateAndFuse(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.readMaxAndConsole(); }

        // Nothing happens here until an ad has loaded. The field is not cleared, so later lifecycle
        // calls still reach the same controller.
        if (ad != null){

            ad.resume();

        }
    }

    /**
     * Runs the base pause first and then pauses the stored controller, if any. The controller is
     * paused after the fragment, the same order onResume uses for resuming.
     */
    @Override
    public void onPause() {

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.verifyEnvironmentLock(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarProperty(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.disconnectWifi(); }

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.resourceUuidFormat(); }

        super.onPause();

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullPackage(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidCompiler(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFloorDivAndNull(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashNanDivide(); }

        // The null check skips the controller until a load has succeeded; the field is never
        // cleared, so after the first success it is always forwarded to.
        if (ad != null){

            ad.pause();

        }
    }

    /**
     * Runs the base destroy and then destroys the stored controller, if one was loaded.
     * adContainer is not cleared here. A controller replaced by a later load was already dropped
     * from the field, so only the newest one is destroyed.
     */
    @Override
    public void onDestroy() {

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashAndPrint(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.packagesAndClear(); }

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkUuidAndConsole(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.printAndAddExact(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.checkCommandAndConsole(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndUuid(); }

        // The base destroy runs before the controller is destroyed, so the controller is still
        // alive during the base class's teardown.
        super.onDestroy();

        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.compileClassesOnly(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCompilerPackages(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndSockets(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseCosProbe(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullChecks(); }
        if (app.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.checkApiState(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoaderRandom(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkConsole(); }

        // Nothing happens here until an ad has loaded. The field still refers to the last loaded
        // controller, which is released here.
        if (ad != null){

            ad.destroy();

        }
    }

}
