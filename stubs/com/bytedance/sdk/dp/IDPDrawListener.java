// Stand-in for the closed ByteDance DP (Pangrowth content / short-video) SDK: the draw (short-video / quiz)
// widget's events; the host overrides the ones it wants.
package com.bytedance.sdk.dp;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {

    public View onCreateQuizView(ViewGroup container) {
        return null;
    }

    public void onDPPageChange(int position, Map<String, Object> extraInfo) {
    }

    public void onDPRefreshFinish() {
    }

    public void onQuizBindData(View quizView, List<String> quizTitle, int quizType, int authority,
                               IDPQuizHandler quizHandler, Map<String, Object> extra) {
    }
}
