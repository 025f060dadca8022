// Stand-in for the closed ByteDance DP (Pangrowth content / short-video) SDK: a content widget.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {

    Fragment getFragment();

    void setCurrentPage(int page);
}
