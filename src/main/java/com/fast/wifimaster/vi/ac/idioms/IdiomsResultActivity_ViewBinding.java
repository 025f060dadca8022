/*
 * Connects the views of an idioms result layout to fields of IdiomsResultActivity and routes three
 * clickable views to the activity's onClick. The constructor looks up nine required views by id
 * and assigns each one to an activity field. It then finds the back, bottom coin and draw views
 * and gives each a debouncing listener that forwards to activity.onClick. unbind undoes this: it
 * clears the activity fields, detaches the three listeners and drops the held views, and it may
 * run only once. Blocks guarded by FeatureFlags.enabled make extra static calls around each step;
 * when the flag is false, the binding does only the lookups and the listener wiring.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.stub.core.UIProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.misc.core.ActivityProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import guard.FeatureFlags;
import guard.stub.core.base.util.SystemProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Implements ButterKnife's Unbinder so the activity can release its views later. The activity
 * reference is kept only so its fields can be cleared, and the three click views are kept only so
 * their listeners can be removed.
 */
public class IdiomsResultActivity_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until the first unbind; unbind treats null here as a sign that it
     * has already run.
     */
    private IdiomsResultActivity activity;

    /**
     * The R.id.iv_back view, held so unbind can remove its listener and then drop it.
     */
    private View backView;

    /**
     * The R.id.ll_bottom_coin_layout view, the second clickable view, held for the same reason as
     * backView.
     */
    private View secondClickView;

    /**
     * The R.id.tv_draw view, the third clickable view, held for the same reason as backView.
     */
    private View drawView;

    /**
     * Runs on the UI thread, as the annotation requires. Every id below must exist under view with
     * the expected type, or the ButterKnife lookup throws. If a lookup throws, the fields set
     * before it stay set on the activity.
     */
    @UiThread
    public IdiomsResultActivity_ViewBinding(IdiomsResultActivity activity, View view) {
        // Each guarded block reads the static FeatureFlags.enabled again when it is reached. The
        // calls inside take no arguments, and nothing here uses their results, so they do not
        // change what gets bound.
        if (FeatureFlags.enabled) {
            SystemProbes.probeCbrtCalendarHashes();
            SystemProbe.probeConsoleCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeAbsAndTrig();
            DecoyCalls.disableCompilerAndLocale();
            DecoyCalls.printAndCosh();
            DecoyCalls.checkPackageAndHash();
            DecoyCalls.sampleTrigAndFuse();
            SleepHelper.inspectEnvAndCompiler();
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            UIProbe.probeUuidAndMath();
            SystemProbeTasks.probeUuidCalendar();
            WxApiHelper.probePulse();
            ActivityProbe.probePulse();
            Code888.method33();
            Code888.method3();
            SleepHelper.probePulse();
            SystemProbe.probePulse();
            SystemProbeTasks.probePulse();
            SleepHelper.probeTick();
        }
        // Stored before any lookup so unbind can reach the activity later; the listeners below
        // capture the parameter itself, not this field.
        this.activity = activity;
        // findRequiredViewAsType finds R.id.tv_coin under view and casts it to TextView; the
        // decrypted string only names the target in the exception message when the lookup fails.
        activity.mCoinTv = Utils.findRequiredViewAsType(view, R.id.tv_coin, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeTick();
            SystemProbeTasks.probePing();
            DecoyCalls.probePulse();
            SystemProbeTasks.probeStir();
        }
        // The fields are written directly on the activity, so each bound field must be reachable
        // from this package, which means it cannot be private.
        activity.mBottomCoinTv = Utils.findRequiredViewAsType(view, R.id.tv_bottom_coin, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            DecoyCalls.probeTick();
            Code888.method20();
            Code888.method26();
            com.donkingliang.groupedadapter.uada4.줘();
            SleepHelper.probePing();
        }
        // Same lookup-and-cast pattern for the balance text; a missing tv_balance id throws here,
        // and the fields after it stay unset.
        activity.mBalanceTv = Utils.findRequiredViewAsType(view, R.id.tv_balance, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.probeTick();
            SleepHelper.probeStir();
            UIProbe.probePulse();
            SystemProbe.probeTick();
            com.donkingliang.groupedadapter.uada4.쿼();
            SystemProbeTasks.probeDrift();
        }
        // The avatar is cast to ImageView; if iv_avatar in the layout has another type, the cast
        // fails and the lookup throws.
        activity.mAvatar = Utils.findRequiredViewAsType(view, R.id.iv_avatar, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SleepHelper.probeDrift();
        }
        // User name text for the top of the screen; the bottom section gets its own name and
        // avatar views further down.
        activity.mUserName = Utils.findRequiredViewAsType(view, R.id.tv_user_name, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeSpin();
            WxApiHelper.probePulse();
            DecoyCalls.probePing();
            UIProbe.probePulse();
        }
        // Binds the time text; as with the other lookups, the view is required, so a layout
        // without tv_time cannot be bound.
        activity.mTimeTv = Utils.findRequiredViewAsType(view, R.id.tv_time, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            ActivityProbe.probeTick();
            DecoyCalls.probeStir();
            com.donkingliang.groupedadapter.uada4.붸();
            com.donkingliang.groupedadapter.uada4.쮀();
            UIProbe.probeTick();
            SystemProbe.probePing();
        }
        // Bottom user name, kept in a separate field from mUserName so both sections can be filled
        // independently.
        activity.mBottomUserName = Utils.findRequiredViewAsType(view, R.id.tv_bottom_user_name, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            SleepHelper.probeSpin();
            SleepHelper.probeHum();
            SleepHelper.probeBlink();
            UIProbe.probePing();
        }
        // Bottom avatar, also required to be an ImageView.
        activity.mBottomAvatar = Utils.findRequiredViewAsType(view, R.id.iv_bottom_avatar, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.donkingliang.groupedadapter.uada4.퉤();
            UIProbe.probeStir();
            ActivityProbe.probePing();
            SystemProbeTasks.probeHum();
        }
        // Header container cast to LinearLayout, the last of the nine activity fields; unbind
        // clears all nine.
        activity.mHeaderLayout = Utils.findRequiredViewAsType(view, R.id.ll_header_layout, StringDecryptor.decrypt(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            ActivityProbe.probeStir();
            SystemProbes.probeCbrtCalendarHashes();
            SystemProbeTasks.probeBlink();
            Code888.method17();
            WxApiHelper.probePing();
        }
        // findRequiredView returns a plain View, because only setOnClickListener is needed on it.
        backView = Utils.findRequiredView(view, R.id.iv_back, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ActivityProbe.probeDrift();
            com.donkingliang.groupedadapter.uada4.쉐();
            ActivityProbe.probeSpin();
            SleepHelper.probeNudge();
            com.donkingliang.groupedadapter.uada4.뭬();
            SystemProbe.probeStir();
        }
        // A DebouncingOnClickListener drops clicks that arrive before its posted re-enable runs.
        // Its debounce state is static and shared by all such listeners, so a tap on back and a
        // tap on draw in the same frame produce one doClick. The braces inside form an instance
        // initializer that runs once, when the listener is created.
        DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    ActivityProbe.probeTurn();
                    SleepHelper.probeTurn();
                    WxApiHelper.probeSpin();
                    DecoyCalls.probeBlink();
                    Code888.method41();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줘();
                    SystemProbes.probeSpin();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbe.probeWave();
                    SleepHelper.probeWave();
                }
            }

            // Runs only when a click gets past the debounce. It forwards to the activity captured
            // from the constructor parameter, so it does not depend on this.activity; unbind stops
            // it by detaching the listener instead.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeHum();
                    Code888.method40();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    DecoyCalls.probeNudge();
                    Code888.method23();
                    SystemProbeTasks.probePace();
                    DecoyCalls.probePoke();
                }
                if (FeatureFlags.enabled) {
                    UIProbe.probeHum();
                    WxApiHelper.probeHum();
                    ActivityProbe.probePing();
                    SystemProbe.probeHum();
                    SleepHelper.probeGlow();
                    SystemProbes.probeBlink();
                    DecoyCalls.probeSway();
                }
                // All three listeners call the same onClick and pass the clicked view, so the
                // activity has to tell them apart by v, for example by comparing v.getId() with
                // R.id.iv_back.
                activity.onClick(v);
                if (FeatureFlags.enabled) {
                    SleepHelper.probeRise();
                    ActivityProbe.probeGlow();
                    UIProbe.probeBlink();
                    DecoyCalls.probeTap();
                    WxApiHelper.probeBlink();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ActivityProbe.probeHum();
            ActivityProbe.probeBlink();
            SystemProbeTasks.probeNudge();
            SystemProbeTasks.probePoke();
            SystemProbes.probePulse();
            SleepHelper.probePoke();
            WxApiHelper.probeStir();
        }
        // Attached after the listener is fully built, so its initializer has already run;
        // setOnClickListener replaces any listener the view already had.
        backView.setOnClickListener(backListener);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeSway();
        }
        // Second clickable view; it follows the same find, create and attach order as the back
        // button.
        secondClickView = Utils.findRequiredView(view, R.id.ll_bottom_coin_layout, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbeTasks.probeTap();
            SystemProbeTasks.probeTurn();
        }
        // Another anonymous listener with its own initializer; it shares the static debounce state
        // with the back and draw listeners.
        DebouncingOnClickListener secondListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SleepHelper.probeFold();
                    WxApiHelper.probeHum();
                    SleepHelper.probeSkim();
                    SystemProbeTasks.probeSift();
                    com.donkingliang.groupedadapter.uada4.쿼();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.probeTurn();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    SystemProbes.probeNudge();
                    ActivityProbe.probeRise();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    DecoyCalls.probeTap();
                    WxApiHelper.probePulse();
                    Code888.method38();
                    SystemProbeTasks.probeTurn();
                    UIProbe.probeNudge();
                    SystemProbeTasks.probeLull();
                    SystemProbeTasks.probeNudge();
                    com.donkingliang.groupedadapter.uada4.췌();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probePoke();
                    UIProbe.probeNudge();
                    SystemProbeTasks.probePace();
                    SleepHelper.probeSift();
                    UIProbe.probeHum();
                    SleepHelper.probeSway();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbe.probeFold();
                }
                // Same target as the back listener; onClick receives the ll_bottom_coin_layout
                // view here.
                activity.onClick(v);
                if (FeatureFlags.enabled) {
                    ActivityProbe.probeSkim();
                    WxApiHelper.probeBlink();
                    DecoyCalls.probeBlink();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SleepHelper.probePace();
                    UIProbe.probeHum();
                    SystemProbeTasks.probeLull();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WxApiHelper.probePulse();
            SystemProbes.probeTick();
        }
        // From this point, taps on the bottom coin layout reach activity.onClick, subject to the
        // shared debounce.
        secondClickView.setOnClickListener(secondListener);
        if (FeatureFlags.enabled) {
            WxApiHelper.probeDrift();
            ActivityProbe.probeNudge();
            SystemProbes.probePing();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        // The third required view; if tv_draw is missing, the back and bottom coin listeners are
        // already attached when the lookup throws.
        drawView = Utils.findRequiredView(view, R.id.tv_draw, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퀘();
            DecoyCalls.probeDrift();
            SystemProbeTasks.probeWave();
            SystemProbeTasks.probeGlow();
            SystemProbes.probeStir();
        }
        // Built like the other two listeners, so a click here is debounced together with them.
        DebouncingOnClickListener drawListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    UIProbe.probePoke();
                    ActivityProbe.probeSift();
                    SystemProbes.probeSway();
                    Code888.method21();
                    Code888.method15();
                    SleepHelper.probeLull();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeBlink();
                    SystemProbeTasks.probeGlow();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SystemProbes.probeTap();
                    SleepHelper.probeIdle();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probePulse();
                    UIProbe.probeNudge();
                    SleepHelper.probeIdle();
                    Code888.method2();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    SleepHelper.probeRest();
                    UIProbe.probeSway();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    DecoyCalls.probeWave();
                    Code888.method33();
                    DecoyCalls.probeGlow();
                    UIProbe.probeDrift();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.probeRise();
                    com.donkingliang.groupedadapter.uada4.춰();
                    ActivityProbe.probeTurn();
                }
                // onClick receives the tv_draw view, so it can be told apart from the other two by
                // its id.
                activity.onClick(v);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    SystemProbeTasks.probeIdle();
                    SystemProbe.probeDrift();
                    SystemProbe.probeNudge();
                    DecoyCalls.probeFold();
                    SystemProbes.probeNudge();
                    Code888.method36();
                    SystemProbeTasks.probeFold();
                    SystemProbe.probePoke();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeRise();
            SystemProbeTasks.probeFold();
            com.donkingliang.groupedadapter.uada4.쉐();
            ActivityProbe.probeTurn();
            DecoyCalls.probeSpin();
            SystemProbeTasks.probeBlink();
        }
        // Last wiring step; once it is done, all three click views forward to the activity.
        drawView.setOnClickListener(drawListener);
        if (FeatureFlags.enabled) {
            ActivityProbe.probePoke();
        }
    }

    /**
     * Releases everything the constructor set. CallSuper means a subclass that overrides this must
     * call this version.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            UIProbe.probeDrift();
            Code888.method33();
            ActivityProbe.probeSway();
            SystemProbe.probeDrift();
        }
        if (FeatureFlags.enabled) {
            UIProbe.probeSpin();
            Code888.method48();
            ActivityProbe.probeTap();
            WxApiHelper.probeSpin();
            SystemProbeTasks.probeSkim();
            UIProbe.probeDrift();
            DecoyCalls.probeHum();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        IdiomsResultActivity activity = this.activity;
        // A null activity means unbind already ran, because the field is cleared below. A second
        // call throws IllegalStateException before touching any view, and the guarded call just
        // before the throw runs only when the flag is set.
        if (activity == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                WxApiHelper.probeTick();
            }
            throw e;
        }
        // Cleared before anything else, so a repeated call always reaches the throw above instead
        // of clearing again.
        this.activity = null;
        // Nulling the nine fields stops the activity from holding views of this layout after
        // unbinding; activity code that reads these fields afterwards gets null.
        activity.mCoinTv = null;
        activity.mBottomCoinTv = null;
        activity.mBalanceTv = null;
        activity.mAvatar = null;
        activity.mUserName = null;
        activity.mTimeTv = null;
        activity.mBottomUserName = null;
        activity.mBottomAvatar = null;
        activity.mHeaderLayout = null;

        // Each listener captures the activity, so detaching it stops the view from keeping the
        // activity reachable through it; the listener is removed before the view reference is
        // dropped.
        backView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WxApiHelper.probeSpin();
        }
        backView = null;
        // Same detach-then-drop order for the bottom coin layout; its click now does nothing.
        secondClickView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WxApiHelper.probeSpin();
            UIProbe.probeDrift();
            UIProbe.probeSpin();
            Code888.method49();
            SystemProbeTasks.probeSift();
            SystemProbe.probeSpin();
            SleepHelper.inspectEnvAndCompiler();
            WxApiHelper.probePing();
        }
        // The binding no longer holds the bottom coin layout.
        secondClickView = null;
        // After this, none of the three views forwards clicks to the activity.
        drawView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SleepHelper.probeSway();
            SleepHelper.probeTap();
            SystemProbes.probeDrift();
        }
        // With drawView cleared, the binding holds no views and no activity, and it cannot be
        // reused; binding again needs a new instance.
        drawView = null;
    }
}
