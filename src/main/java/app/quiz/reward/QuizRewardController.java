/*
 * Runs a two-option quiz shown on pages of a paged widget and ties answers to rewards, page
 * advances and ads. bindQuiz binds each page's option views and keeps per-quiz answer state in
 * answerStates; an option tap updates counters and the persisted answer count, then either opens a
 * rewarded video or calls claimReward directly. claimReward reports the result to the server and,
 * from the reply, shows a reward dialog or posts an event. startCountdown arms a timer that shows
 * an interstitial when the user does not answer in time. onResume turns counters and the pending
 * streak flag into an interstitial or a marked quiz. setWidget must be called before any page
 * change or dialog can happen, and fetchConfig replaces the default config once its reply arrives.
 */
package app.quiz.reward;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringDecryptor;
import com.google.gson.Gson;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.JsonCache;
import com.to.base.common.Logger;
import com.to.base.common.ToastUtils;
import com.base.network2.ApiClient;
import com.base.network2.ResponseCallback;
import com.to.content.api.fragment.ToFinishWatchDialog;
import com.to.content.api.fragment.ToReviveDialog;
import com.to.adsdk2.R;

import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.AdShower;
import interstitial.AutoReloadListener;
import app.reward.RewardAdShower;
import app.reward.RewardVideoListener;
import app.eventbus.EventBridge;
import app.eventbus.MessageEvent;
import app.quiz.QuizConfig;
import app.quiz.QuizView;
import app.quiz.Size;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class QuizRewardController {
    /**
     * Per-quiz state keyed by quiz id. bindQuiz creates an entry, a first tap marks it answered
     * (loaded), and onResume marks it clicked. reset empties it.
     */
    private HashMap<String, QuizView> answerStates = new HashMap<>();
    /**
     * Page index last passed to startCountdown. Every advance goes to currentPage + 1, and the
     * answer handler compares it with 8 and 0.
     */
    private int currentPage = 0;
    /**
     * Starts as a default config until the fetchConfig reply replaces it. Most of its limits
     * switch a feature on only when greater than zero.
     */
    private QuizConfig quizConfig = new QuizConfig();
    /**
     * Set together with pendingQuizId when the correct-answer streak reaches a multiple of the
     * configured value; onResume consumes and clears both.
     */
    private boolean pendingRetry;
    private String pendingQuizId = "";
    /**
     * 已展示的题目数量
     */
    private int quizShownCount = 0;
    /**
     * 广告触发计数器
     */
    private int adTriggerCount = 0;
    /**
     * 默认false还有答题数量
     */
    private boolean quizLimitReached;
    /**
     * 当前quizId
     */
    private String currentQuizId = "";
    /**
     * Current run of correct answers. It rises on each correct tap, drops to 0 on a wrong tap and
     * is zeroed by reset.
     */
    private int consecutiveCorrect;
    /**
     * True while a rewarded video is loading or playing. It is cleared on load failure, play
     * failure and close, and a correct tap opens no second video while it is set.
     */
    private boolean adLoading;
    /**
     * The no-argument Handler is bound to the Looper of the thread that builds this object, so
     * delayed page advances run on that thread.
     */
    private Handler handler = new Handler();

    private IDPWidget widget;
    private TextView songTitleView;
    /**
     * At most one countdown exists; startCountdown cancels the old one before creating a new one.
     */
    private CountDownTimer autoAnswerTimer;

    /**
     * 1秒后滑到下一页
     */
    private void scheduleNextPage() {
        // Advances one page after 1000 ms. reset does not remove this callback.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                goToNextPage();
            }
        }, 1_000);
    }

    public void onPageSelected(int currentPage) {

    }

    /**
     * Uses the stored currentPage rather than asking the widget, and does nothing until setWidget
     * has supplied a widget.
     */
    public void goToNextPage() {
        if (widget != null) {
            widget.setCurrentPage(currentPage + 1);
        }
    }

    /**
     * Clears answer state, the streak and both counters, and stops the countdown.
     * quizLimitReached, the pending retry, currentPage and adLoading keep their values.
     */
    public void reset() {
        answerStates.clear();
        consecutiveCorrect = 0;
        quizShownCount = 0;
        adTriggerCount = 0;
        cancelCountdown();
    }

    /**
     * The widget must already be set, because its fragment manager is read before any null check.
     */
    public void showReviveDialog(int reward) {
        ToReviveDialog.showSelf(widget.getFragment().getFragmentManager(), reward, new ToReviveDialog.OnDismissListener() {
            @Override
            public void dismiss(boolean isRevived, int reward) {
                // Revived: advance at once. Not revived with a reward above 0: post event 50009,
                // then advance when the finish dialog closes. Not revived with reward 0: stay on
                // the page.
                if (isRevived) { // 延长成功
                    if (widget != null) {
                        widget.setCurrentPage(currentPage + 1);
                    }
                } else {
                    // 延长失败
                    if (reward > 0) {
                        EventBridge.post(new MessageEvent(50009));
                        ToFinishWatchDialog.showSelf(widget.getFragment().getFragmentManager(), reward, new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                if (widget != null) {
                                    widget.setCurrentPage(currentPage + 1);
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * 获取答题配置
     */
    public void fetchConfig() {
        // The request is asynchronous, so startCountdown or a tap before the reply still sees the
        // default config. On failure the previous config stays in place.
        ApiClient.fetchAppInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int i, String s) {
                // The whole config object is replaced, not merged, so any field missing from the
                // JSON takes its Gson default.
                quizConfig = new Gson().fromJson(s, QuizConfig.class);
                Logger.debug(StringDecryptor.decrypt(""), quizConfig.toString());
            }

            @Override
            public void onFailure(int i, String s) {

            }
        });
    }

    public void setWidget(IDPWidget widget) {
        this.widget = widget;
    }

    /**
     * 上报奖励，isRewardSuccess 为 true 时传 1，否则传 0
     */
    public void claimReward(AdInfo adInfo, boolean isRewardSuccess) {
        // Once the daily limit is hit, nothing is reported; the page simply advances after one
        // second.
        if (quizLimitReached) {
            // 加载下一个视频
            scheduleNextPage();
            return;
        }

        // Quiz taps pass null adInfo, so all three fields are sent as empty strings; only a
        // verified rewarded video passes real ad data.
        String coverUrl = adInfo == null ? "" : adInfo.getImageUrl();
        String posId = adInfo == null ? "" : adInfo.getTitle();
        String title = adInfo == null ? "" : adInfo.getDisplayTitle();
        ApiClient.sendWithHints(coverUrl, posId, title, isRewardSuccess ? 1 : 0,
                new ResponseCallback<String>() {
                    @Override
                    public void onFailure(int i, String s) {
                        ToastUtils.show(s);
                    }

                    @Override
                    public void onSuccess(int i, String s) {

                        try {
                            JSONObject data = new JSONObject(s);
                            // optDouble returns NaN for a missing key, and casting NaN to int
                            // gives 0, so a reply without the field counts as reward 0.
                            final int reward = (int) data.optDouble(StringDecryptor.decrypt(""));

                            // 触发弹出奖励弹窗
                            if (isRewardSuccess && reward > 0) {
                                if (adInfo != null) {
                                    ToFinishWatchDialog.showSelf(widget.getFragment().getFragmentManager(), reward, new DialogInterface.OnDismissListener() {
                                        @Override
                                        public void onDismiss(DialogInterface dialog) {
                                            goToNextPage();
                                        }
                                    });
                                } else {
                                    EventBridge.post(new MessageEvent(
                                            50007,
                                            new Size(reward, consecutiveCorrect)
                                    ));
                                }
                            } else {
                                EventBridge.post(new MessageEvent(
                                        50008,
                                        reward
                                ));
                            }

                        } catch (JSONException exception) {
                            // A reply that fails to parse is only logged: no dialog, event or page
                            // change follows.
                            exception.printStackTrace();
                        }
                    }
                });
    }

    public void startCountdown(int currentPageIndex, final Activity activity) {
        // Stored before the early returns, so the page index updates even when no timer starts.
        this.currentPage = currentPageIndex;

        int autoSkipSeconds = quizConfig.getNoOpsAdSec();
        // A configured duration of 0 or less turns the auto-skip timer off.
        if (autoSkipSeconds <= 0) {
            return;
        }
        int quizShownCount = JsonCache.getInt(StringDecryptor.decrypt(""), 0);
        int configShownCount = quizConfig.getQuestionCount();
        // The limit applies only when the question count is above 0, and only a strictly larger
        // cached count stops the timer: with a limit of 10, a cached 10 still starts it and 11
        // does not.
        if (configShownCount > 0 && quizShownCount > configShownCount) {
            return;
        }

        cancelCountdown();
        // The 1_000L literal makes the multiplication long, so large second counts cannot overflow
        // int. The tick callback is empty; only onFinish acts.
        autoAnswerTimer = new CountDownTimer(autoSkipSeconds * 1_000L, 1_000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                ToastUtils.show(StringDecryptor.decrypt(""));
                Logger.debug(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));

                SensorsTracker
                        .getInstance()
                        .trackPageExposureEvent(
                                StringDecryptor.decrypt("")
                        );
                // true marks this as the auto-answer path, so the page advances when the
                // interstitial closes or fails.
                showInterstitial(activity, true);
            }
        }.start();
    }

    /**
     * Safe to call repeatedly; nulling the field lets a later startCountdown build a new timer.
     */
    public void cancelCountdown() {
        if (autoAnswerTimer != null) {
            autoAnswerTimer.cancel();
            autoAnswerTimer = null;
        }
    }

    public void onResume(Activity activity) {
        // With changeVideoCount 3, three answers on pages 8 and up make the next resume zero the
        // counter and show an interstitial that does not advance the page.
        if (quizConfig.getChangeVideoCount() > 0) {
            if (adTriggerCount >= quizConfig.getChangeVideoCount()) {
                Logger.debug(trackingPageTag, StringDecryptor.decrypt((
                        "")));
                adTriggerCount = 0;
                showInterstitial(activity, false);
            }
        }
        // 如果有待处理的题目
        if (pendingRetry && !TextUtils.isEmpty(pendingQuizId)) {
            Logger.debug(trackingPageTag, StringDecryptor.decrypt((
                    "")), pendingQuizId);
            QuizView quizView = answerStates.get(pendingQuizId);
            pendingRetry = false;
            pendingQuizId = "";
            if (quizView != null) {
                Logger.debug(trackingPageTag, StringDecryptor.decrypt("") + pendingQuizId);
                // Clicked makes the next correct tap on this quiz open a rewarded video. The ad
                // icon is shown on the option matching the stored correct index.
                quizView.setClicked(true);
                if (quizView.getIndex() == 0) {
                    if (quizView.getMainImage() != null) quizView.getMainImage().setVisibility(View.VISIBLE);
                } else {
                    if (quizView.getSubImage() != null) quizView.getSubImage().setVisibility(View.VISIBLE);
                }

                answerStates.put(pendingQuizId, quizView);
            }
        }
    }
    /**
     * Lets bindQuiz take songTitleView from the first bound content view only; later binds keep
     * that view.
     */
    private boolean titleInitialized;

    /**
     * Called each time a quiz page is bound. choices needs at least two entries, correctAnswer is
     * the index of the right option (0 or 1), and quizParams must hold a String under quizIdKey.
     */
    public void bindQuiz(
            final View contentView,
            final List<String> choices,
            final int correctAnswer,
            int currentPageIndex,
            final IDPQuizHandler quizHandler,
            Map<String, Object> quizParams
    ) {

        final String quizId = (String) quizParams.get(QuizRewardController.quizIdKey);
        // Updated on every bind, including revisits, and the streak check later reads it as the
        // pending quiz id, so it names the most recently bound quiz.
        currentQuizId = quizId;

        final TextView optionTvA = contentView.findViewById(R.id.quiz_option0);
        final TextView optionTvB = contentView.findViewById(R.id.quiz_option1);

        if (!titleInitialized) {
            titleInitialized = true;
            this.songTitleView = contentView.findViewById(R.id.song_title);

        }

        final ImageView optionIvA = contentView.findViewById(R.id.quiz_option0_ic);
        final ImageView optionIvB = contentView.findViewById(R.id.quiz_option1_ic);

        final ImageView adIvA = contentView.findViewById(R.id.quiz_option0_video);
        final ImageView adIvB = contentView.findViewById(R.id.quiz_option1_video);

        // Event 50004 is posted once per bind, whether or not the quiz was already answered.
        EventBridge.post(new MessageEvent(50004));

        // Positions in these lists line up with choices and correctAnswer: index 0 is option A,
        // index 1 is option B.
        final List<TextView> optionTvs = new ArrayList<>();
        final List<ImageView> optionIvs = new ArrayList<>();
        final List<ImageView> adIvs = new ArrayList<>();
        optionTvs.add(optionTvA);
        optionTvs.add(optionTvB);
        optionIvs.add(optionIvA);
        optionIvs.add(optionIvB);
        adIvs.add(adIvA);
        adIvs.add(adIvB);

        // Clears any highlight or icon left on these views before this quiz's state is applied.
        resetOptionViews(optionTvs, optionIvs, adIvs);
        final QuizView quizView = answerStates.get(quizId);
        Logger.debug(
                trackingPageTag,
                StringDecryptor.decrypt("") + quizShownCount + StringDecryptor.decrypt("") + correctAnswer + StringDecryptor.decrypt("") + choices.get(0) + StringDecryptor.decrypt("") + choices.get(1)
        );

        // Counts binds, not answers; reset returns it to 0.
        quizShownCount++;

        // 未答过题或题目已变化
        if (
                quizView == null
                        || !quizView.isLoaded()
                        || !quizView.getLabel().equals(quizId)
        ) {

            // A new entry is made when none exists or its label differs. Otherwise the entry
            // exists, is unanswered and matches, so it is kept and its ad icon is shown again if
            // onResume marked it clicked.
            if (quizView == null || quizView.isLoaded() || !quizView.getLabel().equals(quizId)) {
                QuizView entity = new QuizView();
                entity.setChoices(choices);
                entity.setLabel(quizId);
                entity.setIndex(correctAnswer);
                entity.setMainImage(adIvA);
                entity.setSubImage(adIvB);

                // Replacing the entry drops any earlier clicked flag for this id.
                answerStates.put(quizId, entity);
            } else {
                if (correctAnswer == 0) {
                    if (quizView.isClicked()) {
                        adIvA.setVisibility(View.VISIBLE);
                    }

                } else if (correctAnswer == 1) {
                    if (quizView.isClicked()) {
                        adIvB.setVisibility(View.VISIBLE);
                    }
                }
            }

            for (int i = 0; i < optionTvs.size(); i++) {
                // The correct flag and both drawables are worked out per option before the
                // listener is made, so each listener shows its own result.
                final boolean isCorrect = correctAnswer == i;
                final int resId = isCorrect ?
                        R.drawable.to_quiz_answer_right : R.drawable.to_quiz_answer_wrong;
                final int optionIcRes =
                        isCorrect ? R.drawable.to_ic_answer_correct : R.drawable.to_ic_answer_mistake;
                final TextView optionTv = optionTvs.get(i);
                optionTv.setText(choices.get(i));
                optionTv.setBackgroundResource(R.drawable.to_quiz_answer_normal);
                final int finalIndex = i;
                optionTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        QuizView entity;
                        // Read at tap time, not bind time, so the handler sees changes made by
                        // onResume or an earlier tap.
                        entity = answerStates.get(quizId);
                        // 默认都是0
                        int parsedCount = JsonCache.getInt(StringDecryptor.decrypt(""), 0);
                        // A second tap on an answered quiz only shows a toast; nothing is counted
                        // or reported.
                        if (entity != null && entity.isLoaded()) {
                            // 已经回答过，弹出提示并返回
                            ToastUtils.show(StringDecryptor.decrypt(""));
                            return;
                        } else {
                            // 这里没有在答题状态中需要判断一次
                            int todayPublishLimitCount = quizConfig.getQuestionCount();
                            // Checked only when the limit is above 0. With a limit of 20, a cached
                            // count of 21 or a server count of 21 sets the flag. The toast and
                            // exposure event fire only on the first hit because the flag is never
                            // cleared in this class; the tap itself still goes on, and claimReward
                            // and showRewardedVideo then skip to the next page.
                            if (todayPublishLimitCount > 0 && (parsedCount > todayPublishLimitCount || quizConfig.getCurQuestionCount() > todayPublishLimitCount)) {
                                // 触发显示Toast,应该只触发一次
                                if (!quizLimitReached) {
                                    ToastUtils.show(StringDecryptor.decrypt(""));
                                    SensorsTracker
                                            .getInstance()
                                            .trackPageExposureEvent(
                                                    StringDecryptor.decrypt("")
                                            );
                                }
                                quizLimitReached = true;
                            }
                        }

                        // Only answers on page index 8 or later count toward the interstitial
                        // shown by onResume.
                        if (currentPage >= 8) {
                            adTriggerCount++;
                        }

                        resetOptionViews(optionTvs, optionIvs, adIvs);

                        final ImageView icView = optionIvs.get(finalIndex);
                        icView.setVisibility(View.VISIBLE);
                        // Loaded means answered; skipped keeps whether the tap was correct, which
                        // the replay branch reads to redraw the result.
                        entity.setLoaded(true);
                        entity.setSkipped(isCorrect);

                        Logger.debug(
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("") + currentPage + StringDecryptor.decrypt("") + isCorrect + StringDecryptor.decrypt("") + choices.get(0) + StringDecryptor.decrypt("") + choices.get(1),
                                quizId
                        );
                        answerStates.put(quizId, entity);
                        // Incremented once per first answer; the limit check above reads this
                        // persisted count.
                        JsonCache.put(StringDecryptor.decrypt(""), parsedCount + 1);

                        // 答题后取消自动跳过
                        cancelCountdown();
                        if (isCorrect) {
                            consecutiveCorrect++;

                            int keepRightReward = quizConfig.getKeepRightRewardVideo();
                            // 连续答对次数达到配置的倍数时，记录待处理的题目
                            if (keepRightReward > 0 && consecutiveCorrect % keepRightReward == 0 && currentPage > 0) {
                                pendingRetry = true;
                                pendingQuizId = currentQuizId;
                                Logger.debug(
                                        StringDecryptor.decrypt(""),
                                        StringDecryptor.decrypt(""),
                                        pendingQuizId
                                );
                            }

                            // A rewarded video opens only for a quiz marked clicked and when no
                            // video is in flight. Otherwise the answer is reported with null
                            // adInfo, which ends in event 50007 instead of a dialog.
                            if (entity.isClicked() && !adLoading) {
                                showRewardedVideo(contentView.getContext());
                                SensorsTracker
                                        .getInstance()
                                        .trackElementClickEvent(
                                                StringDecryptor.decrypt(""),
                                                StringDecryptor.decrypt("")
                                        );
                            } else {

                                claimReward(null, true);

                                SensorsTracker
                                        .getInstance()
                                        .trackElementClickEvent(
                                                StringDecryptor.decrypt(""),
                                                StringDecryptor.decrypt("")
                                        );
                            }

                        } else {
                            SensorsTracker
                                    .getInstance()
                                    .trackElementClickEvent(
                                            StringDecryptor.decrypt(""),
                                            StringDecryptor.decrypt("")
                                    );

                            if (consecutiveCorrect > 0) {
                                consecutiveCorrect = 0;
                            }

                            claimReward(null, false);
                        }

                        // Paints the final state: the tapped option gets the right or wrong
                        // background and icon, and its index goes to the quiz handler.
                        for (TextView cnTv : optionTvs) {
                            cnTv.setBackgroundResource(R.drawable.to_quiz_answer_normal);
                        }
                        icView.setImageResource(optionIcRes);
                        optionTv.setBackgroundResource(resId);
                        quizHandler.reportResult(finalIndex);

                    }
                });
            }
        } else {
            // 回答过 && 问题没有变化
            QuizView entity = answerStates.get(quizId);

            int index = entity.getIndex();
            if (entity.isSkipped()) {
                // 选择正确
                if (index == 0) {
                    optionTvA.setBackgroundResource(R.drawable.to_quiz_answer_right);
                    optionIvA.setVisibility(View.VISIBLE);
                    optionIvA.setImageResource(R.drawable.to_ic_answer_correct);

                } else if (index == 1) {
                    optionTvB.setBackgroundResource(R.drawable.to_quiz_answer_right);
                    optionIvB.setVisibility(View.VISIBLE);
                    optionIvB.setImageResource(R.drawable.to_ic_answer_correct);

                }
            } else {
                // 选择错误
                if (index == 0) {
                    optionTvB.setBackgroundResource(R.drawable.to_quiz_answer_wrong);
                    optionIvB.setVisibility(View.VISIBLE);
                    optionIvB.setImageResource(R.drawable.to_ic_answer_mistake);

                } else if (index == 1) {
                    optionTvA.setBackgroundResource(R.drawable.to_quiz_answer_wrong);
                    optionIvA.setVisibility(View.VISIBLE);
                    optionIvA.setImageResource(R.drawable.to_ic_answer_mistake);

                }
            }

            // Texts are refreshed and the listeners replaced, so taps on an answered quiz only
            // show a toast.
            for (int i = 0; i < optionTvs.size(); i++) {
                final TextView optionTv = optionTvs.get(i);
                optionTv.setText(choices.get(i));
                optionTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToastUtils.show(StringDecryptor.decrypt(""));
                    }
                });
            }
        }
    }

    private void showInterstitial(final Activity activity, final boolean isAutoAnswer) {
        // A missing or finishing activity skips the ad, and on the auto-answer path no page
        // advance happens either.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String cacheKey = StringDecryptor.decrypt("");
        String adTag = StringDecryptor.decrypt("");
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        builder.setTitle(cacheKey);
        builder.setSummary(adTag);
        final AdParams adParams = builder.build();
        // The ad is shown as soon as it loads. Each override first calls the AutoReloadListener
        // method so its base handling still runs. Only the countdown path advances the page after
        // a failure or close; the onResume path stays on the page.
        AdDispatcher.getInstance().showInActivityWithCallback(activity, adParams, new AutoReloadListener(adParams) {
            @Override
            public void onAdLoaded(AdShower adShower, AdInfo adInfo, boolean isFromCache) {
                super.onAdLoaded(adShower, adInfo, isFromCache);
                adShower.show(activity);
            }

            @Override
            public void onAdFailed(ErrorInfo error, AdInfo adInfo) {
                super.onAdFailed(error, adInfo);
                if (isAutoAnswer) {
                    goToNextPage();
                }
            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
                super.onAdClosed(adInfo);
                if (isAutoAnswer) {
                    goToNextPage();
                }
            }
        });
    }

    private void showRewardedVideo(Context context) {

        // The limit is checked before adLoading is set, so the flag is not left true when no video
        // is requested.
        if (quizLimitReached) {
            // 加载下一个视频
            scheduleNextPage();
            return;
        }

        adLoading = true;
        String slotId = StringDecryptor.decrypt("");
        String sceneTag = StringDecryptor.decrypt("");

        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        builder.setTitle(sceneTag);
        builder.setSummary(slotId);
        AdParams adParams = builder.build();
        AdDispatcher.getInstance().loadAdWithCallback(context, adParams, new RewardVideoListener(context, sceneTag, slotId) {
            @Override
            public void onRewardedVideoAdLoaded(RewardAdShower adShower, AdInfo adInfo, boolean isFromCache) {
                super.onRewardedVideoAdLoaded(adShower, adInfo, isFromCache);

                if (context != null) {
                    // The context comes from the content view and must be an Activity for this
                    // cast to work.
                    adShower.show((Activity) context);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(ErrorInfo error, AdInfo adInfo) {
                super.onRewardedVideoAdFailed(error, adInfo);
                // Load failure and play failure both clear the flag and move on one page, so the
                // user is not left on the quiz.
                adLoading = false;

                goToNextPage();
            }

            @Override
            public void onAdClosed(AdInfo adInfo, boolean rewardVerify) {
                adLoading = false;

                // A close without verified reward shows a toast and neither reports nor advances;
                // a verified close reports with the ad data, and the finish dialog advances on
                // dismiss.
                if (!rewardVerify) {
                    ToastUtils.show(StringDecryptor.decrypt(""));
                    return;
                }

                claimReward(adInfo, true);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdInfo adInfo, ErrorInfo error) {
                super.onRewardedVideoAdPlayFailed(adInfo, error);

                adLoading = false;
                goToNextPage();
            }
        });
    }

    /**
     * Returns both options to the normal background and sets the answer and ad icons to GONE, so
     * hidden icons take no layout space.
     */
    private void resetOptionViews(List<TextView> optionTvs, List<ImageView> optionIvs, List<ImageView> adIvs) {
        for (int i = 0; i < optionTvs.size(); i++) {
            final TextView optionTv = optionTvs.get(i);
            optionTv.setBackgroundResource(R.drawable.to_quiz_answer_normal);
        }

        for (int i = 0; i < optionIvs.size(); i++) {
            final ImageView optionIv = optionIvs.get(i);
            optionIv.setVisibility(View.GONE);
        }

        for (int i = 0; i < adIvs.size(); i++) {
            final ImageView adIv = adIvs.get(i);
            adIv.setVisibility(View.GONE);
        }

    }

    /**
     * Both are set once when the class loads; quizIdKey is the key bindQuiz reads the quiz id from
     * in quizParams.
     */
    public static final String trackingPageTag = StringDecryptor.decrypt("");
    public static final String quizIdKey = StringDecryptor.decrypt("");
}
