/*
 * Quiz-mode draw feed. load creates a new QuizRewardController, has it fetch config, then waits on
 * ByteDanceInitializer. On success it tracks a page exposure and builds the widget; otherwise it
 * reports onFailed. The widget's draw listener inflates the quiz view and forwards page changes,
 * refresh completion and quiz data to the controller, which also receives the widget. Because the
 * listener uses helper, load must have run before any widget event arrives.
 */
package app.quiz.reward;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.content.ContentCallback;
import app.content.VisibilityListener;
import app.content.adapter.DrawContentAdapter;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.content.api.ToContentParam;
import com.to.adsdk2.R;

import java.util.List;
import java.util.Map;

public class ByteDanceQuizProvider extends DrawContentAdapter {

    public static final String tag = StringDecryptor.decrypt("");

    private ContentCallback<ByteDanceQuizProvider> callback;
    private IDPWidget widget;
    /**
     * Replaced on every load, and the listener reads this field on each event, so after a second
     * load even an older widget's events go to the newest controller.
     */
    private QuizRewardController helper;

    public void loadWidget() {
        // Parameters are passed as plain numbers: content type 1, channel type 2 and quiz mode 1,
        // with follow, channel name and close button hidden.
        this.widget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain()
                .drawContentType(1)
                .drawChannelType(2)
                .hideFollow(true)
                .quizMode(1)
                .hideChannelName(true)
                .hideClose(true, null)
                .listener(new IDPDrawListener() {

                    @Override
                    public View onCreateQuizView(ViewGroup container) {
                        // With attachToRoot false, the inflated quiz view is returned rather than
                        // the container; the container's context supplies the inflater.
                        return LayoutInflater
                                .from(container.getContext())
                                .inflate(R.layout.to_media_layout_quiz, container, false);
                    }

                    @Override
                    public void onDPPageChange(int position, Map<String, Object> extraInfo) {
                        super.onDPPageChange(position, extraInfo);
                        // Page changes without extra info are ignored, so neither the countdown
                        // nor onResume runs for them.
                        if (extraInfo == null) {
                            return;
                        }
                        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

                        // The activity comes from the widget's fragment via createFragment. The
                        // countdown starts for this position first, then onResume receives the
                        // same activity.
                        helper.startCountdown(position, createFragment().getActivity());
                        helper.onResume(createFragment().getActivity());
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        super.onDPRefreshFinish();
                        // Resets the controller after every completed refresh.
                        helper.reset();
                    }

                    @Override
                    public void onQuizBindData(View quizView, List<String> quizTitle, int quizType, int authority, IDPQuizHandler quizHandler, Map<String, Object> extra) {
                        super.onQuizBindData(quizView, quizTitle, quizType, authority, quizHandler, extra);
                        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        // Forwards the quiz view, titles, type, authority, handler and extra map
                        // unchanged; the controller does the binding.
                        helper.bindQuiz(quizView, quizTitle, quizType, authority, quizHandler, extra);
                    }

                })
                .adListener(new IDPAdListener() {
                }));
        // The controller gets the widget only when createDraw returned one, but onLoaded below
        // fires either way.
        if (this.widget != null) {
            helper.setWidget(widget);
        }
        if (callback != null) {
            callback.onLoaded(this);
        }
    }

    public IDPWidget getWidget() {
        return widget;
    }

    public QuizRewardController getHelper() {
        return helper;
    }

    protected void load(Context context, VisibilityListener listener) {
        ByteDanceInitializer.getInstance().initialize(context, listener);
    }

    @Override
    public void load(Context context, ToContentParam param, ContentCallback contentCallback) {
        this.callback = contentCallback;
        // A new controller is made on each load, before SDK init, so its config fetch starts early
        // and helper is set before the widget can raise events.
        this.helper = new QuizRewardController();
        this.helper.fetchConfig();
        load(context, new VisibilityListener() {

            @Override
            public void onShown() {
                // Exposure is tracked only after a successful init, just before the widget is
                // built.
                SensorsTracker.getInstance().trackPageExposureEvent(StringDecryptor.decrypt(""));
                loadWidget();
            }

            @Override
            public void onHidden() {
                if (callback != null) {
                    callback.onFailed();
                }
            }

        });
    }

    @Override
    public Fragment createFragment() {
        // Returns null before loadWidget. The page-change handler relies on this returning the
        // widget's fragment to get its activity.
        if (widget != null) {
            return widget.getFragment();
        }
        return null;
    }

}
