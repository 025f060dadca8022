/*
 * Holds the placement values and the tip text given at construction and returns them unchanged
 * through the guideview Component getters. getView inflates the tip layout through its generated
 * binding, puts the tip text in tvGuideTips and returns the root view. Nothing can change after
 * construction, so every view this component creates shows the same text and placement.
 */
package com.fast.wifimaster.guide.component;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.fast.wifimaster.databinding.LayoutGuideTipsBinding;

/**
 * Guide component that shows a tip text (layout_guide_tips) on the given side of the target,
 * lined up and moved as given.
 */
public class TipComponent implements Component {

    private final int anchor;
    private final int fitPosition;
    private final int xOffset;
    private final int yOffset;
    private final CharSequence tip;

    public TipComponent(int anchor, int fitPosition, int xOffset, int yOffset, CharSequence tip) {
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.tip = tip;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // Each call inflates a new binding, so every guide display gets its own fresh view rather
        // than reusing an earlier one.
        LayoutGuideTipsBinding binding = LayoutGuideTipsBinding.inflate(inflater);
        binding.tvGuideTips.setText(tip);
        return binding.getRoot();
    }

    @Override
    public int getAnchor() {
        return anchor;
    }

    @Override
    public int getFitPosition() {
        return fitPosition;
    }

    @Override
    public int getXOffset() {
        return xOffset;
    }

    @Override
    public int getYOffset() {
        return yOffset;
    }
}
