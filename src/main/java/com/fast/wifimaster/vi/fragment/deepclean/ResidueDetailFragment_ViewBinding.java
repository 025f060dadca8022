/*
 * Connects a ResidueDetailFragment to the views of its inflated layout and later releases those
 * links. The constructor finds each required view under source by resource id, stores it in a
 * field of the fragment, and puts debounced click listeners on the tv_delete view and the
 * footer_view; both listeners pass the clicked view to the fragment's onClick. The fragment and
 * those two clickable views are also kept in this object's fields, so unbind can clear the
 * fragment's view fields and remove the listeners. unbind has to come after a constructor that
 * finished, and it works only once, because the first call nulls the fragment field and a second
 * call then throws IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import koi.fish.step.wxapi.WxApiHelper;
import guard.FeatureFlags;

/**
 * 残留详情
 *
 */
public class ResidueDetailFragment_ViewBinding implements Unbinder {
    /**
     * Target of the binding. unbind sets it to null, and that null is how a second unbind call is
     * detected.
     */
    private ResidueDetailFragment fragment;
    /**
     * The tv_delete view, kept only so unbind can remove the click listener that the constructor
     * attached to it.
     */
    private View view2131296899;
    /**
     * The footer_view, kept for the same reason as the delete view: unbind removes its click
     * listener through this field.
     */
    private View view2131296511;

    /**
     * Must run on the main thread, because it reads the view tree and sets click listeners. If any
     * lookup below throws, the constructor stops there; fragment fields assigned before that point
     * stay set, and no binding object is returned.
     */
    @UiThread
    public ResidueDetailFragment_ViewBinding(ResidueDetailFragment fragment, View source) {
        // Each block guarded by FeatureFlags.enabled runs only when that flag is true. None of
        // these blocks is given the fragment, source, any view or a field of this binding.
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.warmUp();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.warmUp();
        }

        if (FeatureFlags.enabled) {
            DummyCalls.warmUp();
            DecoyCalls.warmUp();
            WifiStatusProbe.warmUp();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.warmUp();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.warmUp();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.warmUp();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.refresh();
            com.fast.wifimaster.core.base.SystemProbe.warmUp();
            SystemSnapshot.warmUp();
        }

        // The fragment is stored before any lookup, but unbind can only reach it through a binding
        // object that was fully built.
        this.fragment = fragment;

