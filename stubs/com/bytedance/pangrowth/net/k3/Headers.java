// Stand-in for the closed ByteDance Pangrowth SDK, its repackaged HTTP client (obfuscated names kept,
// as the callers use them): the headers of a request or response, in
// the order added.
package com.bytedance.pangrowth.net.k3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Headers {

    /** Names and values, alternating. */
    private final List<String> namesAndValues;

    Headers(List<String> namesAndValues) {
        this.namesAndValues = Collections.unmodifiableList(new ArrayList<>(namesAndValues));
    }

    public Set<String> names() {
        Set<String> names = new LinkedHashSet<>();
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            names.add(namesAndValues.get(i));
        }
        return Collections.unmodifiableSet(names);
    }

    /** The last value given for the name (names match ignoring case), or null. */
    String get(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (namesAndValues.get(i).equalsIgnoreCase(name)) {
                return namesAndValues.get(i + 1);
            }
        }
        return null;
    }

    List<String> namesAndValues() {
        return namesAndValues;
    }
}
