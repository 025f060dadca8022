package com.to.content.api.fragment;

import androidx.fragment.app.Fragment;

/**
 * 内容页基类
 */
public abstract class BaseToContentFragment extends Fragment {
}
