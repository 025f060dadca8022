/*
 * Builds a request signature. sign first passes the parameters through sortParams. buildSignString
 * then joins each kept key and value with decoded separators, appends the secret after a decoded
 * prefix, and returns the upper-cased result of Md5Util.md5. Entries with a null or empty-string
 * value are skipped, as are two specific keys, so neither of those keys ever changes the
 * signature.
 */
package com.base.network2;

import com.fast.wifimaster.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class ParamSigner {
    
    private static String buildSignString(Map<String, Object> params, String secretKey) {
        StringBuffer sb = new StringBuffer();
        
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String k = entry.getKey();
            Object v = entry.getValue();
            if (null != v && !"".equals(v) 
                    && !StringDecoder.decode("").equals(k) 
                    && !StringDecoder.decode("").equals(k)) {
                sb.append(k + StringDecoder.decode("") + v + StringDecoder.decode(""));
            }
        }
        
        sb.append(StringDecoder.decode("") + secretKey);
        return com.to.base.common.Md5Util.md5(sb.toString()).toUpperCase();
    }
    
    public static String sign(Map<String, Object> params, String secretKey) {
        SortedMap<String, Object> sortedParams = sortParams(params);
        return buildSignString(sortedParams, secretKey);
    }
    
    public static SortedMap<String, Object> sortParams(Map<String, Object> paramsMap) {
        List<Map.Entry<String, Object>> entryList = new ArrayList<>(paramsMap.entrySet());
        
        Collections.sort(entryList, new Comparator<Map.Entry<String, Object>>() {
            @Override
            public int compare(Map.Entry<String, Object> entry1, Map.Entry<String, Object> entry2) {
                // Compares first characters only; the final order comes from the TreeMap below,
                // which sorts by the whole key. An empty key throws
                // StringIndexOutOfBoundsException here.
                return String.valueOf(entry1.getKey().charAt(0))
                        .compareTo(String.valueOf(entry2.getKey().charAt(0)));
            }
        });
        
        SortedMap<String, Object> sortedMap = new TreeMap<>();
        List<String> keyValList = new ArrayList<>();
        for (int index = 0; index < entryList.size(); index++) {
            // Each entry's string form is split at the first decoded separator, so every value in
            // the result is a String, or null when no separator is found.
            keyValList.add(entryList.get(index).toString());
        }
        for (String keyVal : keyValList) {
            String keyStr;
            String valStr;
            int separator = keyVal.indexOf(StringDecoder.decode(""));
            if (separator >= 0) {
                keyStr = keyVal.substring(0, separator);
                valStr = keyVal.substring(separator + 1);
                sortedMap.put(keyStr, valStr);
            } else {
                sortedMap.put(keyVal, null);
            }
        }
        return sortedMap;
    }
}
