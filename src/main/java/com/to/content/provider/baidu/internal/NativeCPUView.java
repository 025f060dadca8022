/*
 * Renders one IBasicCPUData feed entry inside a layout that is inflated into this RelativeLayout.
 * bind() first clears the cached text and image fields, then fills them from the data and attaches
 * click handlers that differ by entry type. It then calls bindViews(), which pushes those fields
 * into the views through AQuery. Any view whose value is null or empty is hidden, so the visible
 * layout depends on what the data carries. applyStyle() recolors and resizes the text and can be
 * called before or after bind.
 */
package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.androidquery.AQuery;
import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk2.R;
import share.wechat.WxShareDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class NativeCPUView extends RelativeLayout {
    /**
     * With attachToRoot true, inflate returns this view itself, so the background that applyStyle
     * sets on rootView is this view's own background.
     */
    private View rootView;
    
    private TextView topText;

    private ImageView leftImage;
    private ImageView midImage;
    private ImageView rightImage;
    private ImageView bigImage;
    private ImageView videoPlay;
    private TextView videoDuration;
    
    private View bottomContainer;
    private TextView bottomTopText;
    private TextView bottomFirstText;
    private TextView bottomSecondText;
    private ImageView adLogo;

    private View appDownloadContainer;
    private TextView publisherText;
    private TextView appName;
    private TextView appVersion;
    private TextView privacyLink;
    private TextView permissionLink;
    private TextView shareText;

    /**
     * Values cached by bind() and read later by bindViews() and the share callback; a null or
     * empty value makes loadInto hide the matching view.
     */
    private String type;
    private String title;
    private String imageUrl1;
    private String imageUrl2;
    private String imageUrl3;
    private String label;
    private String author;
    private String timeText;
    private String durationText;

    public NativeCPUView(Context context) {
        this(context, null);
    }

    public NativeCPUView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeCPUView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    /**
     * Every other method dereferences these references without null checks, so the layout must
     * contain each looked-up id.
     */
    private void initViews(Context context, AttributeSet attrs) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecryptor.decrypt(""));
        rootView = inflater.inflate(R.layout.to_native_cpu_view, this, true);
        topText = rootView.findViewById(R.id.top_text_view);
        leftImage = rootView.findViewById(R.id.image_left);
        midImage = rootView.findViewById(R.id.image_mid);
        rightImage = rootView.findViewById(R.id.image_right);
        bigImage = rootView.findViewById(R.id.image_big_pic);
        videoPlay = rootView.findViewById(R.id.video_play);
        videoDuration = rootView.findViewById(R.id.video_duration);
        bottomContainer = rootView.findViewById(R.id.bottom_container);
        bottomTopText = rootView.findViewById(R.id.bottom_00first_text);
        bottomFirstText = rootView.findViewById(R.id.bottom_first_text);
        adLogo = rootView.findViewById(R.id.bottom_container_adlogo);
        bottomSecondText = rootView.findViewById(R.id.bottom_second_text);
        appDownloadContainer = rootView.findViewById(R.id.app_download_container);
        appName = rootView.findViewById(R.id.app_name);
        appVersion = rootView.findViewById(R.id.app_version);
        privacyLink = rootView.findViewById(R.id.privacy_link);
        permissionLink = rootView.findViewById(R.id.permission_link);
        publisherText = rootView.findViewById(R.id.app_publisher);
        shareText = rootView.findViewById(R.id.share_text);
        ImageView dislikeIcon = rootView.findViewById(R.id.dislike_icon);
    }

    /**
     * Counts below 10000 are appended as they are and negative counts become 0. Larger counts are
     * split into ten-thousands plus one digit of thousands, e.g. 25300 gives 2, a separator, 5
     * (5300/1000), then a suffix. 20000 has remainder 0, so it gives only 2 and the suffix.
     */
    private String formatCount(int interactionCount) {
        StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(""));
        if (interactionCount < 0) {
            builder.append(0);
        } else if (interactionCount < 10000) {
            builder.append(interactionCount);
        } else {
            builder.append(interactionCount / 10000);
            int r = interactionCount % 10000;
            if (r > 0) {
                builder.append(StringDecryptor.decrypt(""));
                builder.append(r / 1000);
            }
            builder.append(StringDecryptor.decrypt(""));
        }
        return builder.toString();
    }

    /**
     * Opaque white (0xffffffff) switches primary text to black and secondary text to 0xff888888;
     * any other color keeps the parsed default for both. Secondary texts use size - 4 sp and the
     * label uses size - 6 sp, so size 18 yields 18, 14 and 12 sp.
     */
    public void applyStyle(int color, int size) {
        int parsedColor = Color.parseColor(StringDecryptor.decrypt(""));
        int textColor = parsedColor;
        if (color == 0xffffffff) {
            textColor = 0xff000000;
        }
        int secondColor = parsedColor;
        if (color == 0xffffffff) {
            secondColor = 0xff888888;
        }
        rootView.setBackgroundColor(color);
        topText.setTextColor(textColor);
        topText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size); 
        bottomContainer.setBackgroundColor(color);
        bottomFirstText.setTextColor(secondColor);
        bottomFirstText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size - 4);
        bottomSecondText.setTextColor(secondColor);
        bottomSecondText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size - 4);
        appDownloadContainer.setBackgroundColor(color);
        appName.setTextColor(textColor);
        appName.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        appVersion.setTextColor(textColor);
        appVersion.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        privacyLink.setTextColor(textColor);
        privacyLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        permissionLink.setTextColor(textColor);
        permissionLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        publisherText.setTextColor(textColor);
        publisherText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        bottomTopText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size - 6);
        // Only sizes 13, 18 and 23 rescale the ad logo; any other size leaves its previous scale
        // in place.
        switch (size) {
            case 13:
                adLogo.setScaleX(0.7f);
                adLogo.setScaleY(0.7f);
                break;
            case 18:
                adLogo.setScaleX(1f);
                adLogo.setScaleY(1f);
                break;
            case 23:
                adLogo.setScaleX(1.5f);
                adLogo.setScaleY(1.5f);
                break;
        }
    }

    /**
     * Any failure, such as a null or unparsable URL or no activity able to handle the intent, is
     * caught and logged, so a click never crashes the host.
     */
    private void openUrl(String url) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(StringDecryptor.decrypt(""));
            getContext().startActivity(intent);
        } catch (Throwable throwable) {
            Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + throwable.getMessage());
        }
    }

    /**
     * loadImageUrls fills only some image slots depending on list sizes, and the type branches may
     * leave author and timeText unset. Resetting here stops values from the previous entry showing
     * up in a recycled view.
     */
    private void clearFields() {
        title = null;
        title = null;
        imageUrl1 = null;
        imageUrl2 = null;
        imageUrl3 = null;
        label = null;
        author = null;
        timeText = null;
        durationText = null;
    }

    /**
     * A null entry is ignored, and the view keeps whatever it showed before. The order matters:
     * fields are cleared, then filled, and bindViews() runs last because it reads them. Each
     * listener captures basicCPUData, so a later click acts on the entry bound at the time the
     * listener was set. Rebinding replaces the listeners.
     */
    public void bind(IBasicCPUData basicCPUData, AQuery aq) {
        if (basicCPUData != null) {
            clearFields();
            type = basicCPUData.getType();
            title = basicCPUData.getTitle();
            durationText = formatDuration(basicCPUData.getDuration());
            label = basicCPUData.getLabel();
            loadImageUrls(basicCPUData);
            if (StringDecryptor.decrypt("").equalsIgnoreCase(type)) {
                // Ad entry: brand, ad logo and optional app download info
                author = basicCPUData.getBrandName();
                if (TextUtils.isEmpty(author)) {
                    author = StringDecryptor.decrypt("");
                }
                timeText = StringDecryptor.decrypt("");
                // The ad logo's visibility is set in both branches, so a view recycled from the
                // other kind of entry never keeps a stale logo state.
                adLogo.setVisibility(View.VISIBLE);
                adLogo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUrl(StringDecryptor.decrypt(""));
                    }
                });
                bottomSecondText.setClickable(true);
                bottomSecondText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUrl(StringDecryptor.decrypt(""));
                    }
                });
                // Exactly one of the plain bottom bar and the app download block is shown, chosen
                // by isNeedDownloadApp.
                bottomContainer.setVisibility(basicCPUData.isNeedDownloadApp() ? View.GONE : View.VISIBLE);
                appDownloadContainer.setVisibility(basicCPUData.isNeedDownloadApp() ? View.VISIBLE : View.GONE);
                appName.setText(basicCPUData.getBrandName());
                appVersion.setText(StringDecryptor.decrypt("") + basicCPUData.getAppVersion());
                publisherText.setText(basicCPUData.getAppPublisher());
                privacyLink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The URL is fetched at click time from the captured entry; if it is null,
                        // openUrl catches and logs the failure.
                        openUrl(basicCPUData.getAppPrivacyUrl());
                    }
                });
                permissionLink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUrl(basicCPUData.getAppPermissionUrl());
                    }
                });
                shareText.setVisibility(View.GONE);
            } else {
                appDownloadContainer.setVisibility(View.GONE);
                bottomContainer.setVisibility(View.VISIBLE);
                adLogo.setVisibility(View.GONE);
                shareText.setVisibility(View.VISIBLE);
                shareText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click is tracked first, then the cover is fetched asynchronously;
                        // the share dialog opens only from the image callback, so it waits for
                        // that load.
                        SensorsTracker.getInstance().trackElementClickEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        aq.id(leftImage);
                        aq.image(getCoverUrl(basicCPUData), false, true, 0, 0, new BitmapAjaxCallback() {
                            @Override
                            protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
                                // The cast requires the view's context to be a FragmentActivity;
                                // title and author are read from the fields when the callback
                                // runs.
                                FragmentActivity activity = (FragmentActivity) NativeCPUView.this.getContext();
                                String contentUrl = basicCPUData.getContentClickUrl();
                                String name = NativeCPUView.this.title;
                                String description = NativeCPUView.this.author;
                                WxShareDialog.show(activity.getSupportFragmentManager(), contentUrl, name, description, bm);
                            }
                        });
                    }
                });
                // Two of these types show the author with a relative update time, and the third
                // shows a formatted play count. A type matching none of them leaves author and
                // timeText null, so both views are hidden.
                if (StringDecryptor.decrypt("").equalsIgnoreCase(type)) {
                    author = basicCPUData.getAuthor();
                    timeText = formatRelativeTime(basicCPUData.getUpdateTime());
                } else if (StringDecryptor.decrypt("").equalsIgnoreCase(type)) {
                    author = basicCPUData.getAuthor();
                    timeText = formatRelativeTime(basicCPUData.getUpdateTime());
                } else if (StringDecryptor.decrypt("").equalsIgnoreCase(type)) {
                    author = basicCPUData.getAuthor();
                    timeText = formatCount(basicCPUData.getPlayCounts());
                }
            }
            bindViews(aq);
        }
    }

    /**
     * Prefers the first small image, then the first large image, then the thumbnail; no URL is
     * checked for emptiness.
     */
    private String getCoverUrl(IBasicCPUData basicCPUData) {
        List<String> urls = basicCPUData.getImageUrls();
        List<String> smallUrls = basicCPUData.getSmallImageUrls();
        if (smallUrls != null && !smallUrls.isEmpty()) {
            return smallUrls.get(0);
        } else if (urls != null && !urls.isEmpty()) {
            return urls.get(0);
        } else {
            return basicCPUData.getThumbUrl();
        }
    }

    /**
     * Splits seconds into minutes and seconds for the format string, e.g. 125 gives 2 and 5;
     * Java's % keeps the sign, so -5 gives 0 and -5.
     */
    private String formatDuration(int duration) {
        int seconds = duration % 60;
        duration = duration / 60;
        return String.format(Locale.getDefault(), StringDecryptor.decrypt(""), duration, seconds);
    }

    /**
     * A null AQuery skips all view updates, leaving earlier content in place.
     */
    private void bindViews(AQuery aq) {
        if (aq != null) {
            boolean isImage = StringDecryptor.decrypt("").equalsIgnoreCase(type);
            boolean isVideo = StringDecryptor.decrypt("").equalsIgnoreCase(type);

            loadInto(topText, aq, title, 1);
            
            // The three-image row needs the second and third URLs both non-empty. With exactly two
            // small images, imageUrl3 stays null, so only the first image is shown, as the big
            // picture.
            if (!TextUtils.isEmpty(imageUrl2) && !TextUtils.isEmpty(imageUrl3)) {
                loadInto(leftImage, aq, imageUrl1, 2);
                loadInto(midImage, aq, imageUrl2, 2);
                loadInto(rightImage, aq, imageUrl3, 2);
                bigImage.setVisibility(View.GONE);
            } else {
                loadInto(bigImage, aq, imageUrl1, 2);
                leftImage.setVisibility(View.GONE);
                midImage.setVisibility(View.GONE);
                rightImage.setVisibility(View.GONE);
            }
            
            videoDuration.setText(durationText);
            // The play icon and duration are shown only for the video type; the duration text is
            // set even when hidden.
            videoPlay.setVisibility(isVideo ? View.VISIBLE : View.GONE);
            videoDuration.setVisibility(isVideo ? View.VISIBLE : View.GONE);
            
            loadInto(bottomTopText, aq, label, 1);
            loadInto(bottomFirstText, aq, author, 1);
            loadInto(bottomSecondText, aq, timeText, 1);
        }
    }

    /**
     * Priority order: three small images, three large images, one or two small images, one or two
     * large images, then the thumbnail. Only exact sizes match, e.g. four small and three large
     * images take the large list. Four small and five large images fall through to the thumbnail.
     */
    private void loadImageUrls(IBasicCPUData basicCPUData) {
        List<String> urls = basicCPUData.getImageUrls();
        List<String> smallUrls = basicCPUData.getSmallImageUrls();
        if (smallUrls != null && smallUrls.size() == 3) {
            imageUrl1 = smallUrls.get(0);
            imageUrl2 = smallUrls.get(1);
            imageUrl3 = smallUrls.get(2);
        } else if (urls != null && urls.size() == 3) {
            imageUrl1 = urls.get(0);
            imageUrl2 = urls.get(1);
            imageUrl3 = urls.get(2);
        } else if (smallUrls != null && smallUrls.size() == 1) {
            imageUrl1 = smallUrls.get(0);
        } else if (smallUrls != null && smallUrls.size() == 2) {
            imageUrl1 = smallUrls.get(0);
            imageUrl2 = smallUrls.get(1);
        } else if (urls != null && urls.size() == 1) {
            imageUrl1 = urls.get(0);
        } else if (urls != null && urls.size() == 2) {
            imageUrl1 = urls.get(0);
            imageUrl2 = urls.get(1);
        } else {
            imageUrl1 = basicCPUData.getThumbUrl();
            // Empty strings here count as empty in bindViews, so the thumbnail goes to the
            // big-picture slot.
            imageUrl2 = "";
            imageUrl3 = "";
        }
    }

    // type 1 puts the value as text, type 2 loads it as an image
    private void loadInto(View view, AQuery aq, String url, int type) {
        // Null or empty values hide the view, which is how absent fields collapse the layout.
        if (TextUtils.isEmpty(url)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            if (type == 1) {
                aq.id(view);
                aq.text(url);
            } else if (type == 2) {
                aq.id(view);
                aq.image(url, false, true, 0, 0, new BitmapAjaxCallback() {
                    @Override
                    protected void callback(String url, ImageView imageView, Bitmap bitmap, AjaxStatus status) {
                        // The bitmap is applied only if the view is still visible. An image view
                        // that a later bind hid while this download was in flight therefore does
                        // not receive a stale picture.
                        if (imageView.getVisibility() == View.VISIBLE) {
                            imageView.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        }
    }

    /**
     * Returns the input unchanged when parsing fails, the date is null, the time lies in the
     * future, or anything throws (including null input). Otherwise it buckets the elapsed seconds:
     * under a minute, minutes, hours, days under 30, 30-day months under 365 days, then 365-day
     * years. For example, 5000 s gives 1 hour and 90000 s gives 1 day.
     */
    private String formatRelativeTime(String upload) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.US);
            Date date = sdf.parse(upload);
            if (date == null) {
                return upload;
            }
            long uploadMes = date.getTime();
            long currentMes = System.currentTimeMillis();
            if (currentMes < uploadMes) {
                return upload;
            }
            long splitSeconds = (currentMes - uploadMes) / 1000;
            if (splitSeconds < 60) {
                return StringDecryptor.decrypt("");
            } else if (splitSeconds < 60*60) {
                int mins = (int)(splitSeconds/60);
                return mins + StringDecryptor.decrypt("");
            } else if (splitSeconds < 60*60*24) {
                int hours = (int)(splitSeconds/3600);
                return hours + StringDecryptor.decrypt("");
            } else if (splitSeconds < 60*60*24*30) {
                int days = (int)(splitSeconds/86400);
                return days + StringDecryptor.decrypt("");
            } else if (splitSeconds < 60*60*24*365) {
                int months = (int)(splitSeconds/86400/30);
                return months + StringDecryptor.decrypt("");
            } else {
                int years = (int)(splitSeconds/86400/365);
                return years + StringDecryptor.decrypt("");
            }
        } catch (Throwable ignore) {
        }
        return upload;
    }

}
