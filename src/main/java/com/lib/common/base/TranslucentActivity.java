/*
 * Only the window background changes: right after super.onCreate it becomes a transparent
 * drawable, before a subclass sets its content. The theme and layout stay as the subclass defines
 * them.
 */
package com.lib.common.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/** Activity without a visible window of its own: its background shows what lies beneath. */
public class TranslucentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
