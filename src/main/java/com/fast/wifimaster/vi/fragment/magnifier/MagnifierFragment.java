/*
 * Builds a tools screen with a magnifier, an image magnifier, a torch toggle, a multi-function
 * entry and a settings button. onViewCreated pads the title below the status bar, hides settings
 * in debug mode and creates the RxPermissions instance that onClick needs later, so clicks depend
 * on onViewCreated having run first. The torchOn field holds the wanted torch state, and onClick
 * flips it and passes it to setTorch. setTorch uses CameraManager on Android M and newer, and on
 * older devices it keeps a legacy Camera in a field so that a later off call can release it.
 * onPause, onResume and onDestroy forward to lifecycleCallback when it is non-null.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.SettingsActivity;
import com.fast.wifimaster.vi.ac.magnifier.AlbumActivity;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivity;
import com.fast.wifimaster.vi.ac.magnifier.MultiFunctionActivity;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.HeaderStyler;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import app.FeatureFlags;
import app.config.ConfigManager;
import nativead.AdSceneController;
import koi.fish.step.wxapi.WxApiHelper;

public class MagnifierFragment extends BaseFragment {

    /**
     * The large torch image, switched between ic_torch_1 and ic_torch_2 in onClick so that it
     * follows torchOn after every torch tap.
     */
    @BindView(R.id.img_torch)
    ImageView mImgTorch;

    /**
     * The torch status image, changed in the same branch as mImgTorch (ic_torch_status_1 or
     * ic_torch_status_2), so the two images always show the same state.
     */
    @BindView(R.id.img_torch_status)
    ImageView mImgTorchStatus;

    @BindView(R.id.magnifier)
    TextView mMagnifier;

    /**
     * Its visibility is set once in onViewCreated from ConfigManager.isDebugMode() and is not
     * changed anywhere else in this class.
     */
    @BindView(R.id.iv_settings)
    ImageView mIvSettings;

    /**
     * Receives top and side padding in onViewCreated so its text starts below the status bar.
     */
    @BindView(R.id.title)
    TextView mTitle;

    @BindView(R.id.ad_layout)
    FrameLayout mAdLayout;

    private CameraManager cameraManager;
    /**
     * The legacy Camera used only on devices below Android M while the torch is on. setTorch opens
     * it only when it is null and releases and nulls it on the off path, so this field never holds
     * more than one open instance.
     */
    private Camera camera;
    /**
     * The torch state the user asked for, starting false so the first tap asks for on. onClick
     * flips it before setTorch runs, and the torch images follow this flag whether or not setTorch
     * reached the hardware.
     */
    private boolean torchOn = false;
    /**
     * Assigned in onViewCreated from the host activity. Both permission cases in onClick call
     * request on it, so it must be set before any click is handled.
     */
    private RxPermissions permissions;
    /**
     * Each lifecycle method checks this for null before calling pause, resume or destroy on it.
     */
    private AdSceneController lifecycleCallback;
    private AdScene adScene = AdScene.NATIVE_INTERNAL;

    /**
     * Fragments need a public no-argument constructor so the framework can re-create them, for
     * example after a configuration change.
     */
    public MagnifierFragment() {
        super();
        // This and the other FeatureFlags.enabled blocks run only when that static flag is true.
        // None of their results are read by this class, so the fragment's own logic takes the same
        // path either way.
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkState(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkState(); Code888.method20(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkState(); androidx.databinding.library.baseAdapters.Code888.method19(); }
        if (FeatureFlags.enabled) { Code888.method23(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadConfig(); }
    }

    /**
     * Sets up padding and settings visibility and stores the RxPermissions instance.
     * super.onViewCreated runs before any bound view is used, which keeps the view fields non-null
     * by the time they are read.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.loadConfig(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.syncIndex(); Code888.method22(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.measureLayout(); SystemProbe.sampleFlags(); }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.touchQueue(); com.fast.wifimaster.probe.core.SystemProbe.syncIndex(); SystemProbes.updateMarker(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readBuffer(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.updateMarker(); DecoyCalls.verifyEntry(); }
        // Pixel value for 20 dp, used for the title's left and bottom padding.
        int space20 = DensityUtils.dp2px(20.0F);
        if (FeatureFlags.enabled) { SystemProbe.measureLayout(); com.fast.wifimaster.vi.widget.permission.SystemProbe.verifyEntry(); SleepHelper.verifyEntry(); ShortVideoProbe.verifyEntry(); DecoyCalls.sampleFlags(); MagnifierProbe.clearToken(); SleepHelper.clearToken(); }
        // Holds the same 20 dp conversion as space20, kept separate because it is the extra gap
        // added on top of the status bar height.
        int topSpace = DensityUtils.dp2px(20.0F);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.sampleFlags(); Code888.method26(); MagnifierProbe.touchQueue(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.prepareTable(); }
        // requireContext throws IllegalStateException if the fragment is not attached, instead of
        // returning null.
        Context context = requireContext();
        if (FeatureFlags.enabled) { WxApiHelper.probeCache(); }
        // Height of the system status bar in pixels, so the title can clear it on devices with
        // different bar sizes.
        int statusBarHeight = HeaderStyler.getStatusBarHeight(context);
        if (FeatureFlags.enabled) { app.sysprobe.core.base.util.SystemProbe.clearToken(); com.fast.wifimaster.vi.ac.exit.SystemProbe.loadConfig(); SystemProbe.resetCounter(); com.fast.wifimaster.vi.widget.support.base.core.WidgetProbe.touchQueue(); SystemProbe.flushRecords(); com.fast.wifimaster.vi.ac.exit.SystemProbe.resetCounter(); ShortVideoProbe.sampleFlags(); }
        // Top padding equals the extra gap plus the bar height. For example, a 60 px gap and a 72
        // px status bar give 132 px.
        int statusHeight = topSpace + statusBarHeight;
        // The order is left, top, right, bottom: space20 on the left, statusHeight on top, 0 on
        // the right and space20 below, so the text sits under the status bar with an even margin.
        mTitle.setPadding(space20, statusHeight, 0, space20);
        if (FeatureFlags.enabled) { SystemProbe.updateMarker(); WxApiHelper.touchQueue(); }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.updateMarker(); WxApiHelper.checkState(); com.fast.wifimaster.vi.dialog.SystemSnapshot.prepareTable(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleFlags(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearToken(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.touchQueue(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearToken(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.updateMarker(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.touchQueue(); androidx.databinding.library.baseAdapters.Code888.method22(); }
        // The instance is bound to the host activity, whose permission results it observes. It is
        // kept in a local first and then copied into the field used by onClick.
        RxPermissions permissions = new RxPermissions(activity);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); app.sysprobe.core.base.util.SystemProbe.touchQueue(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureLayout(); com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleFlags(); com.fast.wifimaster.vi.widget.permission.SystemProbe.loadConfig(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearToken(); ShortVideoProbe.measureLayout(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.scanValues(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.resetCounter(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.measureLayout(); }
        this.permissions = permissions;
        // Read once per view creation, so a change in debug mode only shows after the view is
        // created again.
        boolean debugMode = ConfigManager.isDebugMode();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.measureLayout(); ProbeUtils.syncIndex(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.resetCounter(); SystemProbe.prepareTable(); com.fast.wifimaster.probe.core.SystemProbe.touchQueue(); DecoyCalls.measureLayout(); ShortVideoProbe.syncIndex(); com.fast.wifimaster.vi.ac.exit.SystemProbe.flushRecords(); WxApiHelper.touchQueue(); }
        // GONE rather than INVISIBLE removes the settings icon from layout in debug mode. For
        // example, debugMode true gives GONE and false gives VISIBLE.
        mIvSettings.setVisibility(debugMode ? View.GONE : View.VISIBLE);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearToken(); MagnifierProbe.verifyEntry(); androidx.databinding.library.baseAdapters.Code888.method9(); com.fast.wifimaster.vi.widget.support.base.core.WidgetProbe.verifyEntry(); com.fast.wifimaster.vi.widget.support.base.core.WidgetProbe.sampleFlags(); WxApiHelper.readBuffer(); com.fast.wifimaster.vi.dialog.SystemSnapshot.verifyEntry(); com.fast.wifimaster.vi.fragment.FragmentProbe.touchQueue(); com.fast.wifimaster.vi.fragment.FragmentProbe.verifyEntry(); }
    }

    /**
     * ButterKnife calls this for the five listed ids. Clicks that ClickUtils.isFastClick reports
     * as too quick are dropped, and the others are dispatched by view id. Each case first or last
     * records a MAGNIFY_SCREEN page event with EventTracker.
     */
    @OnClick({R.id.magnifier, R.id.torch, R.id.magnify_image, R.id.tv_multi_fun, R.id.iv_settings})
    void onClick(View view) {
        if (FeatureFlags.enabled) { Code888.method44(); com.fast.wifimaster.vi.widget.support.base.core.WidgetProbe.checkState(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkState(); WxApiHelper.checkState(); SystemProbe.checkState(); DecoyCalls.checkState(); }
        if (FeatureFlags.enabled) { ShortVideoProbe.checkState(); Code888.method50(); SystemProbes.checkState(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkState(); com.fast.wifimaster.vi.dialog.SystemSnapshot.checkState(); }
        // The fast-click result is taken here but checked only after the next guarded block, so
        // that block runs even for a dropped click.
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.checkState(); com.fast.wifimaster.probe.core.SystemProbe.checkState(); com.fast.wifimaster.vi.ac.exit.SystemProbe.loadConfig(); com.fast.wifimaster.probe.core.SystemProbe.loadConfig(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkState(); DecoyCalls.loadConfig(); SystemProbes.loadConfig(); com.donkingliang.groupedadapter.uada4.훼(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.loadConfig(); com.fast.wifimaster.probe.core.SystemProbe.probeCache(); }
        // Ends the handler before any case runs, so a double tap on the torch cannot flip torchOn
        // twice.
        if (fastClick) return;
        int id = view.getId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadConfig(); SleepHelper.checkState(); com.fast.wifimaster.view.adapter.SystemProbe.checkState(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.loadConfig(); SystemProbe.loadConfig(); Code888.method33(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkState(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.loadConfig(); com.fast.wifimaster.vi.dialog.SystemSnapshot.loadConfig(); }
        switch (id) {
            // Logs the event, asks for the permission named by the decrypted string, and opens
            // MagnifierActivity only if it is granted. Otherwise it shows the magnifier_hint_1
            // toast.
            case R.id.magnifier:
                EventTracker.trackPageEvent(ScreenLabelName.MAGNIFY_SCREEN, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.syncIndex(); app.sysprobe.core.base.util.SystemProbe.checkState(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkState(); com.fast.wifimaster.vi.ac.exit.SystemProbe.syncIndex(); androidx.databinding.library.baseAdapters.Code888.method10(); ShortVideoProbe.probeCache(); com.fast.wifimaster.vi.ac.exit.SystemProbe.readBuffer(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.readBuffer(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkState(); }
                // The returned Observable does nothing until it is subscribed to below.
                // RxPermissions emits one Boolean for the request, which is true only if the
                // permission is granted.
                Observable<Boolean> cameraRequest = permissions.request(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.clearToken(); WxApiHelper.probeCache(); SleepHelper.probeCache(); WxApiHelper.syncIndex(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCache(); com.donkingliang.groupedadapter.uada4.퉤(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.loadConfig(); }
                // The consumer may run after the user answers the system permission dialog, so the
                // fragment must still be attached when the result arrives for requireActivity and
                // getString inside it to succeed. Only an onNext consumer is given.
                cameraRequest.subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.loadConfig(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.loadConfig(); Code888.method22(); MagnifierProbe.checkState(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.loadConfig(); ProbeUtils.loadConfig(); androidx.databinding.library.baseAdapters.Code888.method11(); }
                        // Unboxes the emitted Boolean into a primitive for the branch below.
                        boolean isGranted = granted;
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCache(); DecoyCalls.probeCache(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeCache(); MagnifierProbe.loadConfig(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCache(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.syncIndex(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.syncIndex(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkState(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.readBuffer(); Code888.method40(); }
                        // Granted leads to MagnifierActivity, started from the current host
                        // activity. Denied leads to the hint toast, and nothing is retried.
                        if (isGranted) {
                            FragmentActivity hostActivity = requireActivity();
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.probeCache(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.syncIndex(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCache(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.syncIndex(); }
                            MagnifierActivity.start(hostActivity);
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearToken(); app.sysprobe.core.base.util.SystemProbe.loadConfig(); androidx.databinding.library.baseAdapters.Code888.method15(); com.donkingliang.groupedadapter.uada4.붜(); SleepHelper.syncIndex(); }
                        } else {
                            // The denial message comes from string resources, so it follows the
                            // device language.
                            String hint = getString(R.string.magnifier_hint_1);
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.touchQueue(); }
                            ToastUtils.showToast(hint);
                            if (FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.readBuffer(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkState(); SystemProbes.probeCache(); com.fast.wifimaster.vi.fragment.common.CommonProbe.probeCache(); Code888.method8(); com.fast.wifimaster.vi.dialog.SystemSnapshot.syncIndex(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.readBuffer(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearToken(); }
                        }
                    }
                });
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readBuffer(); ShortVideoProbe.syncIndex(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCache(); }
                break;
            // Here getActivity is used instead of requireActivity, so if the fragment is detached,
            // null is passed to SettingsActivity.start rather than an exception being thrown here.
            case R.id.iv_settings:
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkState(); ProbeUtils.checkState(); WxApiHelper.loadConfig(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCache(); ShortVideoProbe.loadConfig(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkState(); com.fast.wifimaster.vi.fragment.common.CommonProbe.checkState(); }
                SettingsActivity.start(activity);
                if (FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.probeCache(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.loadConfig(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkState(); com.fast.wifimaster.vi.fragment.common.CommonProbe.loadConfig(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeCache(); }
                // Unlike the other cases, the page event here is recorded after the activity start
                // call instead of before it.
                EventTracker.trackPageEvent(ScreenLabelName.MAGNIFY_SCREEN, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { SleepHelper.loadConfig(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCache(); com.fast.wifimaster.vi.fragment.FragmentProbe.checkState(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.syncIndex(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkState(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.loadConfig(); }
                break;
            // Logs the event, then asks for two permissions named by decrypted strings in one
            // request. AlbumActivity opens only if the combined result is true, and otherwise the
            // magnifier_hint_2 toast is shown.
            case R.id.magnify_image:
                EventTracker.trackPageEvent(ScreenLabelName.MAGNIFY_SCREEN, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.base.core.WidgetProbe.loadConfig(); com.fast.wifimaster.vi.dialog.SystemSnapshot.readBuffer(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.clearToken(); com.fast.wifimaster.vi.fragment.FragmentProbe.loadConfig(); com.donkingliang.groupedadapter.uada4.춰(); com.fast.wifimaster.probe.core.SystemProbe.probeCache(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.touchQueue(); com.fast.wifimaster.probe.core.SystemProbe.syncIndex(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.touchQueue(); Code888.method7(); }
                // A multi-permission request in RxPermissions emits a single Boolean that is true
                // only when all requested permissions are granted. For example, one granted and
                // one denied emits false.
                Observable<Boolean> storageRequest = permissions.request(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readBuffer(); WxApiHelper.syncIndex(); com.fast.wifimaster.vi.dialog.SystemSnapshot.clearToken(); }
                storageRequest.subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeCache(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearToken(); SystemProbe.probeCache(); }
                        if (FeatureFlags.enabled) { SleepHelper.readBuffer(); com.fast.wifimaster.vi.ac.exit.SystemProbe.verifyEntry(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.verifyEntry(); SystemProbes.syncIndex(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.loadConfig(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.loadConfig(); SystemProbes.readBuffer(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.syncIndex(); }
                        boolean isGranted = granted;
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkState(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.readBuffer(); com.fast.wifimaster.view.adapter.SystemProbe.loadConfig(); app.sysprobe.core.base.util.SystemProbe.probeCache(); SystemProbe.syncIndex(); ProbeUtils.probeCache(); WxApiHelper.loadConfig(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCache(); }
                        // The same grant-or-toast pattern as the magnifier case, but it opens
                        // AlbumActivity and uses the second hint string.
                        if (isGranted) {
                            FragmentActivity hostActivity = requireActivity();
                            if (FeatureFlags.enabled) { WxApiHelper.checkState(); }
                            AlbumActivity.start(hostActivity);
                            if (FeatureFlags.enabled) { Code888.method49(); }
                        } else {
                            String hint = getString(R.string.magnifier_hint_2);
                            if (FeatureFlags.enabled) { WxApiHelper.readBuffer(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.readBuffer(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.touchQueue(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCache(); com.fast.wifimaster.vi.widget.support.base.core.WidgetProbe.probeCache(); MagnifierProbe.probeCache(); DecoyCalls.syncIndex(); }
                            ToastUtils.showToast(hint);
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.syncIndex(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearToken(); }
                        }
                    }
                });
                if (FeatureFlags.enabled) { WxApiHelper.syncIndex(); com.fast.wifimaster.vi.dialog.SystemSnapshot.touchQueue(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.touchQueue(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.verifyEntry(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.loadConfig(); SystemProbe.readBuffer(); MagnifierProbe.syncIndex(); ProbeUtils.loadConfig(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.sampleFlags(); }
                break;
            // Flips the wanted torch state, applies it, then swaps the two torch images to match
            // the new value.
            case R.id.torch:
                EventTracker.trackPageEvent(ScreenLabelName.MAGNIFY_SCREEN, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { DecoyCalls.readBuffer(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.loadConfig(); com.donkingliang.groupedadapter.uada4.줴(); com.donkingliang.groupedadapter.uada4.쉐(); }
                // The assignment expression updates the field and passes the new value in one
                // step. From the initial false, the first tap sets true and calls setTorch(true),
                // and the second tap sets false and calls setTorch(false).
                setTorch(torchOn = !torchOn);
                if (FeatureFlags.enabled) { SystemProbe.clearToken(); MagnifierProbe.readBuffer(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.verifyEntry(); }
                // The images are chosen from torchOn after setTorch returns. setTorch catches
                // CameraAccessException itself, so a failed torch call on Android M and newer
                // still updates the images.
                if (torchOn) {
                    mImgTorch.setImageResource(R.drawable.ic_torch_2);
                    if (FeatureFlags.enabled) { SystemProbe.probeCache(); ShortVideoProbe.readBuffer(); com.fast.wifimaster.vi.fragment.FragmentProbe.probeCache(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCache(); WxApiHelper.probeCache(); app.sysprobe.core.base.util.SystemProbe.syncIndex(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.verifyEntry(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.syncIndex(); DecoyCalls.clearToken(); }
                    mImgTorchStatus.setImageResource(R.drawable.ic_torch_status_2);
                    if (FeatureFlags.enabled) { SleepHelper.clearToken(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearToken(); com.fast.wifimaster.vi.widget.permission.SystemProbe.syncIndex(); com.fast.wifimaster.vi.widget.support.base.core.WidgetProbe.syncIndex(); }
                } else {
                    mImgTorch.setImageResource(R.drawable.ic_torch_1);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.syncIndex(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.touchQueue(); }
                    mImgTorchStatus.setImageResource(R.drawable.ic_torch_status_1);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.touchQueue(); ShortVideoProbe.clearToken(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.syncIndex(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.verifyEntry(); }
                }
                break;
            // Logs the event and opens MultiFunctionActivity. No permission is requested for this
            // entry.
            case R.id.tv_multi_fun:
                EventTracker.trackPageEvent(ScreenLabelName.MAGNIFY_SCREEN, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readBuffer(); SystemProbes.clearToken(); SystemProbes.touchQueue(); ShortVideoProbe.readBuffer(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeCache(); }
                // Although the local is named context, it is the host FragmentActivity from
                // requireActivity, which throws if the fragment is detached.
                FragmentActivity context = requireActivity();
                if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.verifyEntry(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearToken(); Code888.method26(); }
                MultiFunctionActivity.start(context);
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.sampleFlags(); WxApiHelper.clearToken(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.syncIndex(); SleepHelper.probeCache(); }
                break;
        }
    }

    /**
     * Calls super.onDestroy first, then destroys lifecycleCallback if it is set, so that object is
     * released after the fragment's own teardown.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.touchQueue(); SystemProbes.verifyEntry(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.clearToken(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readBuffer(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.measureLayout(); com.fast.wifimaster.vi.fragment.FragmentProbe.readBuffer(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.loadConfig(); }
        if (FeatureFlags.enabled) { MagnifierProbe.verifyEntry(); com.fast.wifimaster.probe.core.SystemProbe.readBuffer(); androidx.databinding.library.baseAdapters.Code888.method13(); SystemProbe.touchQueue(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.sampleFlags(); com.fast.wifimaster.vi.dialog.SystemSnapshot.verifyEntry(); SystemProbes.sampleFlags(); }
        super.onDestroy();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.syncIndex(); com.fast.wifimaster.view.adapter.SystemProbe.probeCache(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.readBuffer(); com.fast.wifimaster.vi.dialog.SystemSnapshot.sampleFlags(); com.fast.wifimaster.vi.ac.exit.SystemProbe.sampleFlags(); SystemProbes.readBuffer(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.measureLayout(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.verifyEntry(); androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.vi.widget.permission.SystemProbe.readBuffer(); }
        if (lifecycleCallback != null) {
            lifecycleCallback.destroy();
        }
    }

    /**
     * Calls super.onPause first, then pauses lifecycleCallback when it is non-null.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.resetCounter(); com.fast.wifimaster.vi.widget.support.base.core.WidgetProbe.readBuffer(); com.fast.wifimaster.vi.fragment.common.CommonProbe.syncIndex(); WxApiHelper.syncIndex(); }
        if (FeatureFlags.enabled) { SystemProbes.measureLayout(); SystemProbe.verifyEntry(); app.sysprobe.core.base.util.SystemProbe.readBuffer(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readBuffer(); com.fast.wifimaster.view.adapter.SystemProbe.syncIndex(); SystemProbes.resetCounter(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleFlags(); WxApiHelper.loadConfig(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.touchQueue(); com.fast.wifimaster.vi.dialog.SystemSnapshot.resetCounter(); }
        super.onPause();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.clearToken(); com.fast.wifimaster.vi.dialog.SystemSnapshot.measureLayout(); com.fast.wifimaster.vi.widget.permission.SystemProbe.clearToken(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeCache(); }
        if (lifecycleCallback != null) {
            lifecycleCallback.pause();
        }
    }

    /**
     * After super.onResume and resuming lifecycleCallback, switches the host activity's status bar
     * to light mode on every resume. This restores the style if another screen changed it while
     * this fragment was in the background.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); DecoyCalls.touchQueue(); com.fast.wifimaster.probe.core.SystemProbe.clearToken(); com.fast.wifimaster.vi.widget.permission.SystemProbe.touchQueue(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.resetCounter(); com.fast.wifimaster.vi.dialog.SystemSnapshot.flushRecords(); Code888.method34(); com.donkingliang.groupedadapter.uada4.궤(); com.donkingliang.groupedadapter.uada4.뛔(); com.fast.wifimaster.vi.widget.support.base.core.WidgetProbe.clearToken(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.clearToken(); }
        super.onResume();
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.checkState(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.verifyEntry(); }
        if (lifecycleCallback != null) {
            lifecycleCallback.resume();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) { ShortVideoProbe.touchQueue(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.flushRecords(); DecoyCalls.probeCache(); com.fast.wifimaster.view.adapter.SystemProbe.syncIndex(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleFlags(); }
        // Applied to the activity's window, so the style stays after this fragment is replaced
        // until another screen changes it.
        com.jaeger.library.StatusBarUtil.setLightMode(activity);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.flushRecords(); SystemProbes.flushRecords(); SleepHelper.touchQueue(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readBuffer(); }
    }

    /**
     * Only forwards to BaseFragment.initData. This class loads no data of its own.
     */
    @Override
    public void initData() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.resetCounter(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.prepareTable(); SystemProbe.scanValues(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.sampleFlags(); com.fast.wifimaster.vi.widget.support.base.core.WidgetProbe.sampleFlags(); }
        if (FeatureFlags.enabled) { ProbeUtils.readBuffer(); }
        super.initData();
        if (FeatureFlags.enabled) { DecoyCalls.resetCounter(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.touchQueue(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.trackSession(); SleepHelper.sampleFlags(); }
    }

    /**
     * Applies the requested torch state. The torchOn parameter shadows the field of the same name,
     * so only the argument decides the branch. On Android M and newer, CameraManager.setTorchMode
     * is called with a camera id from a decrypted string. Below M, a legacy Camera is opened with
     * its flash mode set and its preview started, or it is stopped and released.
     */
    private void setTorch(boolean torchOn) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.flushRecords(); com.donkingliang.groupedadapter.uada4.춰(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.verifyEntry(); ShortVideoProbe.resetCounter(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.scanValues(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.verifyEntry(); DecoyCalls.flushRecords(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCache(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.pollTimer(); app.sysprobe.core.base.util.SystemProbe.verifyEntry(); }
        Context context = requireContext();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.syncIndex(); com.fast.wifimaster.vi.widget.permission.SystemProbe.measureLayout(); com.fast.wifimaster.vi.dialog.SystemSnapshot.scanValues(); com.fast.wifimaster.view.adapter.SystemProbe.readBuffer(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.flushRecords(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.trackSession(); WxApiHelper.verifyEntry(); }
        // The service is looked up by a decrypted name on every call rather than cached.
        Object systemService = context.getSystemService(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.flushRecords(); SleepHelper.measureLayout(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.updateMarker(); com.fast.wifimaster.vi.dialog.SystemSnapshot.trackSession(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.prepareTable(); WxApiHelper.touchQueue(); com.fast.wifimaster.vi.fragment.common.CommonProbe.readBuffer(); ProbeUtils.clearToken(); Code888.method21(); SystemProbe.trackSession(); }
        // The cast throws ClassCastException if the looked-up service is not a CameraManager. The
        // field copy is refreshed on each call.
        CameraManager cameraManager = (CameraManager) systemService;
        this.cameraManager = cameraManager;
        if (torchOn) {
            // Build.VERSION_CODES.M is API 23, the first level where CameraManager.setTorchMode
            // exists. Lower levels fall back to the Camera class.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // The first argument is the camera id, taken from a decrypted string, and true
                    // asks for the torch to be turned on for that camera.
                    cameraManager.setTorchMode(StringDecryptor.decrypt(""), true);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.scanValues(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.measureLayout(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleFlags(); androidx.databinding.library.baseAdapters.Code888.method10(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleFlags(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.pollTimer(); com.fast.wifimaster.vi.widget.support.base.core.WidgetProbe.measureLayout(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.countEntries(); com.fast.wifimaster.vi.ac.exit.SystemProbe.updateMarker(); }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.measureLayout(); }
                }
            } else {
                // Before Android M the flash is switched on through a camera preview.
                Context context1 = requireContext();
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.readBuffer(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readBuffer(); androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.vi.dialog.SystemSnapshot.pollTimer(); SystemProbe.pollTimer(); }
                // The device's feature list is used to decide whether a matching feature exists
                // before any camera is opened.
                PackageManager pm = context1.getPackageManager();
                if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadConfig(); ShortVideoProbe.flushRecords(); androidx.databinding.library.baseAdapters.Code888.method22(); }
                FeatureInfo[] featureInfos = pm.getSystemAvailableFeatures();
                if (FeatureFlags.enabled) { DecoyCalls.resetCounter(); com.fast.wifimaster.probe.core.SystemProbe.verifyEntry(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.verifyEntry(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.refreshKeys(); }
                // Every entry whose name equals the decrypted string runs the block. If more than
                // one matched, the null check below would reuse the open camera and only re-apply
                // its parameters.
                for (FeatureInfo info : featureInfos) {
                    boolean flashInfo = StringDecryptor.decrypt("").equals(info.name);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.measureLayout(); app.sysprobe.core.base.util.SystemProbe.sampleFlags(); com.fast.wifimaster.vi.widget.support.base.core.WidgetProbe.probeCache(); androidx.databinding.library.baseAdapters.Code888.method9(); com.fast.wifimaster.vi.fragment.common.CommonProbe.clearToken(); Code888.method9(); com.fast.wifimaster.vi.widget.permission.SystemProbe.resetCounter(); com.donkingliang.groupedadapter.uada4.궈(); ProbeUtils.touchQueue(); }
                    if (flashInfo) {
                        // The null check stops a second on request, made without an off in
                        // between, from opening another Camera while this one is still held.
                        if (camera == null) {
                            camera = Camera.open();
                            if (FeatureFlags.enabled) { MagnifierProbe.sampleFlags(); ShortVideoProbe.updateMarker(); DecoyCalls.sampleFlags(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.syncIndex(); }
                        }
                        // Camera parameters are a copy. Changing the flash mode has no effect
                        // until they are passed back through setParameters below.
                        Camera.Parameters parameter = camera.getParameters();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.refreshKeys(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.touchQueue(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.measureLayout(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.markDirty(); com.fast.wifimaster.vi.fragment.common.CommonProbe.touchQueue(); androidx.databinding.library.baseAdapters.Code888.method20(); androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearToken(); com.donkingliang.groupedadapter.uada4.뭐(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.syncIndex(); }
                        parameter.setFlashMode(StringDecryptor.decrypt(""));
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.countEntries(); SleepHelper.touchQueue(); com.fast.wifimaster.probe.core.SystemProbe.sampleFlags(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.resetCounter(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.resetCounter(); app.sysprobe.core.base.util.SystemProbe.measureLayout(); com.fast.wifimaster.vi.dialog.SystemSnapshot.markDirty(); }
                        camera.setParameters(parameter);
                        if (FeatureFlags.enabled) { ShortVideoProbe.prepareTable(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.updateMarker(); }
                        // The flash mode is set before the preview starts, so the preview starts
                        // with it already in place.
                        camera.startPreview();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.measureLayout(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCache(); }
                    }
                }
            }
        } else {
            // Off path for Android M and newer: the same camera id with false. No Camera object is
            // involved, so there is nothing to release.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // As on the on path, a CameraAccessException is printed and swallowed, so the
                    // caller always returns normally for this case.
                    cameraManager.setTorchMode(StringDecryptor.decrypt(""), false);
                    if (FeatureFlags.enabled) { DecoyCalls.measureLayout(); com.fast.wifimaster.vi.widget.support.base.core.WidgetProbe.readBuffer(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.sampleFlags(); }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) { SystemProbe.refreshKeys(); com.fast.wifimaster.vi.dialog.SystemSnapshot.computeHash(); com.fast.wifimaster.vi.widget.permission.SystemProbe.syncIndex(); com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.updateMarker(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.prepareTable(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.refreshKeys(); }
                }
            } else {
                // Below M, the camera is stopped only if this fragment opened it. If it is null,
                // for example because no feature matched on the on path, nothing happens.
                if (camera != null) {
                    // The preview is stopped before release, and the field is cleared afterwards
                    // so the next on request opens a fresh Camera instead of using a released one.
                    camera.stopPreview();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.readBuffer(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.scanValues(); com.fast.wifimaster.vi.fragment.common.CommonProbe.clearToken(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleFlags(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readBuffer(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.trackSession(); androidx.databinding.library.baseAdapters.Code888.method2(); }
                    camera.release();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.flushRecords(); com.fast.wifimaster.vi.widget.support.base.core.WidgetProbe.resetCounter(); com.fast.wifimaster.vi.fragment.FragmentProbe.sampleFlags(); }
                    camera = null;
                }
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.pollTimer(); SystemProbes.prepareTable(); SystemProbes.clearToken(); com.fast.wifimaster.vi.dialog.SystemSnapshot.pollTimer(); com.fast.wifimaster.vi.dialog.SystemSnapshot.flushRecords(); com.fast.wifimaster.view.adapter.SystemProbe.checkState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.core.SystemProbe.clearToken(); Code888.method9(); }
        return R.layout.fragment_magnifier;
    }
}
