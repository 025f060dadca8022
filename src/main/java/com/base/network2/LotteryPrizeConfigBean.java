/*
 * Holds one prize entry read from a JSON object and passes it between components as a Parcelable.
 * fromJson fills seven fields. The getters expose all of them except prizeLevel, which is only
 * stored and parceled. writeToParcel and the Parcel constructor share one field order, ending with
 * the double.
 */
package com.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONObject;

public class LotteryPrizeConfigBean implements Parcelable {

    private int prizeLevel;
    private int quantity;
    private String name;
    private String imageUrl;
    private int weight;
    private int type;
    /**
     * Filled by optDouble, which gives NaN rather than 0 when the key is missing or the value is
     * not numeric. Every comparison against NaN is false, so a check such as probability greater
     * than 0 fails for such entries.
     */
    private double probability;

    public int getType() {
        return type;
    }

    public LotteryPrizeConfigBean() {
    }

    public int getQuantity() {
        return quantity;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getWeight() {
        return weight;
    }

    public double getProbability() {
        return probability;
    }



    /**
     * Takes an already parsed object and never throws. A null object gives null; a present object
     * with missing keys gives 0 for ints, empty strings and NaN for probability.
     */
    public static LotteryPrizeConfigBean fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        LotteryPrizeConfigBean config = new LotteryPrizeConfigBean();
        config.prizeLevel = jsonObject.optInt(StringDecryptor.decrypt(""));
        config.quantity = jsonObject.optInt(StringDecryptor.decrypt(""));
        config.name = jsonObject.optString(StringDecryptor.decrypt(""));
        config.imageUrl = jsonObject.optString(StringDecryptor.decrypt(""));
        config.weight = jsonObject.optInt(StringDecryptor.decrypt(""));
        config.type = jsonObject.optInt(StringDecryptor.decrypt(""));
        config.probability = jsonObject.optDouble(StringDecryptor.decrypt(""));
        return config;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is int, int, string, string, int, int, double. The Parcel constructor
        // must read the values in the same sequence.
        dest.writeInt(this.prizeLevel);
        dest.writeInt(this.quantity);
        dest.writeString(this.name);
        dest.writeString(this.imageUrl);
        dest.writeInt(this.weight);
        dest.writeInt(this.type);
        dest.writeDouble(this.probability);
    }

    protected LotteryPrizeConfigBean(Parcel in) {
        this.prizeLevel = in.readInt();
        this.quantity = in.readInt();
        this.name = in.readString();
        this.imageUrl = in.readString();
        this.weight = in.readInt();
        this.type = in.readInt();
        this.probability = in.readDouble();
    }

    public static final Creator<LotteryPrizeConfigBean> CREATOR = new Creator<LotteryPrizeConfigBean>() {
        @Override
        public LotteryPrizeConfigBean createFromParcel(



                Parcel source) {
            return new LotteryPrizeConfigBean(source);
        }

        @Override
        public LotteryPrizeConfigBean[] newArray(int size) {
            return new LotteryPrizeConfigBean[size];
        }
    };
}