        // Finds the descendant of source with id tool_bar and casts it to CommonHeaderView. The
        // ButterKnife helper throws IllegalStateException if the view is missing or has another
        // type, and the third argument is the description used in that message.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.warmUp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.warmUp();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.warmUp();
        }

        // Each found view goes straight into the matching fragment field; unbind sets all of these
        // fields back to null.
        fragment.mHeaderView = headerView;

        // The content container is looked up as a plain ViewGroup, so any ViewGroup subclass in
        // the layout passes the type check.
        ViewGroup contentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            SystemSnapshot.refresh();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.refresh();
            DecoyCalls.refresh();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.warmUp();
            SystemStatusProbe.warmUp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.refresh();
        }

        fragment.mContentLay = contentLay;

        // The list of residue details must be a RecyclerView; any other view type makes this
        // lookup throw.
        RecyclerView detailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extra.core.impl.SystemProbe.warmUp();
            WxApiHelper.warmUp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
            guard.core.base.impl.internal.SystemProbe.warmUp();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.refresh();
            SleepHelper.warmUp();
            DecoyCalls.sample();
        }

        fragment.mDetailRcv = detailRcv;

        // The empty-state container is also a required ViewGroup, so the layout must hold both it
        // and the content container.
        ViewGroup emptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.warmUp();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.sample();
            SystemStatusProbe.refresh();
            SystemProbeTasks.refresh();
            com.donkingliang.groupedadapter.uada4.뭐();
            SystemDiagnostics.warmUp();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.warmUp();
            com.fast.wifimaster.vi.widget.extra.core.impl.SystemProbe.refresh();
            WifiStatusProbe.refresh();
            SystemSnapshot.sample();
        }

        fragment.mEmptyLay = emptyLay;

        // The TextView for the selected count; here it is only bound, and its text is left
        // unchanged.
        TextView selectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.warmUp();
            DecoyCalls.verify();
        }

        fragment.mSelectedCountTv = selectedCountTv;

        // Fetched first as an untyped View, because the same object serves as the TextView field,
        // as the listener target and as the view that unbind detaches.
        View view = Utils.findRequiredView(source, R.id.tv_delete, StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.warmUp();
            WxApiHelper.refresh();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.refresh();
            SystemProbe.warmUp();
            DummyCalls.refresh();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.verify();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sample();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.warmUp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.verify();
        }

        // castView only checks and casts the view found above. It throws IllegalStateException if
        // tv_delete is not a TextView, so no listener is attached in that case.
        TextView deleteTv = Utils.castView(view, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.refresh();
            Code888.method11();
            com.fast.wifimaster.vi.widget.extra.core.impl.SystemProbe.warmUp();
            SystemDiagnostics.refresh();
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.warmUp();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sample();
            SystemProbeTasks.sample();
            com.fast.wifimaster.vi.ac.extra.core.SystemProbe.warmUp();
        }

        fragment.mDeleteTv = deleteTv;
        // Saved only after the cast has succeeded, so unbind never meets a half-bound delete view.
        view2131296899 = view;

        // ButterKnife's DebouncingOnClickListener calls doClick only when no other click from its
        // listeners is already in progress. The guard is shared by all such listeners, so a tap on
        // delete and a tap on the footer in the same frame produce only one doClick.
        DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probe();
                    SleepHelper.sample();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.refresh();
                    guard.core.base.impl.internal.SystemProbe.verify();
                    DecoyCalls.sync();
                    androidx.databinding.Code888.method32();
                    DummyCalls.probe();
                    SystemSnapshot.probe();
                    com.fast.wifimaster.vi.ac.extra.core.SystemProbe.refresh();
                    SystemStatusProbe.verify();
                    com.donkingliang.groupedadapter.uada4.줘();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.refresh();
                }

                if (FeatureFlags.enabled) {
                    RedPacketUtils.sample();
                    Code888.method11();
                    Code888.method11();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.sample();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.refresh();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.sync();
                    RedPacketUtils.verify();
                    com.fast.wifimaster.vi.ac.extra.core.SystemProbe.sample();
                    SystemSnapshot.sync();
                }
            }

            // Called from the base class's onClick when the click gets through the debounce. p0 is
            // the view that was clicked, here the delete TextView.
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.extra.core.impl.SystemProbe.sample();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.tick();
                    SystemSnapshot.tick();
                    SleepHelper.refresh();
                    androidx.databinding.Code888.method20();
                }

                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method24();
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.refresh();
                    com.donkingliang.groupedadapter.uada4.숴();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.verify();
                    com.fast.wifimaster.vi.ac.extra.core.SystemProbe.verify();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.touch();
                    guard.core.base.impl.internal.SystemProbe.probe();
                }

                // Uses the constructor's fragment parameter, which the anonymous class captures,
                // and not this.fragment. The captured reference stays valid even after unbind has
                // nulled the field, so the listener is detached there as well.
                fragment.onClick(p0);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method50();
                    RedPacketUtils.probe();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.refresh();
                    com.fast.wifimaster.view.adapter.SystemProbe.sample();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.verify();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.sample();
            com.fast.wifimaster.view.adapter.SystemProbe.warmUp();
        }

        // From this point, taps on tv_delete reach the fragment's onClick until unbind sets the
        // listener to null.
        view.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) {
            DecoyCalls.probe();
            DummyCalls.sample();
            SystemSnapshot.verify();
            SystemProbeTasks.verify();
            Code888.method9();
            com.fast.wifimaster.view.adapter.SystemProbe.refresh();
        }

        // The select-all ImageView is only stored; no listener is attached to it in this class,
        // while footer_view gets one.
        ImageView checkIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            RedPacketUtils.warmUp();
        }

        // This assignment is undone by unbind, like the other view fields of the fragment.
        fragment.mCheckIv = checkIv;

        // Reusing the local variable loses nothing: the delete view is already saved in
        // view2131296899 and already has its listener.
        view = Utils.findRequiredView(source, R.id.footer_view, StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.refresh();
        }

        // The footer_view is kept here, and nothing of it is stored on the fragment, because only
        // its listener needs releasing later.
        view2131296511 = view;

        // A second, separate listener instance, bound to footer_view and not to the check-all
        // ImageView. It shares the debounce guard with the delete listener.
        DebouncingOnClickListener checkListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemStatusProbe.probe();
                }

                if (FeatureFlags.enabled) {
                    WifiStatusProbe.verify();
                    SystemProbe.refresh();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.refresh();
                    SystemProbeTasks.probe();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.refresh();
                    WifiStatusProbe.probe();
                    SystemProbe.sample();
                    com.fast.wifimaster.vi.widget.SystemProbe.sample();
                    com.fast.wifimaster.view.adapter.SystemProbe.verify();
                }
            }

            // p0 is the footer_view when this listener fires, so the fragment's onClick can tell
            // this click apart from a delete click by the view it receives.
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.sample();
                    SystemProbe.verify();
                }

                if (FeatureFlags.enabled) {
                    ProbeUtils.warmUp();
                    DecoyCalls.tick();
                    SystemProbeTasks.sync();
                    WithdrawSystemProbe.refresh();
                    com.fast.wifimaster.view.adapter.SystemProbe.verify();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.verify();
                    com.fast.wifimaster.view.adapter.SystemProbe.probe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probe();
                    ProbeUtils.refresh();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.verify();
                }

                // Both listeners end in the same fragment method, so any change to how a click is
                // handled belongs in the fragment and not in this binding.
                fragment.onClick(p0);
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.sample();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probe();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.sync();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sync();
                    ProbeUtils.sample();
                    com.donkingliang.groupedadapter.uada4.췌();
                    SystemSnapshot.touch();
                    SystemProbeTasks.tick();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.sample();
        }

        // Attached only after the view was found, so a missing footer_view throws before any
        // listener is set on it.
        view.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.refresh();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.verify();
            RedPacketUtils.refresh();
            DummyCalls.verify();
        }
    }

    /**
     * Subclasses that override this method must call it, otherwise the fragment fields and
     * listeners stay bound.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            guard.core.base.impl.internal.SystemProbe.refresh();
            com.donkingliang.groupedadapter.uada4.뒈();
            SystemStatusProbe.sample();
            com.fast.wifimaster.vi.widget.SystemProbe.warmUp();
            WifiStatusProbe.sample();
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.verify();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.probe();
            SleepHelper.refresh();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.extra.core.impl.SystemProbe.sample();
            guard.core.base.impl.internal.SystemProbe.sample();
        }

        // Reads the field into a local first, so the null check and the clearing that follows use
        // the same reference.
        ResidueDetailFragment fragment = this.fragment;
        // A null here means unbind already ran. The call fails with IllegalStateException instead
        // of clearing fields a second time.
        if (fragment == null) {
            IllegalStateException ccSet = new IllegalStateException(StringDecryptor.decrypt(""));

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probe();
            }

            throw ccSet;
        }
        // Cleared first, so any later unbind call on this object reaches the exception above.
        this.fragment = null;
        // Releasing the fields lets the view hierarchy be garbage-collected while the fragment
        // object itself may live on after its view is destroyed.
        fragment.mHeaderView = null;
        fragment.mContentLay = null;
        fragment.mDetailRcv = null;
        fragment.mEmptyLay = null;
        fragment.mSelectedCountTv = null;
        fragment.mDeleteTv = null;
        fragment.mCheckIv = null;

        // Removes the listener, which holds the fragment, from the delete view, so the view no
        // longer keeps the fragment reachable.
        view2131296899.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.warmUp();
        }

        // Cleared after its listener is removed, because the field is the only way this object
        // reaches that view.
        view2131296899 = null;
        // Does the same for footer_view. Both fields are set in the constructor, so after a
        // completed constructor they are not null here.
        view2131296511.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
            androidx.databinding.Code888.method15();
        }

        // After this line the binding holds no reference to the fragment or to any view.
        view2131296511 = null;
    }
}
