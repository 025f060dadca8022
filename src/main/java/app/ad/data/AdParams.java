/*
 * Carries the inputs for an ad request: the target AdSpec, title, summary, image URL, action text,
 * width, height, padding and colour. Values are collected in AdParamsBuilder and copied into a new
 * AdParams by build. AdParams itself offers only getters, so a built instance cannot be changed
 * from outside this class.
 */
package app.ad.data;

import androidx.annotation.ColorInt;

import com.to.adsdk.ad.spec.AdSpec;

public class AdParams {
    private AdSpec target;
    private String title;
    private String summary;
    private String imageUrl;
    private String actionText;
    private String label;
    private int width;
    private int height;
    private int padding;
    private int color;

    public String getSummary() {
        return summary;
    }

    public int getColor() {
        return color;
    }

    public int getPadding() {
        return padding;
    }

    public AdSpec getTarget() {
        return target;
    }

    public String getTitle() {
        return title;
    }

    public int getWidth() {
        return width;
    }

    public String getActionText() {
        return actionText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getHeight() {
        return height;
    }

    public static class AdParamsBuilder {
        private AdSpec target;
        private String title;
        private String summary;
        private String imageUrl;
        private String actionText;
        private String label;
        private int width;
        private int height;
        private int padding;
        private int color;

        /**
         * Each builder setter returns the builder, so calls can be chained.
         */
        public AdParamsBuilder setTarget(AdSpec target) {
            this.target = target;
            return this;
        }

        /**
         * Stores its argument in padding, which getPadding reads back. Width changes only through
         * setSize.
         */
        public AdParamsBuilder setWidth(int value) {
            this.padding = value;
            return this;
        }

        public AdParamsBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public AdParamsBuilder setSummary(String summary) {
            this.summary = summary;
            return this;
        }

        public AdParamsBuilder setColor(@ColorInt int color) {
            this.color = color;
            return this;
        }

        public AdParamsBuilder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Sets both dimensions in one call. Without this call, width and height stay at 0 in the
         * built params.
         */
        public AdParamsBuilder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public AdParamsBuilder setActionText(String actionText) {
            this.actionText = actionText;
            return this;
        }

        /**
         * Each call returns a new AdParams from the builder's current values, so one builder can
         * produce several independent instances.
         */
        public AdParams build() {
            AdParams params = new AdParams();
            params.target = target;
            params.title = title;
            params.summary = summary;
            params.padding = padding;
            params.color = color;
            params.width = width;
            params.height = height;
            params.label = label;
            params.imageUrl = imageUrl;
            params.actionText = actionText;
            return params;
        }
    }
}
