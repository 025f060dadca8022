/*
 * Runs one stage of the idiom quiz: a background load supplies a shuffled idiom list, showQuestion
 * blanks one character and offers candidates, and answer grades a tap by writing the pick into the
 * blank cell. IdiomsAdapter then calls back onRightAnimationEnd, which advances position and after
 * the last question saves the next stage and opens the title dialog and then the result screen, or
 * onWrongAnimationEnd, which restores the blank. The answering flag keeps further taps out until
 * that callback arrives.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.base.network2.AccountInfo;
import com.fast.wifimaster.R;
import com.fast.wifimaster.crypto.AssetCipherLoader;
import com.fast.wifimaster.function.network.IdiomGameState;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.dialog.IdiomsCloseDialog;
import com.fast.wifimaster.vi.dialog.IdiomsExtraDialog;
import com.fast.wifimaster.vi.dialog.IdiomsRewardDialog;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.fast.wifimaster.vi.dialog.RulesDialog;
import com.fast.wifimaster.view.adapter.IdiomsAdapter;
import com.lib.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import app.session.UserSession;

/**
 * The idiom quiz (activity_idioms_game, views bound by IdiomsGameActivity_ViewBinding), opened
 * from the game entrance after a game was started. A stage has {@link #QUESTIONS_PER_STAGE}
 * idioms; each one shows with one character blank (the cursor cell) and four candidate
 * characters. A right pick fills the blank (IdiomsAdapter plays the right animation, then the next
 * idiom comes); a wrong one shows the wrong animation and the blank comes back. After the last
 * idiom the stage-title reward dialog shows, then the result page.
 */
public class IdiomsGameActivity extends BaseActivity implements IdiomsAdapter.OnItemAnimationListener {

    /** Idioms to solve in one game (IdiomsCloseDialog tells how many are left of five). */
    static final int QUESTIONS_PER_STAGE = 5;

    /**
     * Preferences file holding the persisted stage number and whether the guide has been shown.
     */
    private static final String PREFS = "idioms_game";
    private static final String KEY_GUIDE_SHOWN = "guide_shown";
    private static final String KEY_STAGE = "stage";

    /**
     * initView uses these views at once, so they must already be bound when it runs.
     */
    RecyclerView mRvIdioms;
    LinearLayout mProgress;
    TextView mTvCursor;
    TextView mNextTitle;
    TextView mCurTitle;
    TextView mTvPower;
    TextView mTvPowerAdd;
    TextView mTvCurStage;
    View mViewGuide1;
    View mViewGuide2;
    FrameLayout mFrameGuide;
    ImageView mUserImage;
    /**
     * The answer views; their count sets how many candidates showQuestion builds, and index i
     * matches answers and mAnimateViewList.
     */
    List<TextView> mAnswerList;
    List<LottieAnimationView> mAnimateViewList;

    /**
     * One Random drives the idiom shuffle, the blank position and the distractor picks.
     */
    private final Random random = new Random();
    /**
     * The adapter keeps this exact list, so it is cleared and refilled in place rather than
     * replaced.
     */
    private final List<IdiomsWord> words = new ArrayList<>();
    /**
     * Candidate characters in on-screen order: answers.get(i) is the text of mAnswerList.get(i).
     */
    private final List<String> answers = new ArrayList<>();
    /**
     * Empty until the background load finishes, so showQuestion does nothing before then.
     */
    private List<String> idioms = new ArrayList<>();
    private IdiomsAdapter adapter;
    private IdiomsViewModel viewModel;
    private SharedPreferences prefs;
    /**
     * Stays null until the first question is shown; answer and onWrongAnimationEnd ignore calls
     * while it is null.
     */
    private String currentIdiom;
    private int blankIndex;
    /**
     * Number of idioms solved in this stage, from 0 up to QUESTIONS_PER_STAGE.
     */
    private int position;
    private int stage;
    /**
     * Set by a tap and cleared only when a new question shows or the wrong animation ends, so taps
     * during an animation are dropped.
     */
    private boolean answering;

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, IdiomsGameActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_idioms_game;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        prefs = getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // The first launch starts at stage 1; afterwards the stage saved by onRightAnimationEnd is
        // used.
        stage = prefs.getInt(KEY_STAGE, 1);
        adapter = new IdiomsAdapter(this, words);
        adapter.setListener(this);
        // Four columns, so an idiom longer than four characters wraps onto a second row.
        mRvIdioms.setLayoutManager(new GridLayoutManager(this, 4));
        mRvIdioms.setAdapter(adapter);

