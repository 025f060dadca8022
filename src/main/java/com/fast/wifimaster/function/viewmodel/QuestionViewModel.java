/*
 * Keeps a list of QuestionTestBean items parsed by JsonUtils, remembers the current position in
 * PrefStore and publishes the current item through questionLiveData. loadQuestions must run first,
 * because loadQuestion reads the questions list; it resumes from the saved position. nextQuestion
 * advances with wrap-around, saves the position and posts the new item. showResultDialog grades a
 * binary choice against the current item and shows its analysis.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.QuestionTestBean;
import com.fast.wifimaster.vi.dialog.HealthTestResultDialog;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.PrefStore;

import java.util.List;

public class QuestionViewModel extends AndroidViewModel {

    private static final String questionListKey = StringDecryptor.decrypt("");
    private static final String indexKey = StringDecryptor.decrypt("");

    private List<QuestionTestBean> questions;
    /**
     * Position of currentQuestion in questions, always already wrapped into range.
     */
    private int index;
    private QuestionTestBean currentQuestion;

    public final MutableLiveData<QuestionTestBean> questionLiveData = new MutableLiveData<>();
    private PrefStore storage;

    public QuestionViewModel(@NonNull Application application) {
        super(application);
        storage = PrefStore.getInstance(StringDecryptor.decrypt(""));
    }

    public void loadQuestions() {
        String json = questionListKey;
        TypeToken<List<QuestionTestBean>> typeToken = new TypeToken<List<QuestionTestBean>>() {
        };
        questions = JsonUtils.fromJson(json, typeToken);
        // Starts at the saved position, or 0 when none is stored; postValue allows calls off the
        // main thread.
        questionLiveData.postValue(loadQuestion(storage.getInt(indexKey, 0)));
    }

    public void nextQuestion() {
        // Pre-increment advances first, and loadQuestion rewrites index, so the saved value is the
        // wrapped one: with 5 items, 4 becomes 0.
        QuestionTestBean bean = loadQuestion(++index);
        storage.putInt(indexKey, index);
        questionLiveData.postValue(bean);
    }

    /**
     * An empty list makes the modulo throw ArithmeticException.
     */
    private QuestionTestBean loadQuestion(int i) {
        int n = questions.size();
        // Wrap around once the end of the list is reached
        if (i >= n) {
            int n2 = questions.size();
            // Example: i = 7 with 5 items gives 2.
            i %= n2;
        }
        index = i;
        QuestionTestBean q = questions.get(i);
        currentQuestion = q;
        return q;
    }

    public void showResultDialog(FragmentActivity activity, int select) {
        if (currentQuestion == null) return;
        boolean isCorrect = false;
        // Choice 1 matches a true isCorrect and 0 a false one; any other select value counts as
        // wrong.
        if (select == 1 && currentQuestion.isCorrect) {
            isCorrect = true;
        }
        if (select == 0 && !currentQuestion.isCorrect) {
            isCorrect = true;
        }
        HealthTestResultDialog.showDialog(activity.getSupportFragmentManager(), isCorrect, currentQuestion.analysis);
    }

}
