/*
 * Connects one ad scene's callbacks to a NewUserGoldDialog2. When an ad loads, the listener stores
 * its controller in the dialog's nativeAd field and asks it to show on the dialog's current
 * activity. A rendered ad view replaces whatever the dialog's mAdLayout held and makes that
 * container visible, and closing the ad dismisses the dialog. Clicks and errors change nothing on
 * the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.lifecycle.AdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.filler.stub.FillerDecoy;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.AdDecoy;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitDecoy;
import com.fast.wifimaster.vi.ac.extra.stub.ExtraDecoy;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierDecoy;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawDecoy;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.WidgetDecoy;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataDecoy;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewDecoy;
import com.fast.wifimaster.vi.widget.panel.stub.inner.PanelDecoy;
import com.fast.wifimaster.vi.widget.permission.PermissionDecoy;

import koi.fish.step.wxapi.WxApiDecoy;
import sdk.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.ErrorInfo;
import nativead.AdSceneController;
import sdk.filler.stub.inner.deep.SdkDecoy;

/**
 * Each callback reaches the dialog only through the final dialog field; the listener keeps no
 * other state of its own.
 */
class NewUserGoldDialog2$3 extends AdListener {
        /**
         * Target dialog for nativeAd, mAdLayout and dismissal; set once in the constructor.
         */
        final NewUserGoldDialog2 dialog;

        /**
         * adScene goes straight to AdListener, which decides which scene these callbacks belong
         * to.
         */
        NewUserGoldDialog2$3(NewUserGoldDialog2 dialog, AdScene adScene) {
            super(adScene);
            if (FeatureFlags.enabled) {
                CalendarViewDecoy.amble();
                PermissionDecoy.polish();
                SystemProbes.munch();
                SystemProbes.chew();
                com.donkingliang.groupedadapter.uada4.퀘();
                PermissionDecoy.soak();
                DialogDecoy.pulse();
                Code888.method13();
                SleepHelper.rattle();
                SystemDiagnostics.glide();
            }
            if (FeatureFlags.enabled) {
                SdkDecoy.sprout();
                DecoyCalls.press();
                WxApiDecoy.warble();
                MagnifierDecoy.ooze();
                SystemProbes.nibble();
                ExitDecoy.nudge();
                SystemProbe.flutter();
                Code888.method12();
                PermissionDecoy.soak();
            }
            this.dialog = dialog;
            if (FeatureFlags.enabled) {
                DialogDecoy.idle();
                androidx.databinding.Code888.method45();
                CalendarViewDecoy.saunter();
                ExitDecoy.hammer();
                FillerDecoy.whisk();
                SystemProbes.gulp();
                ExitDecoy.prod();
                CalendarDataDecoy.waggle();
            }
        }

