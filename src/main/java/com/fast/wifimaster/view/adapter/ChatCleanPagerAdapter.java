/*
 * Makes one ViewPager2 page per CleanTab. Each page is a ChatCleanDetailItemFragment built from
 * the category type shared by all pages and the tab's own sub type. The tabs list is held by
 * reference.
 */
package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailItemFragment;

import java.util.List;

/** Pages of a chat clean category: one per tab (sub type: received, saved). */
public class ChatCleanPagerAdapter extends FragmentStateAdapter {

    private final int type;
    private final List<CleanTab> tabs;

    public ChatCleanPagerAdapter(@NonNull FragmentActivity activity, int type, List<CleanTab> tabs) {
        super(activity);
        this.type = type;
        this.tabs = tabs;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // FragmentStateAdapter asks only for positions below getItemCount, so tabs is not null
        // here.
        return ChatCleanDetailItemFragment.newInstance(type, tabs.get(position).getSubType());
    }

    @Override
    public int getItemCount() {
        return tabs != null ? tabs.size() : 0;
    }
}
