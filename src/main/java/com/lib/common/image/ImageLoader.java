/*
 * Wraps Glide behind one shared instance: the caller passes a context, any model Glide accepts,
 * optional options and a target view, and the request starts at once.
 */
package com.lib.common.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/** Loads images (a URL, Uri, File or resource) into ImageViews with Glide. */
public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * A null options argument falls back to default RequestOptions, so callers that want no
     * placeholder or transform may pass null.
     */
    public void load(Context context, Object model, RequestOptions options, ImageView target) {
        Glide.with(context)
                .load(model)
                .apply(options != null ? options : new RequestOptions())
                .into(target);
    }

    /**
     * Another name for load, with the same behaviour.
     */
    public void loadInto(Context context, Object model, RequestOptions options, ImageView target) {
        load(context, model, options, target);
    }
}
