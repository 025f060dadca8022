/*
 * Shows the news feed with multiple tabs by asking the SDK factory for a tabbed widget built from
 * the base class's params.
 */
package app.quiz.reward;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class TabsNewsWidget extends NewsWidgetBase{
    @Override
    protected IDPWidget createWidget(@NonNull DPWidgetNewsParams params) {
        return DPSdk.factory().createNewsTabs(params);
    }
}
