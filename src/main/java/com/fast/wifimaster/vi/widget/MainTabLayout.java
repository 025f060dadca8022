/*
 * Draws a horizontal row of equal-width tab items, one per page of a ViewPager. A static read-only
 * list of TabModule entries fixes the order of the six pages and each page's title string;
 * setupViewPager gives the item at index i the title of entry i. A click on an item moves the
 * pager to that index. setupViewPager then registers a TabPageListener on the pager and calls
 * selectTab for the current page, which marks exactly one item selected.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.R;
import com.fast.wifimaster.databinding.ItemMainTabLayoutBinding;
import com.fast.wifimaster.vi.ac.DeepCleanFragment;
import com.fast.wifimaster.vi.fragment.main.MainCleanerFragment;
import com.fast.wifimaster.vi.fragment.main.MainEntryFragment;
import com.fast.wifimaster.vi.fragment.main.MainToolsFragment;
import com.fast.wifimaster.vi.fragment.officialstep.WalkFragment;
import com.fast.wifimaster.view.fragment.draw.WithDrawFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The main screen's tab bar: one item_main_tab_layout item per tab page, kept in step with the
 * ViewPager that shows the pages.
 */
public class MainTabLayout extends LinearLayout {

    /**
     * Built once at class load and wrapped unmodifiable, so add or remove through getTabModules
     * throws UnsupportedOperationException; entry i supplies the title of tab i.
     */
    private static final List<TabModule> TAB_MODULES;

    /** The withdraw page, where the withdraw-progress button jumps. */
    public static int jumpTabIndex;

    static {
        // The order here is the tab order: index 0 is MainCleanerFragment and index 5 is
        // WithDrawFragment.
        List<TabModule> modules = new ArrayList<>();
        modules.add(new TabModule(MainCleanerFragment.class, R.string.main_tab_cleaner));
        modules.add(new TabModule(MainEntryFragment.class, R.string.main_tab_entry));
        modules.add(new TabModule(MainToolsFragment.class, R.string.main_tab_tools));
        modules.add(new TabModule(DeepCleanFragment.class, R.string.main_tab_deep_clean));
        modules.add(new TabModule(WalkFragment.class, R.string.main_tab_walk));
        modules.add(new TabModule(WithDrawFragment.class, R.string.main_tab_withdraw));
        // Derived from the list size rather than written as a number: six entries give 6 - 1 = 5,
        // the last entry, so adding a tab after the withdraw entry would move this index off it.
        // The field is public and not final, so other code can reassign it.
        jumpTabIndex = modules.size() - 1;
        TAB_MODULES = Collections.unmodifiableList(modules);
    }

    /**
     * The item views in tab order, with each index matching a pager position; selectTab walks this
     * list, so it must be rebuilt together with the child views.
     */
    private final List<View> tabViews = new ArrayList<>();

    /**
     * Delegates to the two-argument constructor, so creation from code and creation from XML both
     * set horizontal orientation.
     */
    public MainTabLayout(Context context) {
        this(context, null);
    }

    public MainTabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Returns the shared unmodifiable list itself rather than a fresh copy per call.
     */
    public static List<TabModule> getTabModules() {
        return TAB_MODULES;
    }

    /**
     * Adds one item per page of the pager's adapter; a click on an item shows its page, and a page
     * shown by the pager selects its item.
     */
    public void setupViewPager(final ViewPager viewPager) {
        // Clearing both the children and tabViews first lets setupViewPager be called again
        // without leaving old items or stale indexes for selectTab.
        removeAllViews();
        tabViews.clear();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // With no adapter the count is 0: no items are added, the listener is still registered,
        // and selectTab finds nothing to select.
        int count = viewPager.getAdapter() != null ? viewPager.getAdapter().getCount() : 0;
        for (int i = 0; i < count; i++) {
            // Inflated with attachToRoot false so the item can be added below with its own
            // weighted layout params.
            ItemMainTabLayoutBinding item = ItemMainTabLayoutBinding.inflate(inflater, this, false);
            // Precondition: the adapter's count must not exceed the size of TAB_MODULES, because
            // get(i) throws IndexOutOfBoundsException once i reaches 6.
            item.tvTab.setText(TAB_MODULES.get(i).titleRes);
            View tabView = item.getRoot();
            // Copied to a final local so each listener keeps its own index.
            final int position = i;
            tabView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // false switches pages without the smooth-scroll animation.
                    viewPager.setCurrentItem(position, false);
                }
            });
            // Width 0 with weight 1 gives every item an equal share of the row; with six items,
            // each takes one sixth.
            addView(tabView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0F));
            tabViews.add(tabView);
        }
        viewPager.addOnPageChangeListener(new TabPageListener(this));
        // Marks the item for the pager's current page right away, rather than leaving the row
        // unselected until a page change is reported.
        selectTab(this, viewPager.getCurrentItem());
    }

    /**
     * Selects only the view whose index equals position and clears all the others; a position
     * outside 0 to size minus 1 leaves every item deselected. Example with six items and position
     * 2: items 0, 1, 3, 4 and 5 get setSelected(false) and item 2 gets true.
     */
    public static void selectTab(MainTabLayout tabLayout, int position) {
        for (int i = 0; i < tabLayout.tabViews.size(); i++) {
            tabLayout.tabViews.get(i).setSelected(i == position);
        }
    }

    /**
     * Pairs a page's fragment class with its title string resource; both fields are final, so an
     * entry never changes after construction.
     */
    public static class TabModule {
        private final Class<? extends Fragment> fragmentClass;
        /**
         * Read directly by MainTabLayout, which Java allows for a nested class's private field; no
         * getter exists for it.
         */
        @StringRes
        private final int titleRes;

        public TabModule(Class<? extends Fragment> fragmentClass, @StringRes int titleRes) {
            this.fragmentClass = fragmentClass;
            this.titleRes = titleRes;
        }

        public Class<? extends Fragment> getFragmentClass() {
            return fragmentClass;
        }
    }
}
