// Stand-in for the closed ByteDance DP (Pangrowth content / short-video) SDK: makes the content widgets;
// the stand-in makes none.
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {

    IDPWidget createDraw(DPWidgetDrawParams params);

    IDPWidget createNewsOneTab(DPWidgetNewsParams params);

    IDPWidget createNewsTabs(DPWidgetNewsParams params);
}
