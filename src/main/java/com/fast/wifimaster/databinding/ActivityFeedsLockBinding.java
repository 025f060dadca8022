/*
 * Builds a typed holder for the views of the activity_feeds_lock layout, so callers can reach each
 * view through a field instead of repeated findViewById calls. Callers either inflate the layout
 * through one of the two inflate methods or pass an existing view to bind; both inflate paths end
 * in bind. bind looks up seventeen child views by id in a fixed order, stops at the first one that
 * is missing, and throws a NullPointerException whose message names it. Only when every lookup
 * succeeds does it call the private constructor, which stores the views in final fields that never
 * change afterwards. Many steps also hold blocks that run only when FeatureFlags.enabled is true;
 * these call static methods on other classes and ignore any results, so the views found and the
 * object returned never depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.state.SystemChecks;
import com.fast.wifimaster.core.store.StoreProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.google.android.material.appbar.AppBarLayout;
import com.to.base.ui.widget.SafeLottieAnimationView;

import guard.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot is the one method that generic binding code relies on.
 * Instances can only be made through bind, directly or via an inflate method, because the
 * constructor is private. Each field is written once in the constructor and never reassigned, so a
 * binding always points at the same view tree it was built from.
 */
public final class ActivityFeedsLockBinding implements ViewBinding {
    /**
     * Each public view field below is non-null once an instance exists, because bind throws before
     * construction if any matching findViewById call returns null. The casts in bind also mean
     * each field really holds the declared class or a subclass of it.
     */
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FrameLayout clResult;
    @NonNull
    public final CoordinatorLayout clWeatherMain;
    @NonNull
    public final FrameLayout feedsHeaderAdLay;
    @NonNull
    public final FrameLayout flAdContainer;
    @NonNull
    public final FrameLayout flFeeds;
    @NonNull
    public final FrameLayout flSlide;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivResult;
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;
    @NonNull
    public final ProgressBar lottieLoading;
    /**
     * This is the child view with id root found inside the layout. It is a different object from
     * rootView, the top-level view passed to bind, even though both are ConstraintLayouts.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final SafeLottieAnimationView scanAnimation;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvSlide;
    @NonNull
    public final TextView tvTime;
    /**
     * Holds the top-level view handed to bind, cast to ConstraintLayout. getRoot and getRootLayout
     * both return it. It is private because callers are meant to reach it through those accessors.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Takes the already-checked views in the same order bind found them and only copies them into
     * fields. It does no lookup or null checks of its own, so it relies on bind having checked
     * every argument first.
     */
    private ActivityFeedsLockBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar, @NonNull FrameLayout clResult, @NonNull CoordinatorLayout clWeatherMain, @NonNull FrameLayout feedsHeaderAdLay, @NonNull FrameLayout flAdContainer, @NonNull FrameLayout flFeeds, @NonNull FrameLayout flSlide, @NonNull ImageView ivClose, @NonNull ImageView ivResult, @NonNull SafeLottieAnimationView lottieAnimation, @NonNull ProgressBar lottieLoading, @NonNull ConstraintLayout root, @NonNull SafeLottieAnimationView scanAnimation, @NonNull TextView tvDate, @NonNull TextView tvResult, @NonNull TextView tvSlide, @NonNull TextView tvTime) {
        // These three gated blocks run before any field is assigned. They only call static methods
        // and touch no fields, so skipping them when FeatureFlags.enabled is false changes nothing
        // in the finished binding.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.touch();
            com.fast.wifimaster.core.state.track.TrackProbe.fold();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fill();
            com.fast.wifimaster.core.device.DeviceProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stamp();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.query();
            SystemProbes.mark();
            Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.flush();
            ProbeUtils.settle();
            StoreProbe.settle();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.prime();
            SystemChecks.idle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.pulse();
        }
        // Plain field copies. Their order doesn't matter, because no field is read before the
        // constructor returns.
        this.rootView = rootView;
        this.appBar = appBar;
        this.clResult = clResult;
        this.clWeatherMain = clWeatherMain;
        this.feedsHeaderAdLay = feedsHeaderAdLay;
        this.flAdContainer = flAdContainer;
        this.flFeeds = flFeeds;
        this.flSlide = flSlide;
        this.ivClose = ivClose;
        this.ivResult = ivResult;
        this.lottieAnimation = lottieAnimation;
        this.lottieLoading = lottieLoading;
        this.root = root;
        this.scanAnimation = scanAnimation;
        this.tvDate = tvDate;
        this.tvResult = tvResult;
        this.tvSlide = tvSlide;
        this.tvTime = tvTime;
    }

    /**
     * Walks a fixed chain of lookups: app_bar, cl_result, cl_weather_main, feeds_header_ad_lay,
     * fl_ad_container, fl_feeds, fl_slide, iv_close, iv_result, lottie_animation, lottie_loading,
     * root, scan_animation, date_tv, tv_result, tv_slide and tv_time. Each lookup sits inside the
     * else branch of the previous null check, so a later id is searched only after every earlier
     * one has been found. The method either returns a fully filled binding or throws. It never
     * returns null and never returns a partly built object.
     */
    @NonNull
    public static ActivityFeedsLockBinding bind(@NonNull View view) {
        // Gated blocks like this appear between nearly every lookup in this method. They run only
        // when FeatureFlags.enabled is true and call void static methods whose results aren't
        // used. The control flow of the lookup chain does not depend on them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.arrange();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.ping();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.idle();
            com.fast.wifimaster.provider.SystemProbe.touch();
            SystemStatusProbe.update();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.spin();
            com.fast.wifimaster.model.rubbish.RubbishProbe.prepare();
            com.fast.wifimaster.core.info.SystemInfoProbe.wake();
            SystemSnapshot.poke();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.warm();
            SystemDiagnostics.bump();
        }
        // findViewById searches view and its descendants, so view must be the inflated layout root
        // or an ancestor of these ids. A view from some other layout would fail at this first
        // lookup.
        View appBarView = view.findViewById(R.id.app_bar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.refresh();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.cross();
            com.fast.wifimaster.core.info.SystemInfoProbe.probe();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.rest();
            Code888.method3();
            com.fast.wifimaster.function.console.ProbeSuite.stamp();
        }
        // A cast of null succeeds in Java, so a missing view gets through this line and is caught
        // by the null check below. A view that exists under this id but is not an AppBarLayout
        // throws ClassCastException here instead of the NullPointerException built at the end.
        AppBarLayout appBar = (AppBarLayout) appBarView;
        // Describes the first required view that is missing from the layout
        String missingId;
        // Each failure branch only records which view is missing and then drops out of the nested
        // ifs to the shared exception code after them. For example, if the layout has no app_bar,
        // missingId is set here and none of the other sixteen ids are looked up.
        if (appBar == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            // Reached only when appBar is non-null. The same pattern repeats at each depth: look
            // up, cast, null-check, then nest. This keeps every earlier local in scope for the
            // final constructor call.
            View clResultView = view.findViewById(R.id.cl_result);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.launch.LaunchProbe.knock();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.peek();
                com.fast.wifimaster.model.main.MainProbe.split();
                com.fast.wifimaster.function.antirub.network.SystemProbes.tick();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.drain();
            }
            FrameLayout clResult = (FrameLayout) clResultView;
            if (clResult == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View clWeatherMainView = view.findViewById(R.id.cl_weather_main);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뒈();
                }
                // Here the cast is to CoordinatorLayout rather than FrameLayout. A view with this
                // id of any other class throws ClassCastException at this point, before the null
                // check runs.
                CoordinatorLayout clWeatherMain = (CoordinatorLayout) clWeatherMainView;
                if (clWeatherMain == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View feedsHeaderAdLayView = view.findViewById(R.id.feeds_header_ad_lay);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.timer.TimerProbe.tick();
                    }
                    FrameLayout feedsHeaderAdLay = (FrameLayout) feedsHeaderAdLayView;
                    if (feedsHeaderAdLay == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View flAdContainerView = view.findViewById(R.id.fl_ad_container);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.zero();
                            com.fast.wifimaster.function.appwidget.DeviceProbe.poke();
                            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.tick();
                            com.fast.wifimaster.db.drink.SystemProbe.warm();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.poke();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.poke();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.wake();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.close();
                        }
                        // The same lookup, cast and check pattern, now for fl_ad_container. For
                        // example, if app_bar through feeds_header_ad_lay are all found but
                        // fl_ad_container is absent, four lookups have succeeded, missingId is set
                        // on the next lines, and the remaining twelve ids are never searched.
                        FrameLayout flAdContainer = (FrameLayout) flAdContainerView;
                        if (flAdContainer == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View flFeedsView = view.findViewById(R.id.fl_feeds);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.sleep.DecoyCalls.scan();
                                com.fast.wifimaster.utils.DecoyCalls.step();
                                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.fold();
                                com.fast.wifimaster.core.launch.LaunchProbe.turn();
                                com.fast.wifimaster.core.state.track.TrackProbe.count();
                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.align();
                            }
                            FrameLayout flFeeds = (FrameLayout) flFeedsView;
                            if (flFeeds == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                View flSlideView = view.findViewById(R.id.fl_slide);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.drain();
                                    com.fast.wifimaster.db.sport.SystemProbe.stamp();
                                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.keep();
                                    com.fast.wifimaster.core.state.track.TrackProbe.sample();
                                    com.fast.wifimaster.view.adapter.SystemProbe.touch();
                                    com.fast.wifimaster.db.sport.SystemProbe.settle();
                                    com.fast.wifimaster.db.sport.SystemProbe.bump();
                                    com.fast.wifimaster.core.cache.CacheProbe.drop();
                                }
                                FrameLayout flSlide = (FrameLayout) flSlideView;
                                if (flSlide == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    View ivCloseView = view.findViewById(R.id.iv_close);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.core.info.SystemInfoProbe.pulse();
                                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.touch();
                                        SystemStatusProbe.pulse();
                                        com.fast.wifimaster.vi.ac.DecoyCalls.step();
                                        com.fast.wifimaster.db.drink.SystemProbe.tick();
                                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.tap();
                                    }
                                    // The first ImageView in the chain. The casts for iv_close and
                                    // iv_result accept any ImageView subclass that the layout
                                    // declares under these ids.
                                    ImageView ivClose = (ImageView) ivCloseView;
                                    if (ivClose == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        View ivResultView = view.findViewById(R.id.iv_result);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.model.idioms.IdiomsProbe.compose();
                                            SystemDiagnostics.glance();
                                            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.touch();
                                            com.fast.wifimaster.function.network.SystemDiagnostics.yank();
                                            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.warm();
                                            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.sync();
                                        }
                                        ImageView ivResult = (ImageView) ivResultView;
                                        if (ivResult == null) {
                                            missingId = StringDecryptor.decrypt("");
                                        } else {
                                            View lottieAnimationView = view.findViewById(R.id.lottie_animation);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.bump();
                                                SystemInfoProbes.blink();
                                                com.fast.wifimaster.function.free.SystemProbeUtil.probe();
                                                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.close();
                                                com.fast.wifimaster.model.main.MainProbe.trim();
                                                SystemSnapshot.step();
                                                androidx.databinding.Code888.method41();
                                                com.fast.wifimaster.constant.SystemProbe.tick();
                                                com.fast.wifimaster.function.free.SystemProbeUtil.knock();
                                                com.fast.wifimaster.core.cache.CacheProbe.ease();
                                            }
                                            // SafeLottieAnimationView is cast from the raw view,
                                            // so the layout must declare that exact class, or a
                                            // subclass, for lottie_animation and scan_animation. A
                                            // plain animation view under these ids throws at the
                                            // cast.
                                            SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieAnimationView;
                                            if (lottieAnimation == null) {
                                                missingId = StringDecryptor.decrypt("");
                                            } else {
                                                View lottieLoadingView = view.findViewById(R.id.lottie_loading);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.model.idioms.IdiomsProbe.stack();
                                                    Code888.method17();
                                                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.blink();
                                                }
                                                // lottie_loading is declared as a ProgressBar even
                                                // though its name suggests an animation, so the
                                                // layout must use a ProgressBar or a subclass for
                                                // that id.
                                                ProgressBar lottieLoading = (ProgressBar) lottieLoadingView;
                                                if (lottieLoading == null) {
                                                    missingId = StringDecryptor.decrypt("");
                                                } else {
                                                    // This looks for a child whose id is root. The view
                                                    // passed into bind may or may not carry that id
                                                    // itself. Either way it is stored separately, as
                                                    // rootView.
                                                    View rootLayoutView = view.findViewById(R.id.root);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.SystemProbe.hash();
                                                        com.fast.wifimaster.vi.ac.DecoyCalls.ping();
                                                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.open();
                                                        com.fast.wifimaster.core.info.SystemInfoProbe.scan();
                                                    }
                                                    ConstraintLayout root = (ConstraintLayout) rootLayoutView;
                                                    if (root == null) {
                                                        missingId = StringDecryptor.decrypt("");
                                                    } else {
                                                        View scanAnimationView = view.findViewById(R.id.scan_animation);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.constant.SystemProbe.verify();
                                                            com.fast.wifimaster.model.main.MainProbe.collect();
                                                            com.fast.wifimaster.core.device.DeviceProbe.poll();
                                                            com.fast.wifimaster.SystemProbe.nudge();
                                                            SystemChecks.nudge();
                                                            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.trace();
                                                            com.fast.wifimaster.provider.SystemProbe.probe();
                                                        }
                                                        SafeLottieAnimationView scanAnimation = (SafeLottieAnimationView) scanAnimationView;
                                                        if (scanAnimation == null) {
                                                            missingId = StringDecryptor.decrypt("");
                                                        } else {
                                                            // The id here is date_tv while the field is named
                                                            // tvDate, so renaming either one means changing this
                                                            // lookup as well.
                                                            View tvDateView = view.findViewById(R.id.date_tv);
                                                            if (FeatureFlags.enabled) {
                                                                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.fetch();
                                                                com.fast.wifimaster.core.info.SystemInfoProbe.pulse();
                                                                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.prime();
                                                            }
                                                            TextView tvDate = (TextView) tvDateView;
                                                            if (tvDate == null) {
                                                                missingId = StringDecryptor.decrypt("");
                                                            } else {
                                                                View tvResultView = view.findViewById(R.id.tv_result);
                                                                if (FeatureFlags.enabled) {
                                                                    androidx.databinding.Code888.method27();
                                                                    com.fast.wifimaster.function.antirub.SystemChecks.drain();
                                                                }
                                                                TextView tvResult = (TextView) tvResultView;
                                                                if (tvResult == null) {
                                                                    missingId = StringDecryptor.decrypt("");
                                                                } else {
                                                                    View tvSlideView = view.findViewById(R.id.tv_slide);
                                                                    if (FeatureFlags.enabled) {
                                                                        com.fast.wifimaster.view.adapter.SystemProbe.poke();
                                                                        com.fast.wifimaster.core.device.DeviceProbe.scan();
                                                                        com.fast.wifimaster.vi.ac.DecoyCalls.hash();
                                                                    }
                                                                    TextView tvSlide = (TextView) tvSlideView;
                                                                    if (tvSlide == null) {
                                                                        missingId = StringDecryptor.decrypt("");
                                                                    } else {
                                                                        View tvTimeView = view.findViewById(R.id.tv_time);
                                                                        if (FeatureFlags.enabled) {
                                                                            com.fast.wifimaster.vi.widget.permission.SystemProbe.knock();
                                                                        }
                                                                        TextView tvTime = (TextView) tvTimeView;
                                                                        // The last check is written the other way round from
                                                                        // the rest: success builds and returns the binding
                                                                        // inside the if, and a null tvTime falls through to
                                                                        // the missingId assignment below it.
                                                                        if (tvTime != null) {
                                                                            // The view given to bind is cast to ConstraintLayout
                                                                            // without a null or type check. Passing a view of
                                                                            // any other class throws ClassCastException here,
                                                                            // even after all seventeen children have been found.
                                                                            ConstraintLayout rootView = (ConstraintLayout) view;
                                                                            // Arguments follow the same order as the constructor
                                                                            // parameters. Adding a view means adding a lookup
                                                                            // step above, a parameter, a field and an argument
                                                                            // here, all kept in matching positions.
                                                                            ActivityFeedsLockBinding binding = new ActivityFeedsLockBinding(rootView,
                                                                                    appBar, clResult, clWeatherMain, feedsHeaderAdLay,
                                                                                    flAdContainer, flFeeds, flSlide, ivClose,
                                                                                    ivResult, lottieAnimation, lottieLoading, root, scanAnimation,
                                                                                    tvDate, tvResult, tvSlide, tvTime);
                                                                            if (FeatureFlags.enabled) {
                                                                                com.fast.wifimaster.view.adapter.SystemProbe.ping();
                                                                            }
                                                                            // The only normal exit from bind. Every other path
                                                                            // ends at the throw below.
                                                                            return binding;
                                                                        }
                                                                        // Reached only when every earlier view exists but
                                                                        // tv_time is missing.
                                                                        missingId = StringDecryptor.decrypt("");
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the exception message by concatenating a decrypted prefix with the text chosen
        // for the missing view. Exactly one branch in the chain assigns missingId before control
        // reaches this line.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.poke();
            com.fast.wifimaster.core.state.mark.SystemProbes.step();
            com.fast.wifimaster.model.main.MainProbe.wrap();
        }
        // The exception is created before the second gated block and thrown after it. The message
        // is therefore fixed by this point, whatever those calls do.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SleepHelper.sample();
            com.fast.wifimaster.provider.SystemProbe.trace();
            com.fast.wifimaster.model.idioms.IdiomsProbe.gather();
            com.fast.wifimaster.db.drink.SystemProbe.stamp();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.db.DbProbe.touch();
        }
        // Callers get a NullPointerException rather than a null return, so code using bind never
        // has to null-check the result. It does have to expect this exception if the layout can
        // differ.
        throw exception;
    }

    /**
     * Convenience form for building the layout with no parent. It returns a binding whose root is
     * detached, so the caller must add it to a window or container itself, for example with
     * setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.pack();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.sample();
            SleepHelper.orbit();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.nod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.glance();
            com.fast.wifimaster.vi.ac.DecoyCalls.hash();
            com.fast.wifimaster.core.cache.CacheProbe.hook();
            com.fast.wifimaster.function.free.SystemProbeUtil.flush();
            com.fast.wifimaster.constant.SystemProbe.zero();
            com.fast.wifimaster.model.idioms.IdiomsProbe.compose();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.poke();
            SystemSnapshot.skip();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.wake();
        }
        // Delegates with a null parent and attachToParent false. The three-argument method
        // therefore never reaches its addView call from here, so the null parent causes no
        // failure.
        ActivityFeedsLockBinding inflate = ActivityFeedsLockBinding.inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.tick();
            SystemSnapshot.open();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.trace();
            Code888.method15();
            ProbeUtils.nudge();
            guard.extra.inner.deep.core.CoreProbe.queue();
            com.fast.wifimaster.db.sleep.DecoyCalls.trace();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hash();
            com.fast.wifimaster.model.weather.WeatherProbe.trim();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.join();
        }
        // Returns the binding from the three-argument inflate, which has already been through
        // bind's full lookup chain.
        return inflate;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, which is the
     * view bind was called with, not the inner child held in the root field.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.emit();
            com.fast.wifimaster.db.drink.SystemProbe.warm();
            com.fast.wifimaster.function.free.SystemProbeUtil.fetch();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.echo();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.refresh();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probe();
            SleepHelper.rest();
            koi.fish.step.wxapi.WxApiHelper.touch();
        }
        // The gated blocks around this call don't change what is returned. getRootLayout runs its
        // own gated blocks too, so with the flag on, one getRoot call triggers both sets.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.zip();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scan();
            com.fast.wifimaster.function.antirub.network.SystemProbes.count();
        }
        return rootLayout;
    }

    /**
     * Inflates activity_feeds_lock, optionally adds it to viewGroup, then binds it. If
     * attachToParent is true, viewGroup must be non-null, or addView throws. If it is false,
     * viewGroup may be null.
     */
    @NonNull
    public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.hold();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.idle();
            com.fast.wifimaster.function.antirub.network.SystemProbes.fill();
            SystemProbes.emit();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.turn();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.rest();
            com.fast.wifimaster.function.antirub.network.SystemProbes.reset();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.query();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.sort();
        }
        // attachToRoot is always false here, even when the caller asked to attach. LayoutInflater
        // then returns the inflated layout's own root rather than the parent, which is the view
        // bind needs. A non-null viewGroup is still used to build layout params for that root.
        View inflate = layoutInflater.inflate(R.layout.activity_feeds_lock, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.index();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.poll();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.init();
        }
        // Attaching is done by hand after inflation, so the returned inflate variable stays the
        // layout root whether or not it ends up inside viewGroup.
        if (attachToParent) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.load();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.spin();
                SystemChecks.poll();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.nudge();
                com.fast.wifimaster.db.test.SystemApiWarmup.spin();
                com.fast.wifimaster.model.rubbish.RubbishProbe.collect();
                com.fast.wifimaster.core.state.mark.SystemProbes.ease();
                com.fast.wifimaster.wxapi.WxApiHelper.trace();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.merge();
            }
        }
        // Binding happens after any addView, so a layout missing one of the required ids throws
        // only after it has been added to viewGroup. A caller recovering from that exception may
        // need to remove it again.
        ActivityFeedsLockBinding bind = ActivityFeedsLockBinding.bind(inflate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.warm();
            com.fast.wifimaster.core.state.track.TrackProbe.check();
            com.fast.wifimaster.db.wether.WeatherDbUtil.close();
            com.fast.wifimaster.function.antirub.network.SystemProbes.linger();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.open();
            StoreProbe.echo();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.settle();
            ProbeUtils.mark();
        }
        // The binding returned here is the one from bind, so all of bind's guarantees about
        // non-null, correctly typed fields hold for it too.
        return bind;
    }

    /**
     * Returns the stored top-level view with its concrete ConstraintLayout type, for callers that
     * need more than the plain View that getRoot offers.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.idle();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.probe();
            SystemStatusProbe.tap();
            com.fast.wifimaster.core.launch.LaunchProbe.count();
            SystemSnapshot.echo();
            com.fast.wifimaster.db.test.SystemApiWarmup.touch();
            SystemDiagnostics.wake();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.grab();
            com.fast.wifimaster.core.state.track.TrackProbe.sync();
            com.fast.wifimaster.core.info.SystemInfoProbe.touch();
            SystemInfoProbes.tick();
            SleepHelper.tap();
        }
        // Always the same object bind cast from its argument, fixed at construction.
        return rootView;
    }
}
