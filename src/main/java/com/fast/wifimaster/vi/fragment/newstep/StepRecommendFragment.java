/*
 * Shows four entrance images, with a "try" hint pinned to whichever one is currently highlighted;
 * the highlighted index is kept in a PrefStore so it survives across instances. initView reads
 * that index and anchors the hint to it. When permission is granted, a click on an entrance
 * records a tracking event and opens a turntable fragment or one of three activities. If the
 * clicked entrance was the highlighted one, the index advances with wrap-around, is stored, and
 * the hint is re-anchored after a delay.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.PermissionUtils;
import com.lib.common.utils.PrefStore;

import java.util.List;

public class StepRecommendFragment extends BaseFragment {

    /**
     * Order matters: position in this list is the step index, and mSpaces must have the same size
     * and order because both are read with currentIndex.
     */
    @BindViews({R.id.iv_entrance_step_one, R.id.iv_entrance_step_two, R.id.iv_entrance_step_three, R.id.iv_entrance_step_four})
    List<ImageView> mEntranceViews;

    @BindViews({R.id.space_one, R.id.space_two, R.id.space_three, R.id.space_four})
    List<Space> mSpaces;

    @BindView(R.id.iv_try_anomalies_step)
    ImageView mIvTry;

    /**
     * Index shared by mEntranceViews and mSpaces, from 0 to the list size minus one.
     */
    private int currentIndex;
    private PrefStore prefStore;

    public StepRecommendFragment() {
        super();
        prefStore = PrefStore.getInstance(StringDecryptor.decrypt(""));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_recommendation_new_user;
    }

    @Override
    protected void initView(View contentView) {
        super.initView(contentView);

        // Defaults to 0 when nothing is stored, so the first entrance is highlighted on a first
        // visit.
        int selectedIndex = prefStore.getInt(StringDecryptor.decrypt(""), 0);
        currentIndex = selectedIndex;
        alignTryButton();
    }

    // Anchors the "try" hint to the currently highlighted entrance.
    private void alignTryButton() {
        Space space = mSpaces.get(currentIndex);
        ImageView ivEntrance = mEntranceViews.get(currentIndex);
        // The cast requires mIvTry to sit directly inside a ConstraintLayout.
        ConstraintLayout.LayoutParams paramsTry = (ConstraintLayout.LayoutParams) mIvTry.getLayoutParams();
        // The hint's bottom follows the entrance's paired Space, and its right edge follows the
        // entrance itself.
        paramsTry.bottomToBottom = space.getId();
        paramsTry.rightToRight = ivEntrance.getId();
        // Setting the params again makes the view lay out with the changed constraints.
        mIvTry.setLayoutParams(paramsTry);
    }

    @OnClick({R.id.iv_entrance_step_one, R.id.iv_entrance_step_two, R.id.iv_entrance_step_three, R.id.iv_entrance_step_four})
    public void onClick(View view) {
        boolean hasPermission = PermissionUtils.getInstance().hasPermission();
        // Without permission the click does nothing: no tracking, no navigation, and the highlight
        // stays put.
        if (!hasPermission) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_entrance_step_one:
                EventTracker.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringDecryptor.decrypt(""));
                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.setCustomAnimations(com.fast.wifimaster.R.anim.phone_slide_x_enter, com.fast.wifimaster.R.anim.phone_slide_x_exit);
                TurntableFragment fragment = new TurntableFragment();
                ft.add(R.id.fl_container, fragment);
                // Using the back stack lets Back remove the turntable and show this screen again.
                ft.addToBackStack(null);
                // Commits even after the activity state was saved, instead of throwing.
                ft.commitAllowingStateLoss();
                break;
            case R.id.iv_entrance_step_two:
                EventTracker.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringDecryptor.decrypt(""));
                RedLotteryActivity.launch(getContext());
                break;
            case R.id.iv_entrance_step_three:
                EventTracker.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringDecryptor.decrypt(""));
                InterestIdiomsActivity.start(requireContext());
                break;
            case R.id.iv_entrance_step_four:
                EventTracker.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringDecryptor.decrypt(""));
                RedPacketGroupActivity.launch(requireContext());
                break;
        }
        // Runs after every case; the cast holds because only the four entrance ImageView ids are
        // bound to this handler.
        selectEntrance((ImageView) view);
    }

    // Moves the highlight to the next entrance (wrapping around) once the current one was clicked.
    private void selectEntrance(ImageView iv) {
        int index = mEntranceViews.indexOf(iv);
        // A click on an entrance that is not highlighted changes nothing here.
        if (index != currentIndex) {
            return;
        }

        // Example: with currentIndex 3 and four entrances, index becomes 4, which is at least 4,
        // so currentIndex wraps to 0; from 1 it simply becomes 2.
        index++;
        int selectCount = mEntranceViews.size();
        if (index >= selectCount) {
            currentIndex = 0;
        } else {
            ++currentIndex;
        }
        // Stored right away so a later initView restores the advanced highlight.
        prefStore.putInt(StringDecryptor.decrypt(""), currentIndex);
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                alignTryButton();
            }
        };
        // The hint moves 750 ms after the click, posted through the hint view's own queue.
        mIvTry.postDelayed(runnable, 750L);
    }
}
