/*
 * Video provider whose feed fragment opens on the first entry of NewsChannels.OTHER_CHANNELS when
 * load set fromChannel, and on the first entry of HOT_CHANNELS otherwise.
 */
package app.content.baidu;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.NewsChannels;
import com.to.content.provider.baidu.internal.NewsFeedFragment;

public class BaiduVideoProvider extends BaiduBaseProvider {

    private NewsFeedFragment fragment;

    @Override
    public Fragment createFragment() {
        // Created once, so the channel and external flag read on the first call are not updated by
        // later loads.
        if (fragment == null) {
            fragment = NewsFeedFragment.newInstance(fromChannel ? NewsChannels.OTHER_CHANNELS[0] : NewsChannels.HOT_CHANNELS[0], this.external);
        }
        return fragment;
    }

}
