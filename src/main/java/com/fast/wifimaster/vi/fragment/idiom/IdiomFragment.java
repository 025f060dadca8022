/*
 * Runs the idiom quiz page: initView wires a private preferences file and two activity-scoped view
 * models, then shows the guide, the progress bar and the first question. showQuestion fills the
 * grid and the answer buttons from IdiomViewModel's list, retrying on a timer until that list is
 * loaded. answer checks a tap against the idiom's answer location; a right answer advances the
 * stored index, raises the capped right-answer count and schedules the next question.
 * updateProgress redraws the bar from that count, and openExtraReward trades a full bar for coins
 * through GoldRequests, then zeroes the count.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.base.network2.ResponseCallback;
import com.fast.wifimaster.R;
import com.fast.wifimaster.function.network.GoldRequests;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ToastUtils;

import java.util.List;

/**
 * Idiom quiz page (fragment_idiom, views bound by IdiomFragment_ViewBinding): the idiom row with
 * one blank in the four grid cells and two candidate answers. Every right answer moves the
 * progress bar; when it is full the extra-reward box can be opened for coins. The first time a
 * guide (dimmed background and copies of the answers) points at the answers.
 */
public class IdiomFragment extends BaseFragment {

    /** Right answers needed to fill the progress bar. */
    private static final int ANSWERS_FOR_REWARD = 10;
    /** Coins of the extra reward. */
    private static final int EXTRA_REWARD_COINS = 100;
    /**
     * Wait before showQuestion polls IdiomViewModel again while the idiom list is still empty.
     */
    private static final long RETRY_DELAY_MS = 500L;
    /**
     * Pause after a right answer, so the filled row stays visible before the next idiom replaces
     * it.
     */
    private static final long NEXT_DELAY_MS = 600L;

    /**
     * Name of the private preferences file holding all quiz progress, so progress outlives the
     * fragment.
     */
    private static final String PREFS = "idiom_fragment";
    /**
     * Position of the next idiom. It only grows and is wrapped by the list size when read: a
     * stored 23 with 10 idioms shows idiom 3.
     */
    private static final String KEY_INDEX = "index";
    /**
     * Right answers so far, kept between 0 and ANSWERS_FOR_REWARD; reset to 0 only after the
     * reward is granted.
     */
    private static final String KEY_RIGHT = "right_count";
    /**
     * Set once the guide has been dismissed, either by tapping its background or by answering, so
     * the guide never returns.
     */
    private static final String KEY_GUIDE_SHOWN = "guide_shown";

    View mClBalance;
    TextView mTvBalance;
    TextView mTvProgressTitle;
    TextView mTvExtraRewardTips;
    ImageView mIvExtraReward;
    LottieAnimationView mLtExtraReward;
    ProgressView mProgressView;
    /**
     * The guide views from here on are always shown or hidden together by showGuide. answer()
     * reads this background's visibility to tell whether the guide is still up.
     */
    View mGuideViewBg;
    TextView mTvAnswerCopy1;
    TextView mTvAnswerCopy2;
    FrameLayout mProgressLayout;
    ProgressView mProgressViewCopy;
    ImageView mLtExtraRewardCopy;
    ImageView mTvAnswerCopy1Top;
    ImageView mTvAnswerCopy2Top;
    ImageView mTvAnswerCopy1Lottie;
    ImageView mTvAnswerCopy2Lottie;
    ImageView mIvProgressViewTop;
    LottieAnimationView mProgressViewLottie;
    /**
     * Cells of the idiom row; the blank is whichever cell holds empty text, which answer() fills
     * with the picked word.
     */
    List<TextView> mTvGrids;
    /**
     * Answer buttons; list position i is the answer index compared with IdiomBean.answerLocation.
     */
    List<TextView> mTvAnswers;

