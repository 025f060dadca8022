package com.to.withdraw.activity;

import androidx.fragment.app.Fragment;

/**
 * Base of the withdraw module's pages.
 */
public abstract class BaseWithdrawFragment extends Fragment {
}
