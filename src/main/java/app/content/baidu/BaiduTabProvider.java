/*
 * Tab provider whose pager fragment is created with mode 2 when load saw channel 1, and mode 1
 * otherwise.
 */
package app.content.baidu;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.NewsPagerFragment;

public class BaiduTabProvider extends BaiduBaseProvider {

    private NewsPagerFragment fragment;

    @Override
    public Fragment createFragment() {
        // Built once from the flags set by load. If createFragment runs before load, mode 1 and
        // external false are fixed for good.
        if (fragment == null) {
            fragment = NewsPagerFragment.newInstance(fromChannel ? 2 : 1, this.external);
        }
        return fragment;
    }

}