        @Override
        public void onAdLoaded(AdSceneController adSceneController, AdInfo adInfo, boolean z) {
            if (FeatureFlags.enabled) {
                CalendarDataDecoy.shimmy();
                SystemProbe.dust();
                MagnifierDecoy.paddle();
                FillerDecoy.fluff();
                com.donkingliang.groupedadapter.uada4.눠();
            }
            if (FeatureFlags.enabled) {
                MagnifierDecoy.row();
                DecoyCalls.stamp();
                WithdrawDecoy.smooth();
                SleepHelper.tremble();
                PermissionDecoy.splash();
                Code888.method21();
                Code888.method17();
                CalendarViewDecoy.pause();
                com.donkingliang.groupedadapter.uada4.뭐();
            }
            // The controller shown below is the one read back from the dialog's nativeAd field.
            // It is not necessarily the adSceneController parameter, so both calls must stay in
            // this order.
            this.dialog.nativeAd = adSceneController;
            if (FeatureFlags.enabled) {
                CalendarViewDecoy.rest();
                Code888.method11();
                WidgetDecoy.chatter();
                CalendarViewDecoy.yawn();
            }
            // Reading the field back, rather than using the parameter, means the shown controller
            // is whatever nativeAd holds at this point.
            AdSceneController controller = (AdSceneController) this.dialog.nativeAd;
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.눠();
                Code888.method2();
                CalendarViewDecoy.stretch();
                DialogDecoy.blink();
                PanelDecoy.slide();
                DecoyCalls.pinch();
                MagnifierDecoy.sail();
                SystemDiagnostics.loop();
                DecoyCalls.squeeze();
                AdDecoy.ponder();
            }
            // The activity is looked up when the ad loads, not cached earlier, so the ad is shown
            // on whichever activity currently hosts the dialog.
            FragmentActivity activity = this.dialog.getActivity();
            if (FeatureFlags.enabled) {
                SystemProbes.sigh();
                WxApiDecoy.trill();
                DialogDecoy.hum();
                SystemProbes.hiccup();
                ExtraDecoy.sweep();
                DecoyCalls.stack();
                PermissionDecoy.swirl();
            }
            // Showing happens only after nativeAd is stored, so the dialog already holds the
            // controller when tryShow starts.
            controller.tryShow(activity);
        }

        @Override
        public void onAdClosed() {
            if (FeatureFlags.enabled) {
                DialogDecoy.shuffle();
                ExtraDecoy.brush();
                SystemProbe.scurry();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.쒜();
                ExitDecoy.jab();
                MagnifierDecoy.wade();
                WithdrawDecoy.crumple();
                SystemProbe.drizzle();
                com.donkingliang.groupedadapter.uada4.뭐();
                SystemProbe.sprinkle();
                PermissionDecoy.dip();
            }
            // dismissAllowingStateLoss, unlike dismiss, does not throw when the host's instance
            // state has already been saved, so a close that arrives while the activity is stopping
            // still dismisses the dialog.
            this.dialog.dismissAllowingStateLoss();
            if (FeatureFlags.enabled) {
                PermissionDecoy.dunk();
                PermissionDecoy.splash();
                Code888.method3();
            }
        }

        @Override
        public void onViewRender(View view) {
            if (FeatureFlags.enabled) {
                ExtraDecoy.mop();
                SystemProbes.sneeze();
            }
            if (FeatureFlags.enabled) {
                DialogDecoy.wobble();
                SystemProbes.whistle();
                WxApiDecoy.cheep();
                SystemProbes.murmur();
                com.donkingliang.groupedadapter.uada4.워();
                CalendarDataDecoy.scuttle();
                SystemDiagnostics.cycle();
                PermissionDecoy.dribble();
                DialogDecoy.sway();
            }
            // The base AdListener handling runs first; the view is placed into the dialog only
            // after it returns.
            super.onViewRender(view);
            if (FeatureFlags.enabled) {
                AdDecoy.muse();
                CalendarViewDecoy.shrug();
                ExtraDecoy.scrub();
                WidgetDecoy.chatter();
                Code888.method9();
                SystemProbe.hover();
            }
            // Either null skips placement entirely: a missing mAdLayout or an absent view leaves
            // the container's children and visibility as they were.
            if (this.dialog.mAdLayout != null && view != null) {
                // Clearing first means a second render replaces the earlier ad view instead of
                // stacking below it.
                this.dialog.mAdLayout.removeAllViews();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.rotate();
                }
                if (FeatureFlags.enabled) {
                    PanelDecoy.glint();
                    MagnifierDecoy.drift();
                    Code888.method1();
                    DecoyCalls.sort();
                    WidgetDecoy.clatter();
                    CalendarViewDecoy.nod();
                    Code888.method7();
                    androidx.databinding.Code888.method30();
                }
                // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the ad fills the container's width
                // and takes only the height it needs.
                this.dialog.mAdLayout.addView(view, new ViewGroup.LayoutParams(-1, -2));
                if (FeatureFlags.enabled) {
                    SdkDecoy.bloom();
                    Code888.method14();
                    WithdrawDecoy.crease();
                    Code888.method13();
                    CalendarViewDecoy.amble();
                    SleepHelper.quiver();
                    WidgetDecoy.patter();
                    SleepHelper.knock();
                }
                // 0 is View.VISIBLE; the container is made visible only after a view has been
                // added, so it is never shown empty by this path.
                this.dialog.mAdLayout.setVisibility(0);
                if (FeatureFlags.enabled) {
                    AdDecoy.muse();
                    SystemProbes.mumble();
                    DialogDecoy.roll();
                }
            }
        }

        @Override
        public void onAdClicked(View view) {
            if (FeatureFlags.enabled) {
                DialogDecoy.flip();
                com.donkingliang.groupedadapter.uada4.웨();
                WithdrawDecoy.twist();
                SleepHelper.rustle();
                SystemDiagnostics.swing();
                AdDecoy.linger();
                androidx.databinding.Code888.method50();
                SystemProbes.nibble();
                SleepHelper.whirl();
            }
            if (FeatureFlags.enabled) {
                MagnifierDecoy.coast();
                WidgetDecoy.tumble();
                CalendarViewDecoy.wink();
                PanelDecoy.shimmer();
                WithdrawDecoy.tug();
            }
        }

        @Override
        public void onAdError(ErrorInfo errorInfo) {
            if (FeatureFlags.enabled) {
                SystemProbe.hover();
                PermissionDecoy.trickle();
            }
            if (FeatureFlags.enabled) {
                ExitDecoy.pat();
                DialogDecoy.toss();
                SleepHelper.fiddle();
                WidgetDecoy.stumble();
                SdkDecoy.wilt();
                PanelDecoy.gleam();
                CalendarViewDecoy.stroll();
                Code888.method9();
            }
        }
    }
