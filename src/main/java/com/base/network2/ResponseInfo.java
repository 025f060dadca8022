/*
 * Parses a response JSON string into a top-level record with a nested ResponseDetail of name, icon
 * and link. parse builds the detail first from a nested object and then fills the remaining
 * top-level fields. The nested class does the same from a JSONObject the caller already holds.
 * Empty text or malformed JSON gives null.
 */
package com.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class ResponseInfo {
    private ResponseDetail data;
    private int total;
    private String url;
    private int pageCount;
    private String token;

    public ResponseDetail getData() {
        return data;
    }

    public void setUrl(String url) {
        this.url = url;

    }

    public int getPageCount() {
        return pageCount;
    }

    public static ResponseInfo parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            ResponseInfo responseInfo = new ResponseInfo();
            // optJSONObject returns null when the key is missing or is not an object, and
            // ResponseDetail.parse then returns null, so getData() can be null on an otherwise
            // valid response.
            ResponseDetail responseDetail = ResponseDetail.parse(jsonObject.optJSONObject(StringDecryptor.decrypt("")));
            responseInfo.setData(responseDetail);
            responseInfo.setUrl(jsonObject.optString(StringDecryptor.decrypt("")));
            responseInfo.setToken(jsonObject.optString(StringDecryptor.decrypt("")));
            // optInt gives 0 for a missing or non-numeric value, so a page count or total of 0 may
            // also mean the field was absent.
            responseInfo.setPageCount(jsonObject.optInt(StringDecryptor.decrypt("")));
            responseInfo.setTotal(jsonObject.optInt(StringDecryptor.decrypt("")));
            return responseInfo;
        } catch (JSONException e) {
            // Only the JSONObject constructor throws JSONException here; the opt calls don't.
            e.printStackTrace();
        }
        return null;
    }

    public void setData(ResponseDetail data) {
        this.data = data;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class ResponseDetail {
        private String link;
        private String name;
        private String icon;

        public String getLink() {
            return link;
        }

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        /**
         * Takes an object that is already parsed, so it has no exception path. Null input gives
         * null output, and missing keys give empty strings.
         */
        public static ResponseDetail parse(JSONObject jsonObject) {
            if (jsonObject == null) {
                return null;
            }
            ResponseDetail responseDetail = new ResponseDetail();
            responseDetail.setName(jsonObject.optString(StringDecryptor.decrypt("")));
            responseDetail.setIcon(jsonObject.optString(StringDecryptor.decrypt("")));
            responseDetail.setLink(jsonObject.optString(StringDecryptor.decrypt("")));
            return responseDetail;
        }
    }


}
