/*
 * Fills the provider slots with new instances on each call: the draw-style feed provider, then the
 * tab provider, then the video provider. The fourth slot returns null, so callers must cope with
 * an empty fourth adapter.
 */
package app.content.baidu;

import app.content.ProviderSet;
import app.content.adapter.ContentAdapter;

public class BaiduContentFactory implements ProviderSet {

    @Override
    public ContentAdapter getFirstAdapter() {
        return new BaiduFeedProvider();
    }

    @Override
    public ContentAdapter getSecondAdapter() {
        return new BaiduTabProvider();
    }

    @Override
    public ContentAdapter getThirdAdapter() {
        return new BaiduVideoProvider();
    }

    @Override
    public ContentAdapter getFourthAdapter() {
        return null;
    }
}
