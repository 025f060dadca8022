/*
 * Base for one provider's content source. ContentLoader tags it with its provider type, asks it to
 * load, and on success the subclass wraps it in a holder. That holder later asks it for a Fragment
 * and reads back the tag.
 */
package app.content.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import app.content.ContentCallback;

public abstract class ContentAdapter {
    /**
     * Null until ContentLoader calls setProviderType before starting a load.
     */
    private ToContentProviderType providerType;

    public void setProviderType(ToContentProviderType providerType){
        this.providerType=providerType;
    }

    public ToContentProviderType getProviderType() {
        return providerType;
    }

    /**
     * 加载内容，结果通过 callback 返回
     */
    public abstract void load(Context context, ToContentParam param, ContentCallback callback);

    /**
     * 创建用于集成到页面的 {@link Fragment}
     */
    public abstract Fragment createFragment();
}
