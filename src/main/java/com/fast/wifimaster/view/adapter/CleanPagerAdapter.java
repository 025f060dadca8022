/*
 * Makes one ViewPager2 page per group held by CleanTabViewModel2. Each page is a
 * ChatCleanDetailGroupFragment built from the fixed type and sub type plus that group's type. The
 * view model comes from the activity's ViewModelProvider, so the adapter and the activity share
 * one instance, and the page count follows its getGroupCount.
 */
package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.function.viewmodel.CleanTabViewModel2;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailGroupFragment;

/**
 * Pages of the files of one chat category and sub type: one per group of
 * {@link CleanTabViewModel2} (the order the files are sorted in).
 */
public class CleanPagerAdapter extends FragmentStateAdapter {

    private final int type;
    private final int subType;
    private final CleanTabViewModel2 tabViewModel;

    public CleanPagerAdapter(@NonNull FragmentActivity activity, int type, int subType) {
        super(activity);
        this.type = type;
        this.subType = subType;
        // Scoped to the activity, so this returns the instance the activity already made, if there
        // is one, and does not make a new one.
        tabViewModel = new ViewModelProvider(activity).get(CleanTabViewModel2.class);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return ChatCleanDetailGroupFragment.newInstance(type, subType, tabViewModel.getGroupTypeAt(position));
    }

    @Override
    public int getItemCount() {
        return tabViewModel.getGroupCount();
    }
}
