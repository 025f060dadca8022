/*
 * Base wrapper around a loaded ContentAdapter. Both the displayed fragment and the provider type
 * are delegated straight to the wrapped adapter, which ContentLoader tagged before loading.
 */
package app.content;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentProviderType;

import app.content.adapter.ContentAdapter;

public abstract class ContentHolder {
    protected ContentAdapter mAdapter;

    public ContentHolder(ContentAdapter adapter) {
        this.mAdapter = adapter;
    }

    /**获取用于展示的 Fragment*/
    public Fragment getFragment() {
        return mAdapter.createFragment();
    }

    public ToContentProviderType getProviderType(){
        return mAdapter.getProviderType();
    }
}
