package com.to.content.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 内容加载参数
 */
public class ToContentParam implements Parcelable {

    /** 优先使用的内容提供方 */
    public ToContentProviderType providerType;
    /** 是否外部（渠道）场景 */
    public boolean isExternal;
    /** 频道，1 为渠道频道 */
    public int channel;
    /** 资讯页的监听方，不随 Parcel 传递 */
    public transient ToNewsListener newsListener;

    public static ToContentParam obtain() {
        return new ToContentParam();
    }

    public ToContentParam() {
    }

    public ToContentParam providerType(ToContentProviderType providerType) {
        this.providerType = providerType;
        return this;
    }

    public ToContentParam isExternal(boolean isExternal) {
        this.isExternal = isExternal;
        return this;
    }

    protected ToContentParam(Parcel in) {
        int type = in.readInt();
        providerType = type >= 0 ? ToContentProviderType.values()[type] : null;
        isExternal = in.readByte() != 0;
        channel = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(providerType != null ? providerType.ordinal() : -1);
        dest.writeByte((byte) (isExternal ? 1 : 0));
        dest.writeInt(channel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ToContentParam> CREATOR = new Creator<ToContentParam>() {
        @Override
        public ToContentParam createFromParcel(Parcel in) {
            return new ToContentParam(in);
        }

        @Override
        public ToContentParam[] newArray(int size) {
            return new ToContentParam[size];
        }
    };
}
