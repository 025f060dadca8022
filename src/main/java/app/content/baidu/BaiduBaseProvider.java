/*
 * Shared base for the tab and video providers. load stores the callback and copies the external
 * flag and channel from the param. It then asks BaiduInitializer to set up the SDK: onShown
 * reports this provider as loaded and onHidden reports failure. Subclasses read fromChannel and
 * external when they build their fragment, so load must run before createFragment.
 */
package app.content.baidu;

import android.content.Context;

import app.content.ContentCallback;
import app.content.VisibilityListener;
import app.content.adapter.NewsContentAdapter;

import com.to.content.api.ToContentParam;

public abstract class BaiduBaseProvider extends NewsContentAdapter {

    /**
     * Raw-typed callback set by load; while it is null, both success and failure are dropped.
     */
    private ContentCallback<BaiduBaseProvider> callback;
    protected boolean fromChannel;
    protected boolean external;

    public void notifySuccess() {
        if (callback != null) {
            callback.onLoaded(this);
        }
    }

    protected void load(Context context, VisibilityListener listener) {
        BaiduInitializer.getInstance().initialize(context, listener);
    }

    @Override
    public void load(Context context, ToContentParam param, ContentCallback contentCallback) {
        this.callback = contentCallback;
        if (param != null) {
            this.external = param.isExternal;
            // Only channel value 1 sets fromChannel, and nothing resets it, so a later load with
            // another channel leaves it true.
            if (param.channel == 1) {
                this.fromChannel = true;
            }
        }
        load(context, new VisibilityListener() {

            @Override
            public void onShown() {
                notifySuccess();
            }

            @Override
            public void onHidden() {
                if (callback != null) {
                    callback.onFailed();
                }
            }

        });
    }

}
