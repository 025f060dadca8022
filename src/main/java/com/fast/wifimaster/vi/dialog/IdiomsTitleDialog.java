/*
 * Shows a full-width modal dialog with an idiom title and a matching picture; tapping its root
 * view plays a rewarded video ad, and a completed reward ends in a coin reward dialog. The static
 * showDialog builds the dialog, stores the title in its argument bundle, attaches an outer dismiss
 * listener and shows it. initView reads the title back, sets the text and picture through
 * setIdiomImage, and registers an observer on the view model's rewardLiveData. A click runs
 * loadRewardVideo, whose listener passes a rewarded ad to the view model. Each emission on
 * rewardLiveData opens CoinRewardDialog, and closing that dialog dismisses this one, which then
 * notifies the outer listener.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.AdListenerAdapter;
import com.fast.wifimaster.common.base.CommonProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.misc.base.MiscProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.extra.base.util.WidgetUtilProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ToastUtils;

import app.FeatureFlags;
import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import app.reward.RewardAdShower;
import app.common.base.util.misc.AppProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Dialog state is shared across its callbacks: adRequested blocks a second ad request while one is
 * pending, viewModel links the ad listener to the observer, and dismissListener carries the
 * caller's callback. Every block guarded by FeatureFlags.enabled runs only when that flag is true,
 * and no result from those calls is read by the dialog's own logic.
 */
public class IdiomsTitleDialog extends BaseDialog2 {

    /**
     * Bundle key that links the two ends of the title's trip: showDialog writes the title under it
     * and initView reads it back under the same key.
     */
    private static final String TITLE_ARG_KEY = StringDecryptor.decrypt("");

    /**
     * Bound by ButterKnife from the layout returned by getLayoutResId; initView sets its text only
     * when the title argument is non-empty.
     */
    @BindView(R.id.tv_title)
    TextView mTitle;

    /**
     * Picture view whose drawable setIdiomImage picks from the title; if the title is empty it
     * keeps whatever the layout gives it.
     */
    @BindView(R.id.img_image)
    ImageView mUserImage;

    /**
     * True from the moment an ad request is dispatched until onAdClosed runs, so repeated taps
     * during loading or playback do not start a second request. The load-failure and play-failure
     * paths leave it true, but they also dismiss the dialog.
     */
    boolean adRequested;
    /**
     * Outer callback from showDialog, called from onDismiss after the base class has handled the
     * dismissal; it may be null, and then nothing extra happens.
     */
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Set only by observeViewModel. Until initView has reached that call it is null, and the
     * reward branch of onAdClosed reads it.
     */
    IdiomsViewModel viewModel;

