/*
 * Draw-style provider that reports success once BaiduInitializer finishes and shows a single
 * BaiduAdFragment. load keeps the callback and routes onShown to notifySuccess and onHidden to
 * onFailed. Unlike BaiduBaseProvider, it ignores the content param.
 */
package app.content.baidu;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.content.ContentCallback;
import app.content.VisibilityListener;
import app.content.adapter.DrawContentAdapter;

import com.to.content.api.ToContentParam;
import com.to.content.provider.baidu.internal.BaiduAdFragment;

public class BaiduFeedProvider extends DrawContentAdapter {

    /**
     * Set by load; before any load, notifySuccess and the failure path do nothing.
     */
    private ContentCallback<BaiduFeedProvider> contentCallback;
    private BaiduAdFragment fragment;

    public void notifySuccess() {
        if (contentCallback != null) {
            contentCallback.onLoaded(this);
        }
    }

    protected void load(Context context, VisibilityListener listener) {
        BaiduInitializer.getInstance().initialize(context, listener);
    }

    @Override
    public void load(Context context, ToContentParam param, ContentCallback callback) {
        this.contentCallback = callback;
        load(context, new VisibilityListener() {

            @Override
            public void onShown() {
                notifySuccess();
            }

            @Override
            public void onHidden() {
                if (contentCallback != null) {
                    contentCallback.onFailed();
                }
            }

        });
    }

    @Override
    public Fragment createFragment() {
        // Created on the first call and reused after that, so this provider always returns the
        // same fragment instance, whether or not load has run.
        if (fragment == null) {
            fragment = new BaiduAdFragment();
        }
        return fragment;
    }

}
