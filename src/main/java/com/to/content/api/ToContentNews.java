package com.to.content.api;

import app.content.ContentHolder;
import app.content.adapter.NewsContentAdapter;

/**
 * 加载好的资讯内容
 */
public class ToContentNews extends ContentHolder {

    public ToContentNews(NewsContentAdapter adapter) {
        super(adapter);
    }
}
