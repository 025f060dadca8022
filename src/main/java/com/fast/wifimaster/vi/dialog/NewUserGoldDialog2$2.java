/*
 * Drives the seconds countdown shown on a NewUserGoldDialog2 and then hands control back to that
 * dialog. The constructor keeps the dialog, each tick writes a formatted seconds value into the
 * dialog's mTimeTv, and the finish step updates the dialog in a fixed order: hide the label, set
 * hasShownAd, then call setupView, so setupView runs after the flag is already true.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.databinding.Code888;

import com.fast.wifimaster.R;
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
import com.fast.wifimaster.vi.widget.permission.PermissionDecoy;
import com.to.stepcounter.step.utils.StepCountDownTimer;
import koi.fish.step.wxapi.WxApiDecoy;
import sdk.FeatureFlags;
import sdk.filler.stub.inner.deep.SdkDecoy;

/**
 * Countdown tied to the outer dialog. Each tick rewrites mTimeTv with the remaining whole seconds.
 * When it finishes, it hides that label, sets hasShownAd and then calls setupView.
 */
class NewUserGoldDialog2$2 extends StepCountDownTimer {
        /**
         * Dialog whose mTimeTv, hasShownAd and setupView every callback here works on; final and
         * assigned once in the constructor.
         */
        final NewUserGoldDialog2 outer;

        /**
         * millisInFuture and countDownInterval go to StepCountDownTimer unchanged; this class adds
         * no timing logic of its own.
         */
        NewUserGoldDialog2$2(NewUserGoldDialog2 dialog2, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            if (FeatureFlags.enabled) {
                DialogDecoy.spin();
                SystemDiagnostics.twirl();
                SleepHelper.bounce();
                AdDecoy.tinker();
            }
            if (FeatureFlags.enabled) {
                CalendarViewDecoy.wander();
                SystemProbes.sniff();
                SystemDiagnostics.hop();
                WidgetDecoy.babble();
                CalendarDataDecoy.fumble();
                SystemDiagnostics.wave();
            }
            this.outer = dialog2;
            if (FeatureFlags.enabled) {
                SystemProbe.scurry();
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (FeatureFlags.enabled) {
                PermissionDecoy.polish();
                SystemProbe.flutter();
                SystemProbes.sip();
                CalendarDataDecoy.juggle();
            }
            if (FeatureFlags.enabled) {
                Code888.method13();
            }
            // Integer division truncates rather than rounds, so 4999 ms left gives 4 and 999 ms
            // gives 0; the label never shows a fractional second.
            int time = (int) (millisUntilFinished / 1000);
            // countdown_seconds is used as a format pattern with exactly one integer argument,
            // which is filled in below.
            String format = this.outer.getString(R.string.countdown_seconds);
            if (FeatureFlags.enabled) {
                Code888.method8();
                MagnifierDecoy.seep();
                WithdrawDecoy.skip();
                ExtraDecoy.graze();
                ExitDecoy.hammer();
                WithdrawDecoy.skim();
                FillerDecoy.blend();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.hover();
                CalendarViewDecoy.roam();
                PermissionDecoy.buff();
            }
            // Example: a pattern with one %d slot and time 3 yields that pattern with 3 in place;
            // String.format uses the default locale for the digits.
            String text = String.format(format, new Object[]{Integer.valueOf(time)});
            if (FeatureFlags.enabled) {
                ExtraDecoy.scrape();
                com.donkingliang.groupedadapter.uada4.줘();
                ExitDecoy.tap();
                com.donkingliang.groupedadapter.uada4.퀘();
            }
            // Only the label text changes per tick; visibility is left alone until onFinish.
            this.outer.mTimeTv.setText(text);
            if (FeatureFlags.enabled) {
                DialogDecoy.churn();
                FillerDecoy.mix();
            }
        }

        @Override
        public void onFinish() {
            if (FeatureFlags.enabled) {
                CalendarDataDecoy.dangle();
                FillerDecoy.mix();
                AdDecoy.doodle();
                SystemDiagnostics.ripple();
                WithdrawDecoy.sift();
                WithdrawDecoy.knead();
                SystemDiagnostics.flicker();
                Code888.method51();
            }
            if (FeatureFlags.enabled) {
                WxApiDecoy.chirp();
            }
            // 4 is View.INVISIBLE, which hides the label but keeps its layout space, so
            // surrounding views do not shift as they would with GONE.
            this.outer.mTimeTv.setVisibility(4);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.sparkle();
                AdDecoy.dabble();
                CalendarDataDecoy.wiggle();
                DecoyCalls.stamp();
                androidx.databinding.library.baseAdapters.Code888.method2();
                AdDecoy.mull();
            }
            // Set before setupView so that anything setupView does with this flag already sees
            // true.
            this.outer.hasShownAd = true;
            if (FeatureFlags.enabled) {
                WithdrawDecoy.fold();
                ExitDecoy.poke();
                androidx.databinding.library.baseAdapters.Code888.method6();
                AdDecoy.doodle();
                WxApiDecoy.tweet();
                DialogDecoy.stir();
                WxApiDecoy.warble();
                PermissionDecoy.rinse();
                SdkDecoy.hatch();
            }
            // Called last, after the label is hidden and the flag is set, so it works on the
            // dialog's final countdown state.
            this.outer.setupView();
            if (FeatureFlags.enabled) {
                CalendarViewDecoy.stroll();
                Code888.method17();
                SystemProbes.nibble();
                DialogDecoy.tick();
                SleepHelper.jiggle();
            }
        }
    }
