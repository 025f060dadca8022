/*
 * Builds an event fluently: create(name), then chained addParam calls that fill an
 * insertion-ordered map, then send, whose body is empty.
 */
package app.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An analytics event: a name and its parameters. The analytics service is not in this build, so
 * sending records nothing.
 */
public class EventBuilder {

    private final String name;
    /**
     * LinkedHashMap keeps parameters in the order added; re-adding a key replaces its value but
     * keeps its first position.
     */
    private final Map<String, String> params = new LinkedHashMap<>();

    private EventBuilder(String name) {
        this.name = name;
    }

    public static EventBuilder create(String name) {
        return new EventBuilder(name);
    }

    public EventBuilder addParam(String key, String value) {
        params.put(key, value);
        return this;
    }

    public void send() {
    }
}
