/*
 * Value object describing one ad's creative: title texts, image, icon and video URLs, brand,
 * category, rating and the raw mediation info. The fields have no setters, so values arrive
 * through AdInfoBuilder.build, which copies each builder field into a fresh AdInfo. toString turns
 * the filled-in fields into a JSON object string. It skips empty strings, a non-positive rating
 * and a null raw info, so its keys vary with what was set.
 */
package app.ad.data;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class AdInfo {
    /**
     * No getter reads this. Only toString exposes it.
     */
    private String placementId;
    private String sourceName;
    private String iconUrl;
    private String videoUrl;
    private String imageUrl;
    private String title;
    private String subtitle;
    private String description;
    private String buttonText;
    /**
     * No getter reads this. It appears only in the toString output.
     */
    private String callToAction;
    private String brand;
    private double rating;
    private String displayTitle;
    private String category;
    private String extras;
    /**
     * The raw mediation SDK info. toString embeds its toString text as a plain string value, not
     * as a nested JSON object.
     */
    private ATAdInfo rawAdInfo;

    public String getIconUrl() {
        return iconUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getButtonText() {
        return buttonText;
    }

    /**
     * Falls back to title when displayTitle is null or empty. For example, displayTitle "" with
     * title "Sale" returns "Sale". If both are empty, the title value, possibly null, is returned.
     */
    public String getDisplayTitle() {
        return !TextUtils.isEmpty(displayTitle) ? displayTitle : title;
    }

    public double getRating() {
        return rating;
    }

    public String getBrand() {
        return brand;
    }

    @NonNull
    @Override
    public String toString() {
        // A key is added only for a non-empty value. An AdInfo with nothing set yields "{}"
        // because a 0.0 rating and a null rawAdInfo are skipped too.
        JSONObject json = new JSONObject();
        try {
            if (!TextUtils.isEmpty(title)) {
                json.put(StringDecryptor.decrypt(""), title);
            }
            if (!TextUtils.isEmpty(placementId)) {
                json.put(StringDecryptor.decrypt(""), placementId);
            }
            if (!TextUtils.isEmpty(imageUrl)) {
                json.put(StringDecryptor.decrypt(""), imageUrl);
            }
            if (!TextUtils.isEmpty(iconUrl)) {
                json.put(StringDecryptor.decrypt(""), iconUrl);
            }
            if (!TextUtils.isEmpty(description)) {
                json.put(StringDecryptor.decrypt(""), description);
            }
            if (!TextUtils.isEmpty(callToAction)) {
                json.put(StringDecryptor.decrypt(""), callToAction);
            }
            if (!TextUtils.isEmpty(category)) {
                json.put(StringDecryptor.decrypt(""), category);
            }
            if (!TextUtils.isEmpty(brand)) {
                json.put(StringDecryptor.decrypt(""), brand);
            }
            if (!TextUtils.isEmpty(displayTitle)) {
                json.put(StringDecryptor.decrypt(""), displayTitle);
            }
            // A rating of zero or below counts as unset and is left out. A NaN rating also fails
            // this test and is left out.
            if (rating > 0) {
                json.put(StringDecryptor.decrypt(""), rating);
            }
            if (rawAdInfo != null) {
                json.put(StringDecryptor.decrypt(""), rawAdInfo.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * Each setter stores its value and returns this, so calls can be chained. build may be called
     * repeatedly, and each call makes a separate AdInfo from the builder's current values.
     */
    public static class AdInfoBuilder {
        private String placementId;
        private String sourceName;
        private String iconUrl;
        private String videoUrl;
        private String imageUrl;
        private String title;
        private String subtitle;
        private String description;
        private String buttonText;
        private String callToAction;
        private String brand;
        private double rating;
        private String displayTitle;
        private String category;
        private String extras;
        private ATAdInfo rawAdInfo;

        public AdInfoBuilder setExtras(String extras) {
            this.extras = extras;
            return this;
        }

        public AdInfoBuilder setBrand(String brand) {
            this.brand = brand;
            return this;
        }

        public AdInfoBuilder setCategory(String category) {
            this.category = category;
            return this;
        }

        public AdInfoBuilder setSourceName(String sourceName) {
            this.sourceName = sourceName;
            return this;
        }

        public AdInfoBuilder setCallToAction(String callToAction) {
            this.callToAction = callToAction;
            return this;
        }

        public AdInfoBuilder setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
            return this;
        }

        public AdInfoBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public AdInfoBuilder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public AdInfoBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public AdInfoBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public AdInfoBuilder setButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        /**
         * Copies field by field, so later setter calls on the builder do not change an AdInfo
         * already built.
         */
        public AdInfo build() {
            AdInfo info = new AdInfo();
            info.placementId = placementId;
            info.sourceName = sourceName;
            info.imageUrl = imageUrl;
            info.iconUrl = iconUrl;
            info.subtitle = subtitle;
            info.description = description;
            info.callToAction = callToAction;
            info.videoUrl = videoUrl;
            info.rawAdInfo = rawAdInfo;
            info.title = title;
            info.rating = rating;
            info.category = category;
            info.brand = brand;
            info.displayTitle = displayTitle;
            info.extras = extras;
            info.buttonText = buttonText;
            return info;
        }
    }
}
