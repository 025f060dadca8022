/*
 * Builds one equal-width TextView tab per pager page and keeps the selected tab and the pager page
 * in step, in both directions. setupViewPager must run first, because it stores the pager that
 * createTabs and the click handlers read. The tabs are rebuilt from scratch every time the pager's
 * adapter changes.
 */
package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Tab bar of the withdraw screen: one tab per page of the pager (titled by the adapter's page
 * titles). A click on a tab shows its page and is reported to the {@link OnTabClickListener};
 * the page shown selects its tab.
 */
public class TabLayout extends LinearLayout {

    /**
     * Set only by setupViewPager; createTabs dereferences it without a null check.
     */
    private ViewPager viewPager;
    private OnTabClickListener onTabClickListener;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Follows {@code pager}: the tabs are made once the pager has its adapter. */
    public void setupViewPager(ViewPager pager) {
        viewPager = pager;
        pager.addOnAdapterChangeListener(new ViewPager.OnAdapterChangeListener() {
            @Override
            public void onAdapterChanged(@NonNull ViewPager viewPager, @Nullable PagerAdapter oldAdapter,
                                         @Nullable PagerAdapter newAdapter) {
                // A new adapter, or a null one, rebuilds all tabs; a null adapter gives zero tabs.
                createTabs();
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // Tabs are also built right away, for a pager that already has its adapter when it is
        // attached.
        createTabs();
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        onTabClickListener = listener;
    }

    private void createTabs() {
        removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        // No adapter means a count of 0, so the loop makes no tabs and selectTab touches nothing.
        int count = adapter != null ? adapter.getCount() : 0;
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(adapter.getPageTitle(i));
            // The loop index is copied to a final local so each click handler keeps its own
            // position.
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moving the pager fires onPageSelected when the page actually changes, which
                    // marks the tab. The external listener is told afterwards, including on a
                    // click of the tab already shown.
                    viewPager.setCurrentItem(position);
                    if (onTabClickListener != null) {
                        onTabClickListener.onTabClick(position);
                    }
                }
            });
            // Width 0 with weight 1 shares the bar equally: with 3 tabs, each gets a third of the
            // width.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0F));
        }
        // Rebuilt tabs start unselected, so the current page's tab is marked here.
        selectTab(viewPager.getCurrentItem());
    }

    private void selectTab(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            // Exactly one child is selected when position is in range; an out-of-range position
            // clears them all.
            getChildAt(i).setSelected(i == position);
        }
    }

    public interface OnTabClickListener {
        void onTabClick(int position);
    }
}
