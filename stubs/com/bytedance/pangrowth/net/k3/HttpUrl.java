// Stand-in for the closed ByteDance Pangrowth SDK, its repackaged HTTP client (obfuscated names kept,
// as the callers use them): a URL with its query parameters, decoded
// and in the order given.
package com.bytedance.pangrowth.net.k3;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HttpUrl {

    /** Everything before the query: scheme, authority and path. */
    private final String base;
    private final LinkedHashMap<String, List<String>> query;
    private final String fragment;

    private HttpUrl(String base, LinkedHashMap<String, List<String>> query, String fragment) {
        this.base = base;
        this.query = query;
        this.fragment = fragment;
    }

    static HttpUrl parse(String url) {
        String rest = url;
        String fragment = null;
        int hash = rest.indexOf('#');
        if (hash >= 0) {
            fragment = rest.substring(hash + 1);
            rest = rest.substring(0, hash);
        }
        LinkedHashMap<String, List<String>> query = new LinkedHashMap<>();
        int question = rest.indexOf('?');
        if (question >= 0) {
            for (String pair : rest.substring(question + 1).split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String name = decode(eq >= 0 ? pair.substring(0, eq) : pair);
                String value = eq >= 0 ? decode(pair.substring(eq + 1)) : "";
                List<String> values = query.get(name);
                if (values == null) {
                    values = new ArrayList<>();
                    query.put(name, values);
                }
                values.add(value);
            }
            rest = rest.substring(0, question);
        }
        return new HttpUrl(rest, query, fragment);
    }

    public Set<String> queryParameterNames() {
        return Collections.unmodifiableSet(query.keySet());
    }

    public List<String> queryParameterValues(String name) {
        List<String> values = query.get(name);
        return values != null ? Collections.unmodifiableList(values) : Collections.<String>emptyList();
    }

    /** The first value of the parameter, or null if it is absent. */
    public String queryParameter(String name) {
        List<String> values = query.get(name);
        return values != null && !values.isEmpty() ? values.get(0) : null;
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(base);
        char separator = '?';
        for (Map.Entry<String, List<String>> entry : query.entrySet()) {
            for (String value : entry.getValue()) {
                sb.append(separator).append(encode(entry.getKey())).append('=').append(encode(value));
                separator = '&';
            }
        }
        if (fragment != null) {
            sb.append('#').append(fragment);
        }
        return sb.toString();
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }

    public static final class Builder {
        private final String base;
        private final LinkedHashMap<String, List<String>> query = new LinkedHashMap<>();
        private final String fragment;

        private Builder(HttpUrl url) {
            this.base = url.base;
            this.fragment = url.fragment;
            for (Map.Entry<String, List<String>> entry : url.query.entrySet()) {
                query.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
        }

        /** Replaces every value of the parameter with this one. */
        public Builder setQueryParameter(String name, String value) {
            List<String> values = new ArrayList<>();
            values.add(value);
            query.put(name, values);
            return this;
        }

        public HttpUrl build() {
            LinkedHashMap<String, List<String>> copy = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> entry : query.entrySet()) {
                copy.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
            return new HttpUrl(base, copy, fragment);
        }
    }
}
