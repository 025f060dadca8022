/*
 * Parses the reply to a withdrawal request from a JSON string and carries it between components as
 * a Parcelable. fromJson creates an empty result and fills it through the setters, so any change
 * to a setter also changes parsing. isSuccess reduces the status code to a yes or no answer.
 * writeToParcel and the Parcel constructor keep the same seven-field order.
 */
package com.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawApplyResult implements Parcelable {

    private int status;
    private String orderNo;
    private int type;
    private String account;
    /**
     * A long read with optLong, so values beyond the int range are kept; a missing key gives 0.
     */
    private long amount;
    private int count;
    /**
     * Set by parsing and carried through the parcel; this class has no getter for it.
     */
    private String remark;

    public WithdrawApplyResult() {
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getCount() {
        return count;
    }

    public int getType(){
        return type;
    }

    /**
     * True only for status 1. The 0 from a missing key, or any other code, reads as failure.
     */
    public boolean isSuccess() {
        return status == 1;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getAccount() {
        return account;
    }

    public long getAmount() {
        return amount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    /**
     * Returns null for a null or empty string and for text that is not a JSON object. Individual
     * missing keys leave defaults, 0 or an empty string, instead of failing the parse.
     */
    public static WithdrawApplyResult fromJson(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            // The object is parsed before the result is created, so a JSONException never leaves a
            // half-filled result behind.
            JSONObject jsonObject = new JSONObject(jsonString);
            WithdrawApplyResult result = new WithdrawApplyResult();
            result.setStatus(jsonObject.optInt(StringDecryptor.decrypt("")));
            result.setOrderNo(jsonObject.optString(StringDecryptor.decrypt("")));
            result.setType(jsonObject.optInt(StringDecryptor.decrypt("")));
            result.setAccount(jsonObject.optString(StringDecryptor.decrypt("")));
            result.setAmount(jsonObject.optLong(StringDecryptor.decrypt("")));
            result.setCount(jsonObject.optInt(StringDecryptor.decrypt("")));
            result.setRemark(jsonObject.optString(StringDecryptor.decrypt("")));
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.status);
        dest.writeString(this.orderNo);
        dest.writeInt(this.type);
        dest.writeString(this.account);
        dest.writeLong(this.amount);
        dest.writeInt(this.count);
        dest.writeString(this.remark);
    }

    /**
     * Mirrors writeToParcel in this order: int, string, int, string, long, int, string.
     */
    protected WithdrawApplyResult(Parcel in) {
        this.status = in.readInt();
        this.orderNo = in.readString();
        this.type = in.readInt();
        this.account = in.readString();
        this.amount = in.readLong();
        this.count = in.readInt();
        this.remark = in.readString();
    }

    public static final Creator<WithdrawApplyResult> CREATOR = new Creator<WithdrawApplyResult>() {
        @Override
        public WithdrawApplyResult createFromParcel(Parcel source) {
            return new WithdrawApplyResult(source);
        }

        @Override
        public WithdrawApplyResult[] newArray(int size) {
            return new WithdrawApplyResult[size];
        }
    };
}
