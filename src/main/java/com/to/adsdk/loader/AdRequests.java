/*
 * Builds the AdInfo that the direct ads pass to their listeners.
 */
package com.to.adsdk.loader;

import app.ad.data.AdInfo;

public class AdRequests {
    public static AdInfo create(String price, String name) {
        AdInfo.AdInfoBuilder builder = new AdInfo.AdInfoBuilder();

        builder.setPlacementId("");
        // The price goes into the title and the name into the call to action; placement id and
        // image URL are set to empty strings.
        builder.setTitle(price);
        builder.setImageUrl("");
        builder.setCallToAction(name);

        return builder.build();
    }
}
