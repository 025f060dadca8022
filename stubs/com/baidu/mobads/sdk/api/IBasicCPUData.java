// Stand-in for the closed Baidu Mobads (CPU content) SDK: one item of the content feed; the
// stand-in never loads any.
package com.baidu.mobads.sdk.api;

import java.util.List;

/**
 * Only getters here; the SDK's item also has calls such as onImpression and handleClick.
 */
public interface IBasicCPUData {

    String getType();

    String getTitle();

    int getDuration();

    String getLabel();

    String getAuthor();

    String getBrandName();

    boolean isNeedDownloadApp();

    String getAppVersion();

    String getAppPublisher();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();

    String getContentClickUrl();

    String getUpdateTime();

    int getPlayCounts();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    String getThumbUrl();
}
