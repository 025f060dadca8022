package com.to.content.api;

import app.content.ContentHolder;
import app.content.adapter.DrawContentAdapter;

/**
 * 加载好的竖屏内容
 */
public class ToContentDraw extends ContentHolder {

    public ToContentDraw(DrawContentAdapter adapter) {
        super(adapter);
    }
}