    /**
     * The no-argument constructor has no work of its own beyond the guarded calls, so fragment
     * re-creation can build the dialog. The title reaches it only through the argument bundle that
     * showDialog sets.
     */
    public IdiomsTitleDialog() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쿼();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method12();
            WithdrawSystemProbe.prime();
            WxApiHelper.spin();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.prime();
            WidgetProbe.prime();
            CalendarDataProbe.rotate();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.check();
            DecoyCalls.cycle();
        }
    }

    /**
     * Turns a title into one of eight pictures in two stages. The first switch sets index from the
     * title, leaving it at -1 when nothing matches. The second switch maps that index to a
     * drawable. The caller has already rejected null or empty titles, so level.hashCode() cannot
     * fail here.
     */
    private void setIdiomImage(String level) {
        if (FeatureFlags.enabled) {
            WidgetProbe.turn();
            AdProbe.sync();
            WithdrawSystemProbe.tick();
            Code888.method29();
            AdProbe.settle();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            DialogProbe.flush();
            Code888.method28();
            SleepHelper.shift();
        }
        // Map the title to an icon index by its hash, then confirm with equals
        int index = -1;
        // String.hashCode is fixed by the Java spec and does not change between runs, so the case
        // constants in the switch below keep matching the same strings.
        int hashCode = level.hashCode();
        if (FeatureFlags.enabled) {
            WxApiHelper.warm();
            androidx.databinding.library.baseAdapters.Code888.method1();
            WidgetUtilProbe.spin();
            CalendarViewProbe.mix();
            ExitProbe.swap();
            CommonProbe.refresh();
            SleepHelper.reset();
            Code888.method30();
        }
        // Each case handles one hash value and then checks the full string, because two different
        // strings can share a hash code. A title whose hash matches but whose text does not leaves
        // index at -1, and so does a title whose hash matches no case.
        switch (hashCode) {
            case 641084: {
                // equals is computed before the guarded calls but only tested after them, so those
                // calls cannot change which index is chosen.
                boolean equals = level.equals(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    AdProbe.toggle();
                    CalendarViewProbe.spin();
                    DialogProbe.spin();
                }
                if (equals) {
                    // Example: a title hashing to 641084 that also passes equals gets index 1,
                    // which the second switch turns into ic_idiom_user_4.
                    index = 1;
                }
                break;
            }
            case 824143: {
                boolean equals = level.equals(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쀄();
                }
                if (equals) {
                    index = 4;
                }
                break;
            }
            case 868640: {
                boolean equals = level.equals(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    AdProbe.stretch();
                    PermissionProbe.warm();
                    ProbeUtils.reset();
                    AdProbe.compress();
                    CalendarDataProbe.expand();
                    WxApiHelper.stir();
                    ExitProbe.flush();
                    CalendarDataProbe.filter();
                    MiscProbe.sort();
                }
                if (equals) {
                    index = 5;
                }
                break;
            }
            case 931149: {
                boolean equals = level.equals(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    IdiomsProbe.shift();
                    AdProbe.measure();
                    CalendarDataProbe.scan();
                    IdiomsProbe.blend();
                    CalendarViewProbe.probe();
                    AppProbe.seed();
                    WithdrawSystemProbe.pulse();
                    com.donkingliang.groupedadapter.uada4.줘();
                    SleepHelper.tally();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                }
                if (equals) {
                    index = 6;
                }
                break;
            }
            case 991373: {
                boolean equals = level.equals(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    WxApiHelper.flush();
                    ProbeUtils.compress();
                    WidgetProbe.sample();
                    CalendarDataProbe.track();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (equals) {
                    // Index values are not in case order. Hash 991373 gives index 0, and the later
                    // switch maps 0 to ic_idiom_user_7, so the drawable number cannot be read from
                    // the index.
                    index = 0;
                }
                break;
            }
            case 1005274: {
                boolean equals = level.equals(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    WidgetUtilProbe.stir();
                    CalendarViewProbe.warm();
                    IdiomsProbe.probe();
                    SleepHelper.check();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                }
                if (equals) {
                    // Index 7 has no case in the drawable switch below, so a title that reaches
                    // this branch gets the default picture, ic_idiom_user_6, the same as an
                    // unmatched title at -1.
                    index = 7;
                }
                break;
            }
            case 1142762: {
                boolean equals = level.equals(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.stir();
                    AppProbe.churn();
                    AppProbe.idle();
                    ProbeUtils.churn();
                    PermissionProbe.reset();
                    SystemDiagnostics.count();
                    WidgetProbe.shuffle();
                    SleepHelper.drift();
                    CommonProbe.stir();
                    com.donkingliang.groupedadapter.uada4.훼();
                }
                if (equals) {
                    index = 2;
                }
                break;
            }
            case 1164400: {
                boolean equals = level.equals(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    AppProbe.skim();
                }
                if (equals) {
                    index = 3;
                }
                break;
            }
            default:
                break;
        }
        // Maps index to drawable: 0 gives user_7, 1 gives user_4, 2 gives user_2, 3 gives user_3,
        // 4 gives user_5, 5 gives user_1 and 6 gives user_8. Everything else, which means -1 and
        // 7, falls to the default.
        switch (index) {
            case 0: {
                mUserImage.setImageResource(R.drawable.ic_idiom_user_7);
                if (FeatureFlags.enabled) {
                    ProbeUtils.drift();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    ProbeUtils.blend();
                    PermissionProbe.balance();
                    AdapterProbe.balance();
                }
                break;
            }
            case 1: {
                mUserImage.setImageResource(R.drawable.ic_idiom_user_4);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줴();
                    DecoyCalls.scatter();
                    CalendarDataProbe.skim();
                    CalendarViewProbe.flush();
                    SleepHelper.fold();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    ProbeUtils.poke();
                    SleepHelper.trim();
                    MiscProbe.polish();
                    SystemDiagnostics.tick();
                }
                break;
            }
            case 2: {
                mUserImage.setImageResource(R.drawable.ic_idiom_user_2);
                if (FeatureFlags.enabled) {
                    Code888.method40();
                    AppProbe.sweep();
                    Code888.method52();
                }
                break;
            }
            case 3: {
                mUserImage.setImageResource(R.drawable.ic_idiom_user_3);
                if (FeatureFlags.enabled) {
                    Code888.method2();
                }
                break;
            }
            case 4: {
                mUserImage.setImageResource(R.drawable.ic_idiom_user_5);
                if (FeatureFlags.enabled) {
                    MiscProbe.compress();
                    Code888.method38();
                }
                break;
            }
            case 5: {
                mUserImage.setImageResource(R.drawable.ic_idiom_user_1);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.퀘();
                    AppProbe.rest();
                    DialogProbe.check();
                    IdiomsProbe.refresh();
                    ProbeUtils.prime();
                    AdProbe.idle();
                    WidgetUtilProbe.verify();
                    PermissionProbe.warm();
                }
                break;
            }
            case 6: {
                mUserImage.setImageResource(R.drawable.ic_idiom_user_8);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    MiscProbe.check();
                    WidgetProbe.reset();
                    ExitProbe.stir();
                    PermissionProbe.stir();
                    ExitProbe.split();
                    PermissionProbe.mix();
                    ProbeUtils.drift();
                    ExitProbe.drift();
                }
                break;
            }
            // Reached for unmatched titles (index -1) and for index 7, so ic_idiom_user_6 is the
            // fallback picture and also the picture for one known title.
            default: {
                mUserImage.setImageResource(R.drawable.ic_idiom_user_6);
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    AdProbe.pad();
                }
                break;
            }
        }

    }

    /**
     * Wires the reward flow together: it gets the IdiomsViewModel for this dialog, stores it in
     * viewModel so the ad listener can use it, and observes rewardLiveData so that each emitted
     * coin count opens a CoinRewardDialog. It must run before an ad can finish with a reward,
     * because onAdClosed calls viewModel.onAdReady.
     */
    private void observeViewModel() {
        if (FeatureFlags.enabled) {
            DecoyCalls.warm();
            AppProbe.churn();
            WidgetUtilProbe.shuffle();
            AdProbe.blend();
            WidgetUtilProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method2();
            AdProbe.sample();
            CalendarViewProbe.measure();
            WithdrawSystemProbe.nudge();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            ProbeUtils.verify();
            CalendarViewProbe.poke();
            DecoyCalls.nudge();
        }
        // Passing the dialog itself as the ViewModelStoreOwner ties the view model to this
        // fragment, so it survives configuration changes of the dialog but is not shared with the
        // host activity.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            IdiomsProbe.settle();
            WxApiHelper.idle();
            AppProbe.idle();
            Code888.method24();
        }
        // ViewModelProvider.get returns the same instance for this owner on each call, so a re-run
        // of initView after recreation keeps the same view model.
        viewModel = viewModelProvider.get(IdiomsViewModel.class);
        if (FeatureFlags.enabled) {
            DecoyCalls.mark();
            WidgetProbe.check();
        }
        // The coin count arrives as a boxed Integer; the observer below unboxes it in
        // showCoinReward.
        LiveData<Integer> liveData = viewModel.rewardLiveData;
        // Anonymous observer whose onChanged delegates to its own showCoinReward, so every
        // emission opens a new reward dialog; an emission replayed on resubscription opens one as
        // well.
        Observer<Integer> observer = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    ProbeUtils.wake();
                    IdiomsProbe.cool();
                    com.donkingliang.groupedadapter.uada4.뭐();
                    DecoyCalls.trace();
                    CalendarViewProbe.tick();
                }
                if (FeatureFlags.enabled) {
                    Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.꿰();
                    WithdrawSystemProbe.poke();
                    com.donkingliang.groupedadapter.uada4.붸();
                }
            }

            @Override
            public void onChanged(Integer aInt) {
                if (FeatureFlags.enabled) {
                    DecoyCalls.wrap();
                    WidgetProbe.pack();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    SleepHelper.pulse();
                    WithdrawSystemProbe.probe();
                    MiscProbe.mix();
                    ProbeUtils.measure();
                    Code888.method45();
                    com.donkingliang.groupedadapter.uada4.뤠();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.probe();
                    SleepHelper.flush();
                    WithdrawSystemProbe.sample();
                }
                // Calls the helper defined in this anonymous observer, not a dialog method; the
                // value passes through unchanged.
                showCoinReward(aInt);
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.expand();
                    DialogProbe.unpack();
                    SleepHelper.sweep();
                    CalendarViewProbe.poke();
                    CalendarDataProbe.weigh();
                    WidgetProbe.reset();
                    CalendarDataProbe.polish();
                    AppProbe.bind();
                    PermissionProbe.idle();
                    ProbeUtils.verify();
                }
            }

            // Builds CoinRewardDialog arguments from the coin count and fixed settings, then shows
            // that dialog as a child of this one. Its dismiss listener closes this dialog as well,
            // so the whole flow ends when the coin dialog goes away.
            public void showCoinReward(Integer coin) {
                if (FeatureFlags.enabled) {
                    DecoyCalls.warm();
                    CommonProbe.refresh();
                    SystemDiagnostics.idle();
                    PermissionProbe.idle();
                }
                if (FeatureFlags.enabled) {
                    AppProbe.unbind();
                    ProbeUtils.wake();
                }
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쉐();
                }
                // Unboxing the Integer here throws NullPointerException if the LiveData ever emits
                // null, before any dialog is built.
                int intValue = coin;
                if (FeatureFlags.enabled) {
                    ExitProbe.compress();
                }
                builder.setCoin(intValue);
                if (FeatureFlags.enabled) {
                    SleepHelper.link();
                    MiscProbe.cool();
                    ExitProbe.mix();
                    CalendarViewProbe.fold();
                    WithdrawSystemProbe.pulse();
                    MiscProbe.gather();
                    ExitProbe.compress();
                    DecoyCalls.trace();
                    WidgetProbe.rest();
                }
                // requireActivity throws IllegalStateException if the fragment is detached; it is
                // called on the main thread from a LiveData observer that only fires while this
                // dialog's lifecycle is active, so it is attached at that point.
                Activity activity = requireActivity();
                if (FeatureFlags.enabled) {
                    AdProbe.fold();
                    WidgetProbe.verify();
                    WxApiHelper.refresh();
                }
                // The title text comes from the activity's resources, and the coin count goes to
                // the builder separately through setCoin.
                String string = activity.getString(R.string.coin_state_watch);
                if (FeatureFlags.enabled) {
                    AppProbe.stir();
                    WithdrawSystemProbe.prime();
                    Code888.method51();
                    PermissionProbe.gather();
                    Code888.method7();
                    DialogProbe.merge();
                    WithdrawSystemProbe.check();
                    Code888.method5();
                    WidgetUtilProbe.reset();
                    WithdrawSystemProbe.poke();
                }
                builder.setTitle(string);
                if (FeatureFlags.enabled) {
                    AppProbe.stretch();
                }
                // The first native ad slot uses the NATIVE_INTERNAL scene description.
                String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    DialogProbe.split();
                    PermissionProbe.fold();
                    CalendarDataProbe.sync();
                    Code888.method25();
                    AdapterProbe.spin();
                    ExitProbe.balance();
                    WidgetProbe.reset();
                }
                builder.setNativeAdScene(adSceneDesc);
                if (FeatureFlags.enabled) {
                    SleepHelper.turn();
                    AdapterProbe.churn();
                    CalendarDataProbe.queue();
                    SleepHelper.grip();
                    PermissionProbe.measure();
                    SleepHelper.drain();
                    MiscProbe.stack();
                    AdProbe.merge();
                    WxApiHelper.fold();
                    WxApiHelper.refresh();
                }
                // The reward ad slot in the coin dialog uses the REWARD_VIDEO_ALL description, the
                // same scene that loadRewardVideo requests.
                String adSceneDesc1 = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    CommonProbe.spin();
                    IdiomsProbe.drift();
                    CalendarViewProbe.pulse();
                    DecoyCalls.prime();
                    ExitProbe.swap();
                    DialogProbe.toggle();
                    DialogProbe.scan();
                    CalendarViewProbe.stir();
                    SystemDiagnostics.balance();
                }
                builder.setRewardAdScene(adSceneDesc1);
                if (FeatureFlags.enabled) {
                    PermissionProbe.prime();
                }
                // The second native ad slot reuses NATIVE_INTERNAL, so both native slots share one
                // scene description.
                String adSceneDesc2 = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    IdiomsProbe.queue();
                    CalendarDataProbe.sweep();
                    DecoyCalls.swap();
                    DecoyCalls.probe();
                    AdapterProbe.refresh();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    CalendarDataProbe.fill();
                    CalendarDataProbe.load();
                    AppProbe.rotate();
                    DialogProbe.churn();
                }
                builder.setSecondNativeAdScene(adSceneDesc2);
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.store();
                }
                // Turns off the doubling option in the coin dialog, so this flow shows a single
                // reward.
                builder.setDoubleEnabled(false);
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.verify();
                    DecoyCalls.seed();
                    ExitProbe.pack();
                    ExitProbe.drop();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    IdiomsProbe.rest();
                    ProbeUtils.track();
                    SleepHelper.lift();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                }
                CoinRewardDialog.ArgsInfo info = builder.build();
                if (FeatureFlags.enabled) {
                    AppProbe.spin();
                    Code888.method24();
                    SleepHelper.filter();
                }
                // Using the child manager nests the coin dialog under this one, so it is removed
                // if this dialog's fragment is destroyed.
                FragmentManager childFragmentManager = getChildFragmentManager();
                if (FeatureFlags.enabled) {
                    ProbeUtils.compress();
                    ProbeUtils.shuffle();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    DialogProbe.balance();
                    SleepHelper.push();
                    ExitProbe.merge();
                    PermissionProbe.nudge();
                }
                // Runs when the coin dialog is dismissed. It dismisses this dialog, which triggers
                // this class's onDismiss and then the outer dismissListener, giving the close
                // chain coin dialog, this dialog, caller.
                DialogInterface.OnDismissListener rewardDismissListener = new DialogInterface.OnDismissListener() {
                    {
                        if (FeatureFlags.enabled) {
                            DecoyCalls.toggle();
                            androidx.databinding.library.baseAdapters.Code888.method20();
                            WidgetUtilProbe.balance();
                            SystemDiagnostics.churn();
                            PermissionProbe.poke();
                            CalendarViewProbe.balance();
                            SleepHelper.swap();
                            com.donkingliang.groupedadapter.uada4.춰();
                            WithdrawSystemProbe.refresh();
                            WithdrawSystemProbe.tick();
                        }
                        if (FeatureFlags.enabled) {
                            ExitProbe.mix();
                            PermissionProbe.nudge();
                            CalendarDataProbe.queue();
                            DialogProbe.grip();
                            CalendarDataProbe.poke();
                            AppProbe.skim();
                            com.donkingliang.groupedadapter.uada4.워();
                        }
                        if (FeatureFlags.enabled) {
                            ExitProbe.rest();
                            WithdrawSystemProbe.poke();
                            DialogProbe.pulse();
                            AppProbe.swap();
                            CommonProbe.poke();
                            AdProbe.refresh();
                            AdProbe.drain();
                            CalendarViewProbe.idle();
                        }
                    }

                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        if (FeatureFlags.enabled) {
                            CommonProbe.sample();
                            AdapterProbe.refresh();
                            WxApiHelper.stir();
                            IdiomsProbe.blend();
                            CommonProbe.sample();
                            AdapterProbe.balance();
                            WxApiHelper.refresh();
                            CalendarDataProbe.filter();
                        }
                        if (FeatureFlags.enabled) {
                            WidgetUtilProbe.verify();
                            CommonProbe.check();
                            CommonProbe.reset();
                            androidx.databinding.library.baseAdapters.Code888.method22();
                        }
                        // IdiomsTitleDialog.this is needed because an unqualified dismiss inside
                        // this anonymous class would look for a member of the listener first.
                        IdiomsTitleDialog.this.dismiss();
                        if (FeatureFlags.enabled) {
                            AdProbe.warm();
                            DecoyCalls.idle();
                            SystemDiagnostics.shuffle();
                            DecoyCalls.measure();
                            CommonProbe.balance();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    PermissionProbe.churn();
                    SleepHelper.wake();
                    ExitProbe.compress();
                    WithdrawSystemProbe.sync();
                }
                // The values 1 and 9 are passed to newInstanceAndShow unchanged and are not read
                // anywhere else in this class.
                CoinRewardDialog.newInstanceAndShow(childFragmentManager, info, 1, 9, rewardDismissListener);
                if (FeatureFlags.enabled) {
                    DecoyCalls.stack();
                    WxApiHelper.refresh();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    WidgetProbe.compress();
                    com.donkingliang.groupedadapter.uada4.붜();
                    DialogProbe.pulse();
                    DecoyCalls.compress();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ProbeUtils.mix();
            AppProbe.pull();
            AdapterProbe.churn();
            DialogProbe.drain();
        }
        // Observing with this as the LifecycleOwner means emissions are only delivered while the
        // dialog is at least started, and the observer is removed when it is destroyed.
        liveData.observe(this, observer);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            MiscProbe.wrap();
            CalendarDataProbe.merge();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
    }


    /**
     * Requests and shows a rewarded video through AdDispatcher, but only when no request is
     * pending and the fragment still has an activity. The listener closes the loop. A load shows
     * the ad, and a close resets adRequested and, if a reward was earned, hands the ad to the view
     * model. A load or play failure dismisses the dialog.
     */
    private void loadRewardVideo() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붜();
            AdProbe.rest();
            AdapterProbe.spin();
            ExitProbe.idle();
            WidgetUtilProbe.spin();
            WidgetUtilProbe.nudge();
            CommonProbe.stir();
            WidgetUtilProbe.gather();
            com.donkingliang.groupedadapter.uada4.둬();
            CalendarViewProbe.churn();
        }
        if (FeatureFlags.enabled) {
            WidgetUtilProbe.sample();
            ProbeUtils.check();
            AppProbe.rest();
            WithdrawSystemProbe.stir();
            Code888.method30();
            CalendarDataProbe.cool();
            com.donkingliang.groupedadapter.uada4.풰();
            WithdrawSystemProbe.flush();
        }
        // A tap while adRequested is true does nothing at all, with no toast or retry, until
        // onAdClosed clears the flag.
        if (!adRequested) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                IdiomsProbe.verify();
                CommonProbe.sample();
            }
            // When the fragment is detached, getActivity returns null and nothing is requested, so
            // adRequested stays false and a later tap can try again.
            if (activity != null) {
                // The flag is set before building params and dispatching, so even a callback
                // delivered synchronously during showInActivityWithCallback sees it set.
                adRequested = true;

                AdParams.AdParamsBuilder adParamsBuilder = new AdParams.AdParamsBuilder();
                if (FeatureFlags.enabled) {
                    IdiomsProbe.spread();
                    AdapterProbe.balance();
                    CommonProbe.sample();
                    DialogProbe.probe();
                }
                // The scene id goes into the title field and the scene description into the
                // summary field of AdParams; both come from REWARD_VIDEO_ALL.
                String videoName = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
                if (FeatureFlags.enabled) {
                    ExitProbe.unpack();
                    ExitProbe.poke();
                    CalendarViewProbe.measure();
                    Code888.method42();
                    SleepHelper.pad();
                    DecoyCalls.turn();
                    CalendarViewProbe.tick();
                }
                adParamsBuilder.setTitle(videoName);
                if (FeatureFlags.enabled) {
                    DecoyCalls.tally();
                    com.donkingliang.groupedadapter.uada4.쿼();
                    WidgetUtilProbe.prime();
                    WxApiHelper.churn();
                    SleepHelper.split();
                    AdProbe.pack();
                    CommonProbe.spin();
                }
                String desc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    MiscProbe.gather();
                    IdiomsProbe.churn();
                    IdiomsProbe.settle();
                }
                adParamsBuilder.setSummary(desc);
                if (FeatureFlags.enabled) {
                    DialogProbe.touch();
                    WithdrawSystemProbe.nudge();
                }
                AdParams adParams = adParamsBuilder.build();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뛔();
                    Code888.method8();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    IdiomsProbe.bind();
                    IdiomsProbe.drift();
                    Code888.method25();
                }
                // 播放激励视频
                AdDispatcher adDispatcher = AdDispatcher.getInstance();
                if (FeatureFlags.enabled) {
                    WidgetUtilProbe.nudge();
                    DecoyCalls.stamp();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    WithdrawSystemProbe.reset();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    DialogProbe.drain();
                    CalendarDataProbe.push();
                    CalendarViewProbe.rest();
                    ExitProbe.store();
                }
                // getActivity is called again here rather than reusing the checked activity; both
                // calls happen in the same main-thread step, so they return the same activity.
                FragmentActivity fragmentActivity = getActivity();
                if (FeatureFlags.enabled) {
                    WidgetProbe.stretch();
                    WidgetProbe.settle();
                    Code888.method1();
                    IdiomsProbe.measure();
                    WidgetProbe.tick();
                    PermissionProbe.refresh();
                    DialogProbe.cool();
                    SleepHelper.hold();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                }
                // Passes the same adParams to the listener adapter as to the dispatcher. Each
                // overridden failure and load callback calls super first, so the adapter's own
                // handling runs before this dialog reacts.
                final AdListenerAdapter rewardedVideoAdListener = new AdListenerAdapter(adParams) {
                    {
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.refresh();
                            WidgetUtilProbe.refresh();
                            DecoyCalls.stamp();
                            ProbeUtils.compress();
                        }
                        if (FeatureFlags.enabled) {
                            CalendarDataProbe.filter();
                            IdiomsProbe.stretch();
                        }
                        if (FeatureFlags.enabled) {
                            DialogProbe.scan();
                            PermissionProbe.poke();
                            CalendarDataProbe.shift();
                            WithdrawSystemProbe.drift();
                            PermissionProbe.shuffle();
                        }
                    }

                    @Override
                    public void onAdClosed(AdInfo adInfo, boolean hasReward) {
                        if (FeatureFlags.enabled) {
                            WxApiHelper.sync();
                            WidgetUtilProbe.prime();
                            AdapterProbe.refresh();
                            WxApiHelper.refresh();
                            AdapterProbe.probe();
                        }
                        if (FeatureFlags.enabled) {
                            SleepHelper.prime();
                            DialogProbe.count();
                            WithdrawSystemProbe.shuffle();
                            Code888.method8();
                            AdProbe.wake();
                        }
                        adRequested = false;
                        if (FeatureFlags.enabled) {
                            CalendarDataProbe.echo();
                            ExitProbe.blend();
                            PermissionProbe.measure();
                            PermissionProbe.align();
                            PermissionProbe.spin();
                            DialogProbe.gather();
                            Code888.method23();
                        }
                        // Without a reward a toast is shown and the dialog stays open; no reward
                        // reaches the view model and no coin dialog appears.
                        if (!hasReward) {
                            ToastUtils.showToast(R.string.reward_ad_not_ready);
                            if (FeatureFlags.enabled) {
                                WithdrawSystemProbe.shuffle();
                                CalendarViewProbe.reset();
                                DialogProbe.rest();
                                DialogProbe.pulse();
                                WidgetUtilProbe.align();
                                CommonProbe.spin();
                                com.donkingliang.groupedadapter.uada4.쿼();
                                MiscProbe.clamp();
                                AdapterProbe.churn();
                                WidgetProbe.pulse();
                            }
                            return;
                        }
                        IdiomsViewModel idiomsViewModel = viewModel;
                        if (FeatureFlags.enabled) {
                            CalendarDataProbe.nudge();
                            AdProbe.shuffle();
                            MiscProbe.track();
                            SleepHelper.link();
                        }
                        // With a reward the AdInfo goes to the view model. From this class, a coin
                        // dialog can only open after that through an emission on rewardLiveData,
                        // which observeViewModel's observer handles.
                        idiomsViewModel.onAdReady(adInfo);
                        if (FeatureFlags.enabled) {
                            AdProbe.grip();
                        }
                    }

                    @Override
                    public void onRewardedVideoAdFailed(ErrorInfo errorInfo, AdInfo adInfo) {
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.measure();
                            MiscProbe.rest();
                            SystemDiagnostics.rest();
                            AdapterProbe.spin();
                            ExitProbe.idle();
                            CommonProbe.probe();
                            DecoyCalls.queue();
                        }
                        if (FeatureFlags.enabled) {
                            WidgetProbe.compress();
                            WidgetUtilProbe.sync();
                            AppProbe.reset();
                            ExitProbe.merge();
                        }
                        super.onRewardedVideoAdFailed(errorInfo, adInfo);
                        if (FeatureFlags.enabled) {
                            DecoyCalls.turn();
                            CommonProbe.verify();
                            CalendarViewProbe.shuffle();
                            DialogProbe.lift();
                            Code888.method33();
                            Code888.method49();
                            ExitProbe.pack();
                            MiscProbe.align();
                            SleepHelper.route();
                            WidgetUtilProbe.refresh();
                        }
                        dismiss();
                        if (FeatureFlags.enabled) {
                            ProbeUtils.idle();
                            WxApiHelper.stir();
                            AppProbe.unbind();
                            WithdrawSystemProbe.spin();
                            CommonProbe.sync();
                            AppProbe.trace();
                            AppProbe.reset();
                            ExitProbe.drop();
                            DecoyCalls.sample();
                            AdProbe.touch();
                        }
                    }

                    @Override
                    public void onRewardedVideoAdLoaded(RewardAdShower rewardAdShower, AdInfo adInfo, boolean isRetry) {
                        if (FeatureFlags.enabled) {
                            ExitProbe.sample();
                        }
                        if (FeatureFlags.enabled) {
                            ProbeUtils.poke();
                            SleepHelper.reset();
                            AppProbe.relay();
                            CommonProbe.sample();
                            SleepHelper.trim();
                            DecoyCalls.mix();
                            DecoyCalls.scan();
                            DecoyCalls.compress();
                        }
                        super.onRewardedVideoAdLoaded(rewardAdShower, adInfo, isRetry);
                        if (FeatureFlags.enabled) {
                            WidgetUtilProbe.flush();
                            CalendarDataProbe.gather();
                            SystemDiagnostics.track();
                            AppProbe.relay();
                            WidgetProbe.wake();
                            CalendarViewProbe.cool();
                            ExitProbe.split();
                            com.donkingliang.groupedadapter.uada4.쒜();
                        }
                        FragmentActivity fragmentActivity = getActivity();
                        if (FeatureFlags.enabled) {
                            CalendarDataProbe.balance();
                            com.donkingliang.groupedadapter.uada4.붸();
                            CommonProbe.churn();
                            WithdrawSystemProbe.tick();
                            MiscProbe.stamp();
                            WidgetProbe.check();
                            SystemDiagnostics.track();
                        }
                        if (fragmentActivity != null) {
                            // Calls getActivity again instead of using the value just checked; on
                            // the main thread both calls see the same activity.
                            FragmentActivity fragmentActivity1 = getActivity();
                            if (FeatureFlags.enabled) {
                                AdProbe.pack();
                                CalendarDataProbe.fill();
                                ExitProbe.rest();
                                ProbeUtils.poke();
                                DecoyCalls.seed();
                                MiscProbe.rotate();
                                WxApiHelper.balance();
                                Code888.method12();
                            }
                            rewardAdShower.show(fragmentActivity1);
                            if (FeatureFlags.enabled) {
                                AdapterProbe.refresh();
                                CommonProbe.verify();
                                DecoyCalls.warm();
                                WithdrawSystemProbe.probe();
                                AppProbe.poke();
                                CommonProbe.stir();
                            }
                        }
                    }

                    @Override
                    public void onRewardedVideoAdPlayFailed(AdInfo adInfo, ErrorInfo errorInfo) {
                        if (FeatureFlags.enabled) {
                            CalendarDataProbe.release();
                            SleepHelper.clamp();
                            CalendarDataProbe.scan();
                            SleepHelper.nudge();
                            SleepHelper.tally();
                            WidgetProbe.push();
                            SleepHelper.sync();
                            IdiomsProbe.spread();
                            AdProbe.nudge();
                            MiscProbe.weigh();
                        }
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method21();
                            Code888.method35();
                            MiscProbe.poke();
                            AdProbe.refresh();
                            WxApiHelper.spin();
                            androidx.databinding.library.baseAdapters.Code888.method10();
                        }
                        super.onRewardedVideoAdPlayFailed(adInfo, errorInfo);
                        if (FeatureFlags.enabled) {
                            PermissionProbe.shuffle();
                            com.donkingliang.groupedadapter.uada4.퉤();
                            DialogProbe.clamp();
                            ProbeUtils.stir();
                        }
                        dismiss();
                        if (FeatureFlags.enabled) {
                            SleepHelper.spin();
                            PermissionProbe.verify();
                            CommonProbe.check();
                            DecoyCalls.pulse();
                            SystemDiagnostics.fold();
                            WidgetProbe.merge();
                            androidx.databinding.library.baseAdapters.Code888.method14();
                            androidx.databinding.library.baseAdapters.Code888.method17();
                            CalendarDataProbe.cool();
                            DialogProbe.warm();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    AdapterProbe.spin();
                    AdapterProbe.balance();
                    WithdrawSystemProbe.idle();
                    PermissionProbe.poke();
                    SleepHelper.reset();
                    com.donkingliang.groupedadapter.uada4.췌();
                    ExitProbe.settle();
                    DecoyCalls.stack();
                    ProbeUtils.refresh();
                    DialogProbe.settle();
                }
                // The listener above is only registered here, so none of its callbacks can run
                // before this call.
                adDispatcher.showInActivityWithCallback(fragmentActivity, adParams, rewardedVideoAdListener);
                if (FeatureFlags.enabled) {
                    AdapterProbe.idle();
                    WidgetUtilProbe.check();
                    MiscProbe.stir();
                    ExitProbe.unpack();
                    AppProbe.flush();
                }
            }
        }
    }

    /**
     * Only R.id.view_root is bound, so the id check below always passes for ButterKnife clicks; it
     * still matters if the method is called with another view.
     */
    @OnClick(R.id.view_root)
    void OnClick(View view) {
        if (FeatureFlags.enabled) {
            DecoyCalls.tally();
            CommonProbe.fold();
            WxApiHelper.warm();
            AdapterProbe.balance();
            CommonProbe.reset();
        }
        if (FeatureFlags.enabled) {
            AdProbe.drain();
            WidgetUtilProbe.drift();
            IdiomsProbe.drain();
        }
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            AppProbe.nudge();
            com.donkingliang.groupedadapter.uada4.퀘();
            com.donkingliang.groupedadapter.uada4.췌();
            com.donkingliang.groupedadapter.uada4.쮀();
            androidx.databinding.library.baseAdapters.Code888.method5();
            WidgetUtilProbe.blend();
            DecoyCalls.unpack();
            AppProbe.unbind();
            ProbeUtils.idle();
        }
        // ClickUtils.isFastClick filters double taps before the view id is read, so quick repeats
        // never reach loadRewardVideo; adRequested is a second guard for taps spaced further
        // apart.
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            CommonProbe.reset();
        }
        if (id == R.id.view_root) {
            loadRewardVideo();
            if (FeatureFlags.enabled) {
                ExitProbe.nudge();
                DialogProbe.swap();
                WithdrawSystemProbe.flush();
                MiscProbe.drain();
                CommonProbe.flush();
                SleepHelper.verify();
                CalendarDataProbe.settle();
                MiscProbe.swap();
                Code888.method52();
                ProbeUtils.refresh();
            }
        }
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            WxApiHelper.check();
            CommonProbe.stir();
            AppProbe.rotate();
            CalendarViewProbe.align();
            ProbeUtils.spin();
            CalendarViewProbe.cool();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.blend();
            MiscProbe.measure();
        }
        return DensityUtils.dialogHeight;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.flush();
            WidgetProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method2();
            WxApiHelper.probe();
            SleepHelper.filter();
            IdiomsProbe.spin();
            DecoyCalls.stamp();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.poke();
            AdapterProbe.flush();
            ExitProbe.store();
            ExitProbe.shuffle();
            WidgetProbe.lift();
            AppProbe.rotate();
            DecoyCalls.prime();
        }
        super.onDismiss(dialogInterface);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.꿰();
            AdapterProbe.probe();
        }
        // Copying the field to a local before the null check means the check and the call use the
        // same reference.
        DialogInterface.OnDismissListener listener = dismissListener;
        if (listener != null) {
            listener.onDismiss(dialogInterface);
            if (FeatureFlags.enabled) {
                WithdrawSystemProbe.pulse();
                Code888.method42();
                MiscProbe.turn();
                DialogProbe.scatter();
                DialogProbe.grip();
            }
        }
    }

    /**
     * Must be called before the dialog is dismissed to take effect. The listener is held only in
     * this instance, so after the fragment is re-created by the system the field is null again and
     * the caller is not notified.
     */
    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            WidgetProbe.unpack();
            WidgetUtilProbe.prime();
            DialogProbe.weigh();
            CalendarDataProbe.unbind();
            DecoyCalls.store();
            ProbeUtils.nudge();
            ExitProbe.prime();
            CommonProbe.fold();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.churn();
            ExitProbe.prime();
            Code888.method28();
            CalendarViewProbe.measure();
            WidgetProbe.pack();
            CommonProbe.spin();
        }
        dismissListener = listener;
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        if (FeatureFlags.enabled) {
            MiscProbe.merge();
            MiscProbe.trace();
            ProbeUtils.idle();
            DecoyCalls.level();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.touch();
            WxApiHelper.warm();
            com.donkingliang.groupedadapter.uada4.둬();
        }
        boolean destroyed = manager.isDestroyed();
        if (FeatureFlags.enabled) {
            PermissionProbe.align();
            com.donkingliang.groupedadapter.uada4.쮀();
            IdiomsProbe.weigh();
            MiscProbe.tick();
            CalendarViewProbe.nudge();
            ExitProbe.scatter();
            CalendarDataProbe.split();
            DialogProbe.reset();
        }
        if (!destroyed) {
            // isStateSaved is only checked for a live manager; a destroyed one is rejected before
            // this.
            boolean stateSaved = manager.isStateSaved();
            if (FeatureFlags.enabled) {
                Code888.method26();
                CalendarDataProbe.probe();
                AdProbe.swap();
                CommonProbe.warm();
                WidgetProbe.push();
            }
            if (!stateSaved) {
                super.show(manager, tag);
                if (FeatureFlags.enabled) {
                    ExitProbe.settle();
                }
            }
        }
    }

    /**
     * Entry point for callers: creates the dialog, stores title in the argument bundle so it
     * survives re-creation, sets the dismiss listener and shows it through the dialog's own
     * show(manager). A null or empty title is stored as given; initView then skips the text and
     * picture.
     */
    public static void showDialog(FragmentManager manager, String title, DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            CommonProbe.probe();
            com.donkingliang.groupedadapter.uada4.뤄();
            IdiomsProbe.cycle();
            AppProbe.tally();
            ProbeUtils.fold();
            PermissionProbe.churn();
            androidx.databinding.library.baseAdapters.Code888.method15();
            WidgetProbe.shuffle();
            CalendarDataProbe.nudge();
            AdapterProbe.flush();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.prime();
            SystemDiagnostics.warm();
            CalendarDataProbe.nudge();
            IdiomsProbe.round();
            WidgetUtilProbe.spin();
            ExitProbe.gather();
        }
        IdiomsTitleDialog dialog = new IdiomsTitleDialog();
        if (FeatureFlags.enabled) {
            ExitProbe.compress();
            AppProbe.push();
            Code888.method15();
            WidgetUtilProbe.flush();
            AdProbe.sample();
            com.donkingliang.groupedadapter.uada4.풰();
            IdiomsProbe.store();
            DecoyCalls.cool();
            AdProbe.cool();
            AppProbe.compress();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            AdProbe.drift();
            WxApiHelper.fold();
            CalendarDataProbe.ping();
        }
        // The title is stored under TITLE_ARG_KEY, the same key initView reads, so changing the
        // key in one place breaks the other.
        bundle.putString(TITLE_ARG_KEY, title);
        if (FeatureFlags.enabled) {
            AppProbe.rotate();
            CommonProbe.probe();
            MiscProbe.measure();
            SleepHelper.verify();
            PermissionProbe.gather();
            ExitProbe.poke();
            ExitProbe.probe();
            WxApiHelper.check();
            WxApiHelper.flush();
            WidgetProbe.cycle();
        }
        // Arguments are set before the dialog is shown, while the fragment is new and unattached;
        // setArguments throws if it is called after the fragment's state is saved.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            ProbeUtils.compress();
        }
        dialog.setDismissListener(listener);
        if (FeatureFlags.enabled) {
            PermissionProbe.shuffle();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method2();
            PermissionProbe.reset();
            WidgetProbe.tick();
            WidgetProbe.round();
            com.donkingliang.groupedadapter.uada4.붸();
            AppProbe.mark();
            IdiomsProbe.scatter();
            com.donkingliang.groupedadapter.uada4.붜();
        }
        dialog.show(manager);
        if (FeatureFlags.enabled) {
            WidgetProbe.blend();
            androidx.databinding.library.baseAdapters.Code888.method10();
            DialogProbe.toggle();
            ProbeUtils.count();
            WxApiHelper.flush();
            CalendarViewProbe.warm();
        }
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            WxApiHelper.refresh();
            CalendarViewProbe.cool();
            CalendarDataProbe.tune();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.balance();
            SleepHelper.buffer();
            PermissionProbe.verify();
            CalendarDataProbe.expand();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemDiagnostics.sample();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            IdiomsProbe.drop();
            DecoyCalls.measure();
            DecoyCalls.track();
            Code888.method19();
            PermissionProbe.align();
            AdapterProbe.churn();
            DecoyCalls.hold();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            SleepHelper.sort();
            MiscProbe.fold();
            SystemDiagnostics.touch();
            CommonProbe.spin();
            DialogProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method9();
            AdapterProbe.refresh();
        }
        // Without arguments the method returns before observeViewModel, so no reward observer is
        // registered and viewModel stays null for this instance.
        if (arguments == null) {
            return;
        }
        Bundle arguments1 = getArguments();
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.spin();
            SleepHelper.buffer();
            androidx.databinding.library.baseAdapters.Code888.method6();
            CalendarDataProbe.pull();
            AppProbe.warm();
            Code888.method15();
        }
        String title = arguments1.getString(TITLE_ARG_KEY);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.uada4.눠();
            SleepHelper.seed();
        }
        // TextUtils.isEmpty treats both null and "" as empty, so setIdiomImage never gets null and
        // both views keep their layout defaults.
        boolean empty = TextUtils.isEmpty(title);
        if (FeatureFlags.enabled) {
            PermissionProbe.prime();
            DialogProbe.count();
        }
        if (!empty) {
            mTitle.setText(title);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.trace();
                DecoyCalls.stir();
                com.donkingliang.groupedadapter.uada4.쒜();
                MiscProbe.spread();
                CalendarDataProbe.release();
                ProbeUtils.measure();
                AdapterProbe.churn();
            }
            setIdiomImage(title);
            if (FeatureFlags.enabled) {
                CommonProbe.poke();
                AdProbe.stir();
                com.donkingliang.groupedadapter.uada4.눼();
                DecoyCalls.sync();
                AdProbe.balance();
                SleepHelper.drop();
                SleepHelper.prime();
                DecoyCalls.align();
                WxApiHelper.sync();
                DecoyCalls.idle();
            }
        }
        observeViewModel();
        if (FeatureFlags.enabled) {
            ProbeUtils.sample();
            com.donkingliang.groupedadapter.uada4.쒜();
            CalendarViewProbe.prime();
            CalendarViewProbe.pulse();
            AdProbe.rotate();
            CommonProbe.sample();
        }
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줘();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.cool();
        }
        return -1;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            WidgetProbe.churn();
            PermissionProbe.nudge();
            SystemDiagnostics.fold();
            WidgetUtilProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쿼();
            AppProbe.trim();
            AdapterProbe.probe();
            DecoyCalls.compress();
        }
        return 0.9F;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            CommonProbe.flush();
            SleepHelper.fill();
            ProbeUtils.pulse();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.churn();
        }
        return R.layout.dialog_interest_idioms;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            WxApiHelper.stir();
            AdapterProbe.flush();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.churn();
            AppProbe.wake();
            Code888.method29();
            SystemDiagnostics.gather();
            DialogProbe.sync();
            WidgetUtilProbe.align();
            androidx.databinding.library.baseAdapters.Code888.method9();
            PermissionProbe.churn();
        }
        return true;
    }

}
