// Stand-in for GuideView (com.binioter:guideview, jcenter only, not on Maven Central): a view shown
// next to the highlighted target of a guide. The anchor says on which side of the target it goes,
// the fit position how it lines up along that side; the offsets (px) move it from there.
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {
    int ANCHOR_LEFT = 1;
    int ANCHOR_RIGHT = 2;
    int ANCHOR_BOTTOM = 3;
    int ANCHOR_TOP = 4;
    /** Over the target itself. */
    int ANCHOR_OVER = 5;

    int FIT_START = 16;
    int FIT_END = 32;
    int FIT_CENTER = 48;

    View getView(LayoutInflater inflater);

    int getAnchor();

    int getFitPosition();

    int getXOffset();

    int getYOffset();
}
