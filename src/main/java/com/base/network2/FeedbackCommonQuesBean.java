/*
 * Builds a question-and-answer record from a JSON object and moves it between Android components
 * as a Parcelable. fromJson fills question, answer and status. resolved is never read from JSON
 * and only travels through the parcel. writeToParcel and the Parcel constructor must handle the
 * four fields in the same order, or values land in the wrong fields.
 */
package com.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONObject;

public class FeedbackCommonQuesBean implements Parcelable {


    public String question;
    public String answer;
    /**
     * Defaults to false; only callers or the Parcel constructor change it.
     */
    public boolean resolved;

    private int status;


    public FeedbackCommonQuesBean() {
    }


    /**
     * A null object yields a bean with null strings and status 0 rather than null, so callers
     * always get a non-null result. A present object with missing keys gives empty strings and 0.
     */
    public static FeedbackCommonQuesBean fromJson(JSONObject jsonObject) {
        FeedbackCommonQuesBean feedbackCommonQuesBean = new FeedbackCommonQuesBean();
        if (jsonObject != null) {
            feedbackCommonQuesBean.question = jsonObject.optString(StringDecryptor.decrypt(""));
            feedbackCommonQuesBean.answer = jsonObject.optString(StringDecryptor.decrypt(""));
            feedbackCommonQuesBean.status = jsonObject.optInt(StringDecryptor.decrypt(""));
        }
        return feedbackCommonQuesBean;
    }

    /**
     * Any status other than 1 counts as inactive, including the 0 that optInt returns for a
     * missing key.
     */
    public boolean isActive() {
        return status == 1;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.question);
        dest.writeString(this.answer);
        // The boolean goes out as one byte, 1 or 0; the constructor treats any nonzero byte as
        // true.
        dest.writeByte(this.resolved ? (byte) 1 : (byte) 0);
        dest.writeInt(this.status);
    }

    protected FeedbackCommonQuesBean(Parcel in) {
        this.question = in.readString();
        this.answer = in.readString();
        this.resolved = in.readByte() != 0;
        this.status = in.readInt();
    }

    public static final Creator<FeedbackCommonQuesBean> CREATOR = new Creator<FeedbackCommonQuesBean>() {
        @Override
        public FeedbackCommonQuesBean createFromParcel(Parcel source) {
            return new FeedbackCommonQuesBean(source);
        }

        @Override
        public FeedbackCommonQuesBean[] newArray(int size) {
            return new FeedbackCommonQuesBean[size];
        }
    };
}
