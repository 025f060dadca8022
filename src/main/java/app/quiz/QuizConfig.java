/*
 * Quiz settings mapped from JSON by Gson under the names in each annotation. They have getters
 * only, so the values come from deserialization.
 */
package app.quiz;

import com.fast.wifimaster.StringDecryptor;
import com.google.gson.annotations.SerializedName;

public class QuizConfig {
    /**
     * A key absent from the JSON leaves its int field at 0.
     */
    @SerializedName(value = "questionCount")
    private int questionCount;

    @SerializedName(value = "keepRightRewardVideo")
    private int keepRightRewardVideo;

    @SerializedName(value = "changeVideoCount")
    private int changeVideoCount;


    @SerializedName(value = "noOpsAdSec")
    private int noOpsAdSec;

    @SerializedName(value = "curQuestionCount")
    private int curQuestionCount;


    @Override
    public String toString() {
        // Joins labels from StringDecryptor with each field value in declaration order, then a
        // closing brace.
        return StringDecryptor.decrypt("") + questionCount + StringDecryptor.decrypt("") + keepRightRewardVideo + StringDecryptor.decrypt("") + changeVideoCount + StringDecryptor.decrypt("") + noOpsAdSec + StringDecryptor.decrypt("") + curQuestionCount + "}";
    }

    public int getChangeVideoCount() {
        return changeVideoCount;
    }

    public int getCurQuestionCount() {
        return curQuestionCount;
    }

    public int getKeepRightRewardVideo() {
        return keepRightRewardVideo;
    }

    public int getNoOpsAdSec() {
        return noOpsAdSec;
    }

    public int getQuestionCount() {
        return questionCount;
    }
}