        viewModel = new ViewModelProvider(this).get(IdiomsViewModel.class);
        viewModel.gameState.observe(this, this::showState);
        // Any coin change reloads the game state, which refreshes the power text through the
        // gameState observer.
        viewModel.coinsData.observe(this, coins -> viewModel.loadGameState());
        viewModel.loadGameState();

        // The guide overlay shows only until it has been stepped through once; nextGuide records
        // that.
        if (!prefs.getBoolean(KEY_GUIDE_SHOWN, false)) {
            mFrameGuide.setVisibility(View.VISIBLE);
            mViewGuide1.setVisibility(View.VISIBLE);
            mViewGuide2.setVisibility(View.GONE);
            mFrameGuide.setOnClickListener(v -> nextGuide());
        } else {
            mFrameGuide.setVisibility(View.GONE);
        }

        new Thread(() -> {
            // Loading runs off the main thread; the second word list returned is the idiom source.
            List<String> result = AssetCipherLoader.loadWordLists(getApplicationContext()).get(1);
            runOnUiThread(() -> {
                // The activity may have closed while loading, and then its views must not be
                // touched.
                if (isFinishing()) {
                    return;
                }
                idioms = result;
                // Shuffled with the shared Random so each game starts at a different idiom, and
                // position restarts at 0.
                Collections.shuffle(idioms, random);
                position = 0;
                showStage();
                showQuestion();
            });
        }).start();
    }

    /**
     * The first tap swaps guide page one for page two; the second hides the overlay and saves the
     * flag, so it never shows again.
     */
    private void nextGuide() {
        if (mViewGuide1.getVisibility() == View.VISIBLE) {
            mViewGuide1.setVisibility(View.GONE);
            mViewGuide2.setVisibility(View.VISIBLE);
            return;
        }
        mFrameGuide.setVisibility(View.GONE);
        prefs.edit().putBoolean(KEY_GUIDE_SHOWN, true).apply();
    }

    private void showState(IdiomGameState state) {
        // A null state leaves the previous power text in place.
        if (state == null) {
            return;
        }
        mTvPower.setText(getString(R.string.idiom_game_power, String.valueOf(state.power)));
    }

    private void showStage() {
        mTvCurStage.setText(String.valueOf(stage));
        mCurTitle.setText(String.valueOf(stage));
        mNextTitle.setText(String.valueOf(stage + 1));
        // Marks one progress child per solved idiom: with position 2, children 0 and 1 are
        // selected.
        for (int i = 0; i < mProgress.getChildCount(); i++) {
            mProgress.getChildAt(i).setSelected(i < position);
        }
        // Shows the current question number capped at the total: position 2 gives "3/5", and after
        // the last answer position 5 gives "5/5" rather than "6/5".
        mTvCursor.setText((Math.min(position + 1, QUESTIONS_PER_STAGE)) + "/" + QUESTIONS_PER_STAGE);
    }

    /** Shows idiom {@link #position} of the stage with a random blank and four candidates. */
    private void showQuestion() {
        if (idioms.isEmpty()) {
            return;
        }
        // The modulo keeps the index valid when fewer idioms loaded than the stage needs,
        // repeating from the start.
        currentIdiom = idioms.get(position % idioms.size());
        blankIndex = random.nextInt(currentIdiom.length());
        words.clear();
        for (int i = 0; i < currentIdiom.length(); i++) {
            String ch = String.valueOf(currentIdiom.charAt(i));
            // The blank cell gets code 3 and the others code 2; answer swaps the blank for code 5
            // or 4, and onWrongAnimationEnd restores code 3.
            words.add(i == blankIndex ? new IdiomsWord("", 3) : new IdiomsWord(ch, 2));
        }
        adapter.notifyDataSetChanged();

        String right = String.valueOf(currentIdiom.charAt(blankIndex));
        answers.clear();
        answers.add(right);
        // Fills the remaining slots with random characters from random idioms, skipping any
        // already present, so the right character appears once; the idioms must hold at least as
        // many distinct characters as there are answer views for this loop to finish.
        while (answers.size() < mAnswerList.size()) {
            String other = idioms.get(random.nextInt(idioms.size()));
            String ch = String.valueOf(other.charAt(random.nextInt(other.length())));
            if (!answers.contains(ch)) {
                answers.add(ch);
            }
        }
        Collections.shuffle(answers, random);
        for (int i = 0; i < mAnswerList.size(); i++) {
            mAnswerList.get(i).setText(answers.get(i));
            // Re-enables buttons that wrong picks disabled during the previous question, and the
            // loop below hides animations left visible by its right answer.
            mAnswerList.get(i).setEnabled(true);
        }
        for (LottieAnimationView view : mAnimateViewList) {
            view.cancelAnimation();
            view.setVisibility(View.INVISIBLE);
        }
        answering = false;
        showStage();
    }

    /**
     * Click handler for the layout's views, told apart by id; the four answer views map to indices
     * 0 to 3.
     */
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.iv_coin) {
            IdiomsRewardDialog.showDialog(getSupportFragmentManager());
        } else if (id == R.id.iv_tip) {
            RulesDialog.showRulesDialog(getSupportFragmentManager(), getString(R.string.idiom_game_rules_title),
                    getString(R.string.idiom_game_rules_content));
        } else if (id == R.id.tv_power_add) {
            IdiomsExtraDialog.showSelf(getSupportFragmentManager(), dialog -> viewModel.loadGameState());
        } else if (id == R.id.tv_answer1) {
            answer(0);
        } else if (id == R.id.tv_answer2) {
            answer(1);
        } else if (id == R.id.tv_answer3) {
            answer(2);
        } else if (id == R.id.tv_answer4) {
            answer(3);
        }
    }

    private void answer(int index) {
        // Ignores taps while an animation is pending, before the first question exists, or for a
        // view beyond the candidate list.
        if (answering || currentIdiom == null || index >= answers.size()) {
            return;
        }
        answering = true;
        String picked = answers.get(index);
        boolean right = picked.equals(String.valueOf(currentIdiom.charAt(blankIndex)));
        // Writing the pick into the blank with code 5 or 4 makes the adapter play the matching
        // animation and later call one of the animation-end callbacks below.
        words.set(blankIndex, new IdiomsWord(picked, right ? 5 : 4));
        adapter.notifyItemChanged(blankIndex);
        if (right) {
            LottieAnimationView animation = mAnimateViewList.get(index);
            animation.setVisibility(View.VISIBLE);
            animation.playAnimation();
        } else {
            // A wrong button stays disabled for the rest of this question, so the same wrong pick
            // cannot be made twice.
            mAnswerList.get(index).setEnabled(false);
        }
    }

    /**
     * Puts the empty blank back after a wrong answer and unlocks taps; the candidates stay as they
     * were.
     */
    @Override
    public void onWrongAnimationEnd() {
        if (currentIdiom == null) {
            return;
        }
        words.set(blankIndex, new IdiomsWord("", 3));
        adapter.notifyItemChanged(blankIndex);
        answering = false;
    }

    /**
     * Moves to the next question, or after the fifth idiom fills the progress, saves the next
     * stage and opens the title dialog whose dismissal leads to the result screen.
     */
    @Override
    public void onRightAnimationEnd() {
        position++;
        if (position < QUESTIONS_PER_STAGE) {
            showQuestion();
            return;
        }
        // showStage runs before stage++, so mNextTitle still holds the old stage plus one, which
        // the dialog receives: finishing stage 3 saves stage 4 and shows "4".
        showStage();
        stage++;
        prefs.edit().putInt(KEY_STAGE, stage).apply();
        IdiomsTitleDialog.showDialog(getSupportFragmentManager(), mNextTitle.getText().toString(), dialog -> showResult());
    }

    /**
     * Without a signed-in account the result screen gets a null avatar and name.
     */
    private void showResult() {
        AccountInfo account = UserSession.getInstance().getResponse();
        String avatar = account != null ? account.getAvatarUrl() : null;
        String name = account != null ? account.getNickname() : null;
        IdiomsResultActivity.start(this, UserSession.getInstance().getCount(), avatar, name);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Only mid-stage, with one to four idioms solved, does back ask for confirmation; the
        // dialog gets the solved count and finishes the activity on confirm.
        if (position > 0 && position < QUESTIONS_PER_STAGE) {
            IdiomsCloseDialog.showSelf(getSupportFragmentManager(), position, dialog -> finish());
            return;
        }
        super.onBackPressed();
    }
}
