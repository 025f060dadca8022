/*
 * Parses a JSON string into a list of LotteryResult entries plus a more-pages flag, then sorts the
 * list by ascending total.
 */
package com.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemListResult {
    public List<LotteryResult> items;
    public boolean hasMore;

    public ItemListResult() {
    }

    /**
     * Returns null for a null or empty string or for text that is not a JSON object. Otherwise
     * items is a non-null list, possibly empty.
     */
    public static ItemListResult parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            ItemListResult result = new ItemListResult();
            result.items = new ArrayList<>();
            JSONObject jsonObject = new JSONObject(jsonString);
            result.hasMore = jsonObject.optBoolean(StringDecryptor.decrypt(""));
            JSONArray itemArray = jsonObject.optJSONArray(StringDecryptor.decrypt(""));
            // A missing array leaves items empty. Elements that LotteryResult.parse turns into
            // null are skipped rather than added.
            for (int i = 0; itemArray != null && i < itemArray.length(); i++) {
                LotteryResult lotteryResult = LotteryResult.parse(itemArray.optJSONObject(i));
                if (lotteryResult != null) {
                    result.items.add(lotteryResult);
                }
            }
            // Sorts ascending by total, so totals 7, 3, 5 come out as 3, 5, 7.
            Collections.sort(result.items, new Comparator<LotteryResult>() {
                @Override
                public int compare(LotteryResult o1, LotteryResult o2) {
                    return o1.getTotal() - o2.getTotal();
                }
            });
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