    /**
     * Both view models come from the activity's ViewModelProvider, so they are shared with other
     * fragments of the same activity.
     */
    private IdiomViewModel idiomViewModel;
    private WithdrawViewModel withdrawViewModel;
    private SharedPreferences prefs;
    /**
     * Idiom on screen; null until showQuestion first finds a loaded list, and answer() ignores
     * taps until then.
     */
    private IdiomBean current;
    /**
     * True from a right answer until the next question is filled, blocking double taps during the
     * NEXT_DELAY_MS pause.
     */
    private boolean answering;
    /**
     * True while an addGold request for the extra reward is in flight, so repeated taps send no
     * second request.
     */
    private boolean claiming;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_idiom;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        FragmentActivity activity = requireActivity();
        prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        idiomViewModel = new ViewModelProvider(activity).get(IdiomViewModel.class);
        withdrawViewModel = new ViewModelProvider(activity).get(WithdrawViewModel.class);
        // Bound to the view lifecycle, so updates stop when the view is destroyed; a null amount
        // is shown as 0.
        withdrawViewModel.coinAmount.observe(getViewLifecycleOwner(), coins ->
                mTvBalance.setText(String.valueOf(coins == null ? 0 : coins)));
        // Asks for a fresh balance; the observer above shows it when it arrives.
        withdrawViewModel.refreshBalance();
        // The guide is shown only while the dismissed flag has never been saved.
        showGuide(!prefs.getBoolean(KEY_GUIDE_SHOWN, false));
        // Sets the bar without animation so a returning user sees the saved count at once.
        updateProgress(false);
        showQuestion();
    }

    private void showGuide(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        mGuideViewBg.setVisibility(visibility);
        mTvAnswerCopy1.setVisibility(visibility);
        mTvAnswerCopy2.setVisibility(visibility);
        mTvAnswerCopy1Top.setVisibility(visibility);
        mTvAnswerCopy2Top.setVisibility(visibility);
        mTvAnswerCopy1Lottie.setVisibility(visibility);
        mTvAnswerCopy2Lottie.setVisibility(visibility);
        mProgressViewCopy.setVisibility(visibility);
        mLtExtraRewardCopy.setVisibility(visibility);
        mIvProgressViewTop.setVisibility(visibility);
        mProgressViewLottie.setVisibility(visibility);
        // The progress lottie runs only while the guide is up, so no animation keeps playing
        // behind a hidden view.
        if (show) {
            mProgressViewLottie.playAnimation();
        } else {
            mProgressViewLottie.cancelAnimation();
        }
    }

    /** Shows the next idiom; the list loads in the background, so this retries until it is there. */
    private void showQuestion() {
        // A retry posted earlier may fire after the fragment or its view is gone; stopping here
        // also ends the retry loop.
        if (!isAlive() || getView() == null) {
            return;
        }
        // loadIdioms is called on every attempt; the list is read right after and may still be
        // empty while loading runs.
        idiomViewModel.loadIdioms();
        List<IdiomBean> idioms = idiomViewModel.getIdioms();
        if (idioms == null || idioms.isEmpty()) {
            // Schedules another attempt on the view's handler; this repeats every 500 ms until the
            // list has items.
            getView().postDelayed(this::showQuestion, RETRY_DELAY_MS);
            return;
        }
        // Wraps the ever-growing stored index into the list; an empty list never reaches this
        // line.
        int index = prefs.getInt(KEY_INDEX, 0) % idioms.size();
        current = idioms.get(index);
        // Prefers the row when it has cells, otherwise falls back to guessGrid.
        List<String> cells = current.row != null && !current.row.isEmpty() ? current.row : current.guessGrid;
        for (int i = 0; i < mTvGrids.size(); i++) {
            // Cells beyond the list are set empty, so leftover text from the previous idiom is
            // always cleared.
            String text = cells != null && i < cells.size() ? cells.get(i) : "";
            mTvGrids.get(i).setText(text);
        }
        for (int i = 0; i < mTvAnswers.size(); i++) {
            String text = current.answerList != null && i < current.answerList.size() ? current.answerList.get(i) : "";
            mTvAnswers.get(i).setText(text);
            // Re-enables buttons that a wrong answer disabled on the previous idiom.
            mTvAnswers.get(i).setEnabled(true);
            // Only the first two answers are mirrored onto the guide copies, so the guide shows
            // the same words as the real buttons.
            if (i == 0) {
                mTvAnswerCopy1.setText(text);
            } else if (i == 1) {
                mTvAnswerCopy2.setText(text);
            }
        }
        // Cleared last, so taps are accepted again only once the new idiom is fully on screen.
        answering = false;
    }

    /**
     * Handles a tap on answer index 0 or 1. A wrong pick disables that button and changes no
     * progress; a right pick fills the blank, saves the new count and index, animates the bar and
     * shows the next idiom after NEXT_DELAY_MS.
     */
    private void answer(int index) {
        if (current == null || answering) {
            return;
        }
        // Any answer tap also dismisses the guide for good.
        if (mGuideViewBg.getVisibility() == View.VISIBLE) {
            showGuide(false);
            prefs.edit().putBoolean(KEY_GUIDE_SHOWN, true).apply();
        }
        // A wrong pick only greys out that button; the other stays enabled, so the user can still
        // choose the right one.
        if (index != current.answerLocation) {
            mTvAnswers.get(index).setEnabled(false);
            return;
        }
        // Set before anything else so taps during the delay below are dropped.
        answering = true;
        // fill the blank cell of the row with the answer
        String picked = mTvAnswers.get(index).getText().toString();
        for (TextView grid : mTvGrids) {
            // The first cell with empty text is taken as the blank; when no cell is empty, the row
            // is left as it is.
            if (grid.getText().length() == 0) {
                grid.setText(picked);
                break;
            }
        }
        // Capped so the count never exceeds the goal: a stored 10 plus one more right answer stays
        // 10.
        int right = Math.min(prefs.getInt(KEY_RIGHT, 0) + 1, ANSWERS_FOR_REWARD);
        // apply() updates the in-memory values at once, so showQuestion, running later, already
        // reads the advanced index.
        prefs.edit().putInt(KEY_RIGHT, right).putInt(KEY_INDEX, prefs.getInt(KEY_INDEX, 0) + 1).apply();
        updateProgress(true);
        // Posted on a grid view, so the delayed call runs on the main thread; showQuestion's own
        // check stops it if the view is gone.
        mTvGrids.get(0).postDelayed(this::showQuestion, NEXT_DELAY_MS);
    }

    /**
     * Redraws every progress widget from the stored count; animate only affects the main bar, as
     * the guide copy always jumps to the value.
     */
    private void updateProgress(boolean animate) {
        int right = prefs.getInt(KEY_RIGHT, 0);
        // Float division gives the bar fraction: 7 right answers give 0.7.
        float percent = right / (float) ANSWERS_FOR_REWARD;
        if (animate) {
            mProgressView.setPercent(percent, true);
        } else {
            mProgressView.setCurrentPercent(percent);
        }
        mProgressViewCopy.setCurrentPercent(percent);
        // Shows the count over the goal, for example 7/10.
        mTvProgressTitle.setText(right + "/" + ANSWERS_FOR_REWARD);
        // The reward box switches to its playing animation only when the count reaches the goal;
        // below that the static icon is shown.
        boolean ready = right >= ANSWERS_FOR_REWARD;
        mTvExtraRewardTips.setText(R.string.idioms_extra_tips);
        mIvExtraReward.setVisibility(ready ? View.GONE : View.VISIBLE);
        mLtExtraReward.setVisibility(ready ? View.VISIBLE : View.GONE);
        if (ready) {
            mLtExtraReward.playAnimation();
        } else {
            mLtExtraReward.cancelAnimation();
        }
    }

    /**
     * Grants EXTRA_REWARD_COINS once the bar is full. The count is reset only when the server
     * reports success, so a failed request leaves the bar full for another try.
     */
    private void openExtraReward() {
        // Below the goal a tap only shows the hint text, and no request is sent.
        if (prefs.getInt(KEY_RIGHT, 0) < ANSWERS_FOR_REWARD) {
            ToastUtils.showToast(getString(R.string.idioms_extra_tips));
            return;
        }
        if (claiming) {
            return;
        }
        claiming = true;
        // Both trailing arguments are fixed at 0 for this reward.
        GoldRequests.addGold(EXTRA_REWARD_COINS, 0, 0, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                claiming = false;
                // Saved before the lifecycle check, so the reset still happens when the page
                // closed while the request ran.
                prefs.edit().putInt(KEY_RIGHT, 0).apply();
                // Widgets are touched only while the fragment and its view still exist.
                if (!isAlive() || getView() == null) {
                    return;
                }
                updateProgress(false);
                withdrawViewModel.refreshBalance();
            }

            @Override
            public void onFailure(int code, String message) {
                // The flag is cleared on failure too, or the reward could never be requested
                // again.
                claiming = false;
                ToastUtils.showToast(message);
            }
        });
    }

    /**
     * Routes clicks from the views that IdiomFragment_ViewBinding wires; the guide's answer copies
     * lead to the same answer index as the real buttons, so tapping the guide also answers.
     */
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_answer1 || id == R.id.tv_answer_copy1) {
            answer(0);
        } else if (id == R.id.tv_answer2 || id == R.id.tv_answer_copy2) {
            answer(1);
        } else if (id == R.id.lottie_extra_reward || id == R.id.progress_layout) {
            openExtraReward();
        } else if (id == R.id.cl_balance) {
            // Opens the withdraw dialog on the parent fragment manager.
            SimpleWithdrawDialog.showDialog(getParentFragmentManager());
        } else if (id == R.id.guide_view_bg) {
            // Tapping the dimmed background dismisses the guide permanently without answering.
            showGuide(false);
            prefs.edit().putBoolean(KEY_GUIDE_SHOWN, true).apply();
        } else if (id == R.id.iv_back) {
            // Passes to the activity's back handling rather than popping this fragment.
            requireActivity().onBackPressed();
        }
    }
}
