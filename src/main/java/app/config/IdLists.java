/*
 * Parses two integer arrays from a JSON object into the firstIds and secondIds lists.
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * ID列表
 */
public class IdLists {

    /**
     * Each list is null when its array key is absent, and empty when the array is present but
     * empty.
     */
    public List<Integer> firstIds;
    public List<Integer> secondIds;


    public static IdLists parse(String dataStr) {
        IdLists idLists = new IdLists();

        // For malformed JSON, the returned IdLists has both lists null.
        try {
            JSONObject dataObj = new JSONObject(dataStr);
            JSONArray array = dataObj.optJSONArray(StringDecryptor.decrypt(""));
            if (array != null) {
                idLists.firstIds = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    // optInt converts numeric strings and gives 0 for anything else, e.g.
                    // [3,"5","x"] becomes [3,5,0].
                    idLists.firstIds.add(array.optInt(i));
                }
            }

            JSONArray secondArray = dataObj.optJSONArray(StringDecryptor.decrypt(""));
            if (secondArray != null) {
                idLists.secondIds = new ArrayList<>();
                for (int i = 0; i < secondArray.length(); i++) {
                    idLists.secondIds.add(secondArray.optInt(i));
                }
            }

        } catch (JSONException ignore) {

        }
        return idLists;
    }

}
