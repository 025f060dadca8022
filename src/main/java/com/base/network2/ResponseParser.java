/*
 * Checks that a string parses as a JSON object and returns an empty ResponseParser for it. Keys
 * are decrypted with XorCipher, most of them after StringDecoder. Several integers are read,
 * including two from optional nested objects, but none is stored, so the returned object carries
 * no data. Callers can only tell null, meaning empty text or malformed JSON, from non-null.
 */
package com.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.XorCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class ResponseParser {
    public static ResponseParser parse(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            ResponseParser result = new ResponseParser();

            jsonObject.optInt(XorCipher.decrypt(""));

            jsonObject.optInt(XorCipher.decrypt(StringDecoder.decode("")));

            jsonObject.optInt(XorCipher.decrypt(StringDecoder.decode("")));

            JSONObject eventObj = jsonObject.optJSONObject(XorCipher.decrypt(StringDecoder.decode("")));
            if (eventObj != null) {
                eventObj.optInt(XorCipher.decrypt(StringDecoder.decode("")));
            }

            JSONObject trackingObj = jsonObject.optJSONObject(XorCipher.decrypt(StringDecoder.decode("")));
            if (trackingObj != null) {
                trackingObj.optInt(XorCipher.decrypt(StringDecoder.decode("")));
            }

            return result;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
