/*
 * Draw-feed provider on the DPSdk. load waits for ByteDanceInitializer; on success, loadWidget
 * builds a draw widget and reports the provider as loaded, and on failure the callback gets
 * onFailed. The fragment comes from the widget, so createFragment returns null until loadWidget
 * has run.
 */
package app.quiz.reward;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.content.ContentCallback;
import app.content.VisibilityListener;
import app.content.adapter.DrawContentAdapter;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentParam;

public class ByteDanceDrawProvider extends DrawContentAdapter {

    private ContentCallback<ByteDanceDrawProvider> callback;
    private IDPWidget widget;

    public void loadWidget() {
        // Uses ad offset 0 and a hidden close button with no handler; the news and ad listeners
        // override no methods.
        this.widget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain()
                .adOffset(0)
                .hideClose(true, null)
                .listener(new IDPNewsListener() {
                })
                .adListener(new IDPAdListener() {
                }));
        // onLoaded fires even if createDraw returned null, so a provider reported as loaded can
        // still give a null fragment.
        if (callback != null) {
            callback.onLoaded(this);
        }
    }

    public IDPWidget getWidget() {
        return widget;
    }

    protected void load(Context context, VisibilityListener listener) {
        ByteDanceInitializer.getInstance().initialize(context, listener);
    }

    @Override
    public void load(Context context, ToContentParam param, ContentCallback contentCallback) {
        this.callback = contentCallback;
        load(context, new VisibilityListener() {

            @Override
            public void onShown() {
                loadWidget();
            }

            @Override
            public void onHidden() {
                if (callback != null) {
                    callback.onFailed();
                }
            }

        });
    }

    @Override
    public Fragment createFragment() {
        // Asks the widget for its fragment on each call; nothing is cached here.
        if (widget != null) {
            return widget.getFragment();
        }
        return null;
    }

}
