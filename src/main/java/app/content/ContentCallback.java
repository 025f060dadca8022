/*
 * Callback through which an adapter reports a finished load, passing itself on success.
 */
package app.content;

import app.content.adapter.ContentAdapter;

public interface ContentCallback<T extends ContentAdapter> {
    /**
     * 加载成功。
     *
     * @param data 加载成功的适配器
     */
    void onLoaded(T data);


    /**
     * No reason is passed, so ContentLoader supplies its own failure message.
     */
    void onFailed();
}
