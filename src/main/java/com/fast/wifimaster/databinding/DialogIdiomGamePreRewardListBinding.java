/*
 * Binds the views of the dialog_idiom_game_pre_reward_list layout, a list dialog with a title,
 * column headers, divider lines and a RecyclerView, to typed final fields. Both inflate methods
 * reach bind(View), which looks up each child by id in a fixed order and passes the results and
 * the root to the private constructor. If any child is missing, bind throws a NullPointerException
 * instead of returning a partly filled binding. Most methods also run a block of static helper
 * calls, only while shared.Flags.enabled is true; their return values are never read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.core.data.DataUtils;
import com.fast.wifimaster.core.shared.SharedUtils;
import com.fast.wifimaster.core.support.SupportUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.AppUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.main.MainHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;

/**
 * One instance covers one inflated layout. Every field is final and set once in the constructor,
 * so a binding never points at a different view tree later.
 */
public final class DialogIdiomGamePreRewardListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clRoot;
    /**
     * The view the binding was created from. It is kept private and exposed through getRoot and
     * getRootLayout, which is why it is not public like the child fields.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The list itself. This class only hands it out; adapters and data are set up by whoever holds
     * the binding.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvRaking;
    @NonNull
    public final TextView tvReward;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vLine1;
    @NonNull
    public final View vLine2;

    /**
     * Only bind calls this constructor, after every lookup has returned non-null. The first
     * argument is the layout root, and the next ten follow the order of the field declarations
     * minus rootView. A caller that swapped two arguments of the same type, such as the five
     * TextViews, would compile but mislabel the fields.
     */
    private DialogIdiomGamePreRewardListBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3, @NonNull RecyclerView recyclerView,  @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull View view, @NonNull View view2) {
        // This and the next two guarded blocks run only when shared.Flags.enabled is true. They
        // finish before any field is assigned, and no field value is taken from them.
        if (shared.Flags.enabled) {
            IdiomsHelper.run();
            shared.common.impl.impl.impl.SharedWorker.run();
            DataUtils.run();
            com.fast.wifimaster.common.impl.CommonTasks.run();
            AppUtils.run();
            WidgetHelper.run();
        }
        if (shared.Flags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubHelper.run();
            com.fast.wifimaster.function.free.FreeHelper.run();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.run();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.run();
            Code888.method13();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.run();
            MainHelper.run();
        }
        if (shared.Flags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.update();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.run();
        }
        // Plain assignments in the same order as the parameters. Nothing here checks for null; the
        // @NonNull promise rests on bind having checked each view first.
        this.rootView = constraintLayout;
        this.clContent = constraintLayout2;
        this.clRoot = constraintLayout3;
        this.recyclerView = recyclerView;
        this.tvNickname = textView;
        this.tvRaking = textView2;
        this.tvReward = textView3;
        this.tvScore = textView4;
        this.tvTitle = textView5;
        this.vLine1 = view;
        this.vLine2 = view2;
    }

    @NonNull
    public static DialogIdiomGamePreRewardListBinding bind(@NonNull View view) {
        if (shared.Flags.enabled) {
            SleepHelper.run();
            com.fast.wifimaster.core.base.BaseTasks.run();
            WidgetHelper.update();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.run();
            WidgetHelper.refresh();
            com.fast.wifimaster.core.base.ext.ExtTasks.run();
            com.fast.wifimaster.db.DbHelper.run();
            com.fast.wifimaster.constant.ConstantHelper.run();
            OfficialStepHelper.run();
        }
        if (shared.Flags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelHelper.run();
            com.fast.wifimaster.AppTasks.run();
            IdiomsHelper.update();
            com.fast.wifimaster.vi.fragment.FragmentHelper.run();
            com.donkingliang.groupedadapter.uada4.궤();
            AppUtils.update();
            com.fast.wifimaster.core.base.extra.ExtraTasks.run();
            com.fast.wifimaster.AppTasks.update();
            shared.common.impl.impl.impl.SharedWorker.update();
        }
        // This local is assigned on every path that leaves the labelled block without returning.
        // Each break sets it first, and so does the last line inside the block, so Java's
        // definite-assignment rule holds when it is read after the block.
        String missingView;
        // The first child view that is not found ends the lookup and is reported below
        lookup:
        {
            // findViewById searches the given view and its descendants. The cast assumes the id
            // belongs to a ConstraintLayout; a view of another type with this id would cause a
            // ClassCastException, not the null path.
            ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(R.id.cl_content);
            if (shared.Flags.enabled) {
                com.fast.wifimaster.vi.fragment.core.FragmentCoreHelper.run();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.run();
                shared.common.impl.impl.impl.SharedWorker.refresh();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.run();
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.run();
                AdapterHelper.run();
                com.fast.wifimaster.vi.fragment.core.FragmentCoreHelper.update();
                com.fast.wifimaster.core.impl.ImplTasks.run();
            }
            // A null result means the id is not in this tree, for instance when bind is given a
            // view from a different layout.
            if (constraintLayout == null) {
                missingView = com.fast.wifimaster.StringCodec.decode("");
                break lookup;
            }
            ConstraintLayout constraintLayout3 = (ConstraintLayout) view.findViewById(R.id.cl_root);
            if (shared.Flags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.run();
                com.fast.wifimaster.vi.widget.extra.impl.impl.ExtraWidgetHelper.run();
                MainHelper.update();
            }
            if (constraintLayout3 == null) {
                missingView = com.fast.wifimaster.StringCodec.decode("");
                break lookup;
            }
            // The casts of this lookup and the ones that follow carry the same assumption about
            // the view type behind each id as the cl_content lookup.
            RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
            if (shared.Flags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.update();
                IdiomsHelper.refresh();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.run();
            }
            if (recyclerView == null) {
                missingView = com.fast.wifimaster.StringCodec.decode("");
                break lookup;
            }
            // The five TextViews are checked one at a time, so the reported name is always the
            // first missing one, never all the missing ones.
            TextView textView = (TextView) view.findViewById(R.id.tv_nickname);
            if (shared.Flags.enabled) {
                com.fast.wifimaster.db.sport.SportDbHelper.run();
                com.fast.wifimaster.function.network.NetworkHelper.run();
                com.fast.wifimaster.model.clean.CleanModelHelper.run();
                com.fast.wifimaster.core.base.extra.ExtraTasks.update();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.update();
            }
            if (textView == null) {
                missingView = com.fast.wifimaster.StringCodec.decode("");
                break lookup;
            }
            TextView textView2 = (TextView) view.findViewById(R.id.tv_raking);
            if (shared.Flags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.run();
                SupportUtils.run();
                com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHelper.run();
                com.fast.wifimaster.db.sleep.SleepDbHelper.run();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.run();
                Code888.method19();
                ViewModelHelper.run();
                ActivityHelper.run();
                MainHelper.refresh();
            }
            if (textView2 == null) {
                missingView = com.fast.wifimaster.StringCodec.decode("");
                break lookup;
            }
            TextView textView3 = (TextView) view.findViewById(R.id.tv_reward);
            if (shared.Flags.enabled) {
                com.fast.wifimaster.core.base.ext.ExtTasks.update();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.update();
                SharedUtils.run();
            }
            if (textView3 == null) {
                missingView = com.fast.wifimaster.StringCodec.decode("");
                break lookup;
            }
            TextView textView4 = (TextView) view.findViewById(R.id.tv_score);
            if (shared.Flags.enabled) {
                com.fast.wifimaster.function.free.FreeHelper.update();
                com.fast.wifimaster.vi.fragment.weather.WeatherHelper.run();
                shared.common.impl.impl.impl.SharedWorker.prepare();
                DataUtils.run();
                com.fast.wifimaster.db.sport.SportDbHelper.update();
                com.fast.wifimaster.vi.fragment.core.FragmentCoreHelper.refresh();
                com.fast.wifimaster.function.antirub.AntiRubHelper.update();
            }
            if (textView4 == null) {
                missingView = com.fast.wifimaster.StringCodec.decode("");
                break lookup;
            }
            TextView textView5 = (TextView) view.findViewById(R.id.tv_title);
            if (shared.Flags.enabled) {
                com.fast.wifimaster.model.main.MainModelHelper.run();
                shared.common.impl.impl.impl.SharedWorker.sync();
                com.fast.wifimaster.provider.ProviderHelper.run();
                com.fast.wifimaster.wxapi.WxApiHelper.run();
                com.fast.wifimaster.db.drink.DrinkDbHelper.run();
                SupportUtils.update();
                com.fast.wifimaster.vi.dialog.DialogHelper.run();
                com.fast.wifimaster.core.ui.UiTasks.run();
            }
            if (textView5 == null) {
                missingView = com.fast.wifimaster.StringCodec.decode("");
                break lookup;
            }
            // The divider lines are fetched as plain View, so these two lookups have no cast and
            // cannot throw ClassCastException.
            View findViewById = view.findViewById(R.id.v_line_1);
            if (shared.Flags.enabled) {
                com.fast.wifimaster.core.base.ext.ExtTasks.refresh();
                com.fast.wifimaster.wxapi.WxApiHelper.run();
            }
            if (findViewById == null) {
                missingView = com.fast.wifimaster.StringCodec.decode("");
                break lookup;
            }
            View findViewById2 = view.findViewById(R.id.v_line_2);
            if (shared.Flags.enabled) {
                DrinkHelper.run();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.run();
            }
            // This is the last lookup. Success is tested here instead of failure because only this
            // branch goes on to build and return the binding.
            if (findViewById2 != null) {
                // The root is cast, not looked up, because the constructor wants the root itself
                // as a ConstraintLayout. Passing a root of another type fails here with
                // ClassCastException even after all ten children were found.
                ConstraintLayout constraintLayout2 = (ConstraintLayout) view;
                // The argument order puts the root first and then the children in lookup order.
                // This matches the constructor's parameter order, so each field gets the view with
                // its own id.
                DialogIdiomGamePreRewardListBinding dialogIdiomGamePreRewardListBinding = new DialogIdiomGamePreRewardListBinding(constraintLayout2, constraintLayout, constraintLayout3, recyclerView, textView, textView2, textView3, textView4, textView5, findViewById, findViewById2);
                if (shared.Flags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsModelHelper.update();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.run();
                    IdiomsHelper.prepare();
                    com.fast.wifimaster.function.console.ConsoleHelper.run();
                    com.fast.wifimaster.constant.ConstantHelper.update();
                    com.fast.wifimaster.core.base.extra.ExtraTasks.refresh();
                    AppUtils.refresh();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
                    com.fast.wifimaster.function.console.ConsoleHelper.update();
                }
                // The return comes after the guarded block, so the binding is handed back only
                // after those helper calls have run.
                return dialogIdiomGamePreRewardListBinding;
            }
            // Reached only when v_line_2 was null. It falls out of the block just like the breaks
            // above.
            missingView = com.fast.wifimaster.StringCodec.decode("");
        }
        // The exception text is the decoded prefix with the missing view's name appended by
        // String.concat. A null missingView would make concat throw, but the definite-assignment
        // rule above means it is always set.
        String message = com.fast.wifimaster.StringCodec.decode("").concat(missingView);
        if (shared.Flags.enabled) {
            OfficialStepHelper.update();
            com.fast.wifimaster.model.main.MainModelHelper.update();
        }
        // The exception is created before the second guarded block and thrown after it. The order
        // only affects the stack trace's creation point, not the message.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (shared.Flags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelHelper.update();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.refresh();
            DrinkHelper.update();
            com.fast.wifimaster.function.free.FreeHelper.refresh();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.update();
            com.fast.wifimaster.model.clean.CleanModelHelper.update();
        }
        // A missing view fails the whole bind, so a caller never gets a binding with null fields
        // and must catch this exception if it wants to handle a mismatched layout.
        throw nullPointerException;
    }

    @NonNull
    public static DialogIdiomGamePreRewardListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (shared.Flags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.run();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.update();
            com.fast.wifimaster.vi.dialog.DialogHelper.update();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.run();
            com.fast.wifimaster.vi.fragment.core.FragmentCoreHelper.prepare();
            com.fast.wifimaster.core.inner.InnerTasks.run();
        }
        if (shared.Flags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.update();
            com.fast.wifimaster.function.console.ConsoleHelper.refresh();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
            com.fast.wifimaster.AppTasks.refresh();
            com.fast.wifimaster.core.common.CommonCoreTasks.run();
            BindingTasks.run();
            WidgetHelper.prepare();
            com.fast.wifimaster.vi.ac.pages.impl.PageTasks.run();
        }
        // With a null parent, the three-argument overload never reaches addView, so this call
        // cannot fail on the parent.
        DialogIdiomGamePreRewardListBinding inflate = inflate(layoutInflater, (ViewGroup) null, false);
        if (shared.Flags.enabled) {
            com.fast.wifimaster.constant.ConstantHelper.refresh();
        }
        return inflate;
    }

    @NonNull
    public static DialogIdiomGamePreRewardListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (shared.Flags.enabled) {
            ViewModelHelper.refresh();
            com.fast.wifimaster.db.drink.DrinkDbHelper.update();
            com.fast.wifimaster.wxapi.WxApiHelper.update();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.refresh();
            koi.fish.step.wxapi.StepWxApiHelper.run();
            com.fast.wifimaster.core.base.ext.ExtTasks.run();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.prepare();
        }
        if (shared.Flags.enabled) {
            WidgetHelper.sync();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.refresh();
            com.fast.wifimaster.db.sport.SportDbHelper.prepare();
            DrinkHelper.refresh();
            com.fast.wifimaster.wxapi.WxApiHelper.refresh();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.run();
            Code888.method5();
            koi.fish.step.wxapi.StepWxApiHelper.update();
            com.fast.wifimaster.constant.ConstantHelper.sync();
        }
        // The last argument to LayoutInflater.inflate is always false here. The parent is used
        // only to compute layout params for the root, and attaching is done by hand below. This
        // keeps the inflated root as the return value, not the parent, which is what bind needs.
        View inflate = layoutInflater.inflate(R.layout.dialog_idiom_game_pre_reward_list, viewGroup, false);
        if (shared.Flags.enabled) {
            com.fast.wifimaster.constant.ConstantHelper.prepare();
            com.fast.wifimaster.db.drink.DrinkDbHelper.update();
        }
        if (z) {
            // addView appends the root as the parent's last child. Calling this overload twice
            // with true on the same parent adds two separate copies of the layout.
            viewGroup.addView(inflate);
            if (shared.Flags.enabled) {
                androidx.databinding.Code888.method7();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.prepare();
                ActivityHelper.refresh();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
                ActivityHelper.prepare();
                com.fast.wifimaster.wxapi.WxApiHelper.run();
                com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.update();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
            }
        }
        // Binding happens after any attach, and both branches bind the same inflated root. The
        // returned binding's getRoot is therefore this new view, not the parent.
        DialogIdiomGamePreRewardListBinding bind = bind(inflate);
        if (shared.Flags.enabled) {
            com.fast.wifimaster.model.ModelHelper.run();
        }
        return bind;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (shared.Flags.enabled) {
            com.fast.wifimaster.common.impl.CommonTasks.update();
            AdapterHelper.update();
            com.fast.wifimaster.vi.fragment.core.FragmentCoreHelper.prepare();
            com.fast.wifimaster.vi.fragment.core.FragmentCoreHelper.sync();
            com.fast.wifimaster.db.drink.DrinkDbHelper.update();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.update();
            ActivityHelper.update();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.update();
            com.fast.wifimaster.vi.fragment.FragmentHelper.update();
        }
        if (shared.Flags.enabled) {
            com.fast.wifimaster.core.impl.ImplTasks.update();
            com.fast.wifimaster.function.antirub.AntiRubHelper.refresh();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHelper.update();
            ViewModelHelper.update();
            com.fast.wifimaster.vi.ac.ad.AdHelper.run();
            com.fast.wifimaster.core.base.ext.ExtTasks.prepare();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.update();
        }
        // The ConstraintLayout is returned as a View without a cast, since ConstraintLayout is a
        // subclass of View.
        ConstraintLayout constraintLayout = getRootLayout();
        if (shared.Flags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh();
            com.fast.wifimaster.vi.fragment.support.FragmentSupportHelper.run();
            com.fast.wifimaster.vi.fragment.support.FragmentSupportHelper.update();
            SleepHelper.update();
            com.fast.wifimaster.vi.widget.extra.impl.impl.ExtraWidgetHelper.update();
            com.fast.wifimaster.db.sport.SportDbHelper.refresh();
            AppUtils.prepare();
        }
        return constraintLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (shared.Flags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.update();
            MainHelper.prepare();
            com.fast.wifimaster.core.misc.MiscTasks.run();
            com.fast.wifimaster.model.clean.CleanModelHelper.refresh();
            com.fast.wifimaster.model.main.MainModelHelper.update();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.run();
        }
        if (shared.Flags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.run();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.run();
        }
        // This is the view bind received, so it is the one attached to a parent when inflate was
        // called with true.
        return this.rootView;
    }
}
