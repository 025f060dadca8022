/*
 * Holds typed references to the views of the activity_image_preview layout, so callers can use
 * them without repeated lookups. Creation runs one way: the one-argument inflate calls the
 * three-argument inflate with no parent. That method inflates the layout resource, optionally adds
 * it to the parent, then hands the root to bind. bind finds each of nine child views by id and
 * passes them, with the root, to the private constructor. If any child is absent, bind throws
 * NullPointerException instead of returning a partial binding. Blocks guarded by
 * FeatureFlags.enabled return no value used here, and the views each method returns come only from
 * the inflate and lookup steps.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProgressView;
import com.github.chrisbanes.photoview.PhotoView;

import shared.FeatureFlags;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * view objects for its whole life; a freshly inflated layout needs a new binding from inflate or
 * bind.
 */
public final class ActivityImagePreviewBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to this type, so the layout's
     * top element must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PhotoView photoView;

    /**
     * Both preview_back and preview_delete are typed as LinearLayout, so the layout must declare
     * them as LinearLayout or a subclass for the typed lookup in bind to succeed.
     */
    @NonNull
    public final LinearLayout previewBack;

    @NonNull
    public final LinearLayout previewDelete;

    @NonNull
    public final TextView previewLarge;

    @NonNull
    public final ConstraintLayout previewLayout;

    @NonNull
    public final MagnifierProgressView previewProgress;

    @NonNull
    public final TextView previewSave;

    @NonNull
    public final TextView previewSmall;

    @NonNull
    public final FrameLayout previewTitle;

    /**
     * Private, so instances come only from bind, which has already made sure every argument was
     * found; the constructor stores the references as given without checking them again.
     */
    private ActivityImagePreviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull PhotoView photoView, @NonNull LinearLayout previewBack,
            @NonNull LinearLayout previewDelete, @NonNull TextView previewLarge,
            @NonNull ConstraintLayout previewLayout, @NonNull MagnifierProgressView previewProgress,
            @NonNull TextView previewSave, @NonNull TextView previewSmall,
            @NonNull FrameLayout previewTitle) {
        // This block and the two after it run only when FeatureFlags.enabled is true. Whether the
        // flag is on or off, the field assignments below still happen.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.CommonHelper.ping();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.ping();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.ping();
            com.fast.wifimaster.support.base.BaseHelper.ping();
            com.fast.wifimaster.support.common.CommonHelper.poll();
            com.fast.wifimaster.common.internal.InternalHelper.ping();
            com.fast.wifimaster.support.common.CommonHelper.tick();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelHelper.ping();
            com.fast.wifimaster.support.core.CoreHelper.ping();
            com.fast.wifimaster.function.antirub.AntiRubHelper.ping();
            SystemProbes.ping();
            com.fast.wifimaster.vi.fragment.support.FragmentSupportHelper.ping();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.ping();
            com.fast.wifimaster.function.network.NetworkHelper.ping();
            com.fast.wifimaster.support.core.CoreHelper.poll();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.ping();
            com.fast.wifimaster.support.extra.ExtraHelper.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.internal.InternalCoreHelper.ping();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.ping();
            com.fast.wifimaster.support.core.tools.ToolsHelper.ping();
            com.fast.wifimaster.constant.ConstantHelper.ping();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.ping();
        }
        // Stores each argument in the field of the same name; after this the binding never changes
        // which views it refers to.
        this.rootView = rootView;
        this.photoView = photoView;
        this.previewBack = previewBack;
        this.previewDelete = previewDelete;
        this.previewLarge = previewLarge;
        this.previewLayout = previewLayout;
        this.previewProgress = previewProgress;
        this.previewSave = previewSave;
        this.previewSmall = previewSmall;
        this.previewTitle = previewTitle;
    }

    /**
     * Implements ViewBinding by returning the same object as getRootLayout, widened to View.
     * Callers that need ConstraintLayout methods can call getRootLayout and skip a cast.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The guarded blocks here run on every call, so repeated getRoot calls repeat them; the
        // root returned is the final field and cannot differ between calls.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbHelper.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.ping();
            com.fast.wifimaster.vi.ac.drink.DrinkHelper.poll();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.poll();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.ping();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.ping();
            com.fast.wifimaster.support.extra.ExtraHelper.mark();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.ping();
            com.fast.wifimaster.support.common.CommonHelper.tick();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probe();
        }
        // Delegating keeps a single source for the root, so both accessors always return the same
        // instance.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbHelper.ping();
            com.fast.wifimaster.model.weather.WeatherModelHelper.ping();
            com.fast.wifimaster.vi.widget.WidgetHelper.poll();
            com.fast.wifimaster.db.drink.DrinkDbHelper.ping();
            com.fast.wifimaster.wxapi.WxApiHelper.poll();
            com.fast.wifimaster.support.extra.ExtraHelper.probe();
            com.fast.wifimaster.db.DbHelper.poll();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.tick();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.tick();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.poll();
        }
        return root;
    }

    /**
     * Typed accessor for the root; it returns the field set in the constructor and creates
     * nothing.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.mark();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.tick();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.touch();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.tick();
            com.fast.wifimaster.wxapi.WxApiHelper.tick();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.probe();
            com.fast.wifimaster.wxapi.WxApiHelper.tick();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterHelper.ping();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.stamp();
            com.fast.wifimaster.constant.ConstantHelper.tick();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.touch();
            com.fast.wifimaster.AppHelper.ping();
            com.fast.wifimaster.support.base.BaseHelper.poll();
            com.fast.wifimaster.model.weather.WeatherModelHelper.touch();
        }
        return rootView;
    }

    /**
     * Form for callers that attach the root themselves, for example by passing binding.getRoot()
     * to an activity's setContentView.
     */
    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.core.parts.PartsCoreHelper.ping();
            com.fast.wifimaster.db.sport.SportDbHelper.ping();
            com.fast.wifimaster.support.internal.InternalCoreHelper.poll();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.tick();
            com.fast.wifimaster.vi.fragment.FragmentHelper.ping();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentHelper.poll();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.ping();
        }
        // A null parent with attachToParent false means the inflated root takes no layout params
        // from a parent and is not added to any view group.
        ActivityImagePreviewBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkHelper.tick();
            com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.ping();
            com.fast.wifimaster.provider.ProviderHelper.ping();
            com.fast.wifimaster.model.ModelHelper.tick();
        }
        return binding;
    }

    /**
     * When given, the parent supplies layout params during inflation. It must be non-null whenever
     * attachToParent is true, because the root is then added to it with addView.
     */
    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHelper.poll();
            com.fast.wifimaster.function.antirub.AntiRubHelper.tick();
            com.fast.wifimaster.support.misc.MiscHelper.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkHelper.touch();
            com.fast.wifimaster.support.misc.MiscHelper.touch();
        }
        // Passing false keeps the inflater from attaching, so the addView below is the only attach
        // step and happens at most once.
        View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelHelper.tick();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.touch();
            com.fast.wifimaster.vi.widget.parts.internal.internal.PartsHelper.poll();
            com.fast.wifimaster.vi.ac.module.internal.ModuleHelper.tick();
            SystemProbes.touch();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.poll();
        }
        // With attachToParent true and parent null, the next line throws NullPointerException
        // before bind ever runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.ChatHelper.poll();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.poll();
                com.fast.wifimaster.db.sport.SportDbHelper.poll();
                com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.poll();
                com.fast.wifimaster.vi.fragment.FragmentHelper.tick();
                com.fast.wifimaster.vi.widget.WidgetHelper.tick();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.ping();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.touch();
                com.fast.wifimaster.vi.ac.module.internal.ModuleHelper.touch();
                com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.touch();
            }
        }
        // Binding happens after attaching, but findViewById on the root searches only the root's
        // own subtree, so attaching to the parent does not change which views are found.
        ActivityImagePreviewBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkHelper.ping();
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.poll();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.tick();
        }
        return binding;
    }

    /**
     * Checks children in a fixed order: photoView, preview_back, preview_delete, preview_large,
     * preview_layout, preview_progress, preview_save, preview_small, preview_title. The first null
     * lookup records a message and leaves the labeled block, so later ids are never looked up and
     * no binding is created. Accepts any view whose subtree holds these ids, not only one produced
     * by inflate.
     */
    @NonNull
    public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.SleepDbHelper.ping();
            SystemProbes.poll();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.ping();
            com.fast.wifimaster.utils.MiscUtils.ping();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.ping();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.poll();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.ping();
            com.fast.wifimaster.model.ModelHelper.ping();
            SystemProbes.tick();
            com.fast.wifimaster.model.ModelHelper.poll();
        }
        // Text naming the first child view that could not be found
        String missingView;
        // A labeled block serves as a structured early exit. Each break lands just after the
        // closing brace, where the exception is built, while success returns from inside the
        // block.
        missingId: {
            // The id variable is reassigned before every lookup, so it holds only the id currently
            // being searched.
            int id = R.id.photoView;
            PhotoView photoView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.extra.ExtraHelper.poll();
            }
            // Every missing-view branch assigns missingView before its break. That is what lets
            // the compiler accept the read after the block, since Java's definite-assignment rules
            // would otherwise reject the concat.
            if (photoView == null) {
                missingView = com.fast.wifimaster.StringResolver.resolve("");
                break missingId;
            }

            id = R.id.preview_back;
            LinearLayout previewBack = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainHelper.ping();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.poll();
                com.fast.wifimaster.function.network.NetworkHelper.poll();
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.tick();
                com.fast.wifimaster.constant.ConstantHelper.poll();
                com.fast.wifimaster.common.internal.InternalHelper.poll();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.ping();
            }
            if (previewBack == null) {
                missingView = com.fast.wifimaster.StringResolver.resolve("");
                break missingId;
            }

            id = R.id.preview_delete;
            LinearLayout previewDelete = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.module.internal.ModuleHelper.ping();
                com.fast.wifimaster.vi.fragment.main.MainHelper.poll();
                com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHelper.ping();
                com.fast.wifimaster.function.antirub.AntiRubHelper.poll();
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.touch();
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.ping();
                androidx.databinding.Code888.method42();
            }
            if (previewDelete == null) {
                missingView = com.fast.wifimaster.StringResolver.resolve("");
                break missingId;
            }

            id = R.id.preview_large;
            TextView previewLarge = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.misc.MiscHelper.ping();
                com.fast.wifimaster.support.misc.MiscHelper.poll();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.poll();
                com.fast.wifimaster.vi.ac.drink.DrinkHelper.ping();
                com.fast.wifimaster.support.shared.SharedBaseHelper.ping();
                com.fast.wifimaster.support.extra.ExtraHelper.tick();
                com.fast.wifimaster.vi.ac.module.internal.ModuleHelper.poll();
                com.fast.wifimaster.vi.ac.ad.AdHelper.ping();
                com.fast.wifimaster.common.internal.InternalHelper.tick();
            }
            if (previewLarge == null) {
                missingView = com.fast.wifimaster.StringResolver.resolve("");
                break missingId;
            }

            id = R.id.preview_layout;
            ConstraintLayout previewLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanModelHelper.ping();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.ping();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.ping();
                com.fast.wifimaster.support.extra.ExtraHelper.touch();
                com.fast.wifimaster.vi.widget.WidgetHelper.ping();
            }
            if (previewLayout == null) {
                missingView = com.fast.wifimaster.StringResolver.resolve("");
                break missingId;
            }

            id = R.id.preview_progress;
            MagnifierProgressView previewProgress = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.ping();
                com.fast.wifimaster.support.core.tools.ToolsHelper.poll();
                com.fast.wifimaster.db.test.TestDbHelper.ping();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.poll();
                com.fast.wifimaster.vi.fragment.wifi.WifiHelper.ping();
                androidx.databinding.Code888.method15();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.tick();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.ping();
            }
            if (previewProgress == null) {
                missingView = com.fast.wifimaster.StringResolver.resolve("");
                break missingId;
            }

            id = R.id.preview_save;
            TextView previewSave = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.poll();
                shared.common.internal.internal.internal.NestedHelper.ping();
                com.donkingliang.groupedadapter.uada4.뭬();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.tick();
                com.fast.wifimaster.view.adapter.AdapterHelper.ping();
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.mark();
            }
            if (previewSave == null) {
                missingView = com.fast.wifimaster.StringResolver.resolve("");
                break missingId;
            }

            id = R.id.preview_small;
            TextView previewSmall = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.poll();
                com.fast.wifimaster.function.console.ConsoleHelper.poll();
                shared.common.internal.internal.internal.NestedHelper.poll();
                com.fast.wifimaster.model.weather.WeatherModelHelper.poll();
            }
            if (previewSmall == null) {
                missingView = com.fast.wifimaster.StringResolver.resolve("");
                break missingId;
            }

            id = R.id.preview_title;
            FrameLayout previewTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.AdapterHelper.ping();
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.poll();
                com.fast.wifimaster.vi.widget.parts.internal.internal.PartsHelper.ping();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.tick();
                com.fast.wifimaster.view.adapter.AdapterHelper.poll();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.touch();
            }
            if (previewTitle == null) {
                missingView = com.fast.wifimaster.StringResolver.resolve("");
                break missingId;
            }

            // Reached only when all nine lookups succeeded. The cast still throws
            // ClassCastException if the root passed in is not a ConstraintLayout, even though
            // every child was found.
            ActivityImagePreviewBinding binding = new ActivityImagePreviewBinding((ConstraintLayout) rootView,
                    photoView, previewBack, previewDelete, previewLarge, previewLayout, previewProgress,
                    previewSave, previewSmall, previewTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.ping();
                com.fast.wifimaster.db.sleep.SleepDbHelper.poll();
            }
            return binding;
        }
        // Joins a resolved prefix with the per-view text chosen above into the exception message.
        // The local reuses the label's name, which Java allows because labels and variables live
        // in separate namespaces.
        String missingId = com.fast.wifimaster.StringResolver.resolve("").concat(missingView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.ping();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.poll();
            com.fast.wifimaster.model.main.MainModelHelper.ping();
        }
        // Failure is reported as an exception rather than a null return, so a caller either gets a
        // binding with every field set or gets no binding at all.
        NullPointerException e = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.ping();
            com.donkingliang.groupedadapter.uada4.풰();
        }
        // Thrown only after the guarded block above, so when the flag is on those calls run before
        // the caller sees the failure.
        throw e;
    }
}
