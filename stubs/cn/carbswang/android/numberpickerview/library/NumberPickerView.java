// Stand-in for NumberPickerView (cn.carbswang.android, jcenter only, not on Maven Central). The
// app's code only inflates it from view_gregorian_lunar_calendar and holds it in its binding; no
// member of the picker is called, so this is the view and its inflation constructors.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View here that draws no values and takes no scrolling, unlike the real picker.
 */
public class NumberPickerView extends View {

    public NumberPickerView(Context context) {
        super(context);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
