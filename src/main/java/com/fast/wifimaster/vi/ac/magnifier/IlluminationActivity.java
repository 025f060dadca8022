/*
 * Turns the screen into a solid-colour light. initView raises this window's brightness to full,
 * keeps the screen on and starts on red; onClick routes each swatch tap to select, which marks
 * that swatch alone as selected and paints the root layout in its colour, while the close view
 * ends the activity.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fast.wifimaster.R;
import com.lib.common.base.BaseActivity;

/** Colour light: the whole screen at full brightness in the chosen colour. */
public class IlluminationActivity extends BaseActivity {

    LinearLayout mCloseLayout;
    ConstraintLayout mParentLayout;
    ImageView mTypeRed;
    ImageView mTypeOrange;
    ImageView mTypeGreen;
    ImageView mTypeCyan;
    ImageView mTypeBlue;
    ImageView mTypePurple;
    ImageView mTypeYellow;

    public static void start(Context context) {
        context.startActivity(new Intent(context, IlluminationActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_illumination;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The brightness override applies to this window only and lasts while it is shown; the
        // system brightness setting is left as it was.
        params.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
        getWindow().setAttributes(params);
        // Keeps the display from sleeping while the light is on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Red is the starting colour, so the red swatch shows as selected on open.
        select(mTypeRed, Color.RED);
    }

    /**
     * Click handler comparing the tapped view by identity with each field; a view that matches
     * none is ignored.
     */
    void onClick(View view) {
        if (view == mCloseLayout) {
            finish();
        } else if (view == mTypeRed) {
            select(mTypeRed, Color.RED);
        } else if (view == mTypeOrange) {
            select(mTypeOrange, 0xFFFF8C00);
        } else if (view == mTypeGreen) {
            select(mTypeGreen, Color.GREEN);
        } else if (view == mTypeCyan) {
            select(mTypeCyan, Color.CYAN);
        } else if (view == mTypeBlue) {
            select(mTypeBlue, Color.BLUE);
        } else if (view == mTypePurple) {
            select(mTypePurple, 0xFF800080);
        } else if (view == mTypeYellow) {
            select(mTypeYellow, Color.YELLOW);
        }
    }

    /**
     * Clears every other swatch's selected state so exactly one shows as chosen, then fills the
     * background.
     */
    private void select(ImageView type, int color) {
        ImageView[] types = {mTypeRed, mTypeOrange, mTypeGreen, mTypeCyan, mTypeBlue, mTypePurple, mTypeYellow};
        for (ImageView item : types) {
            item.setSelected(item == type);
        }
        mParentLayout.setBackgroundColor(color);
    }
}
