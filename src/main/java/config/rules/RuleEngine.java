/*
 * Keeps a singleton list of rules parsed from a JSON configuration and uses them to count, reset
 * and compare values from AdParams in the persistent JsonCache store. loadRules must run first:
 * until it does, the rule list is null and every process and check method returns at once. The
 * process methods go through the rules whose event matches and choose a branch by action. When a
 * rule's label, package name and class name agree with the params, they increment or zero a
 * counter under a key built from those fields. checkRule and isActive read those counters back and
 * answer true once one reaches its rule's threshold.
 */
package config.rules;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.JsonCache;
import com.to.base.common.Logger;
import com.to.adsdk2.AdParams;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RuleEngine {
    public static final String LOG_TAG = StringDecryptor.decrypt("");
    /**
     * Replaced as a whole on each loadRules call. While it is null, the process and check methods
     * treat it like an empty list.
     */
    private List<RuleItem> rules;
    /**
     * Read from the configuration. When true, isActive returns true without reading any counter.
     */
    private boolean enabled = false;

    public static RuleEngine getInstance() {
        return SingletonHolder.INSTANCE;
    }

    static final class SingletonHolder {
        static final RuleEngine INSTANCE = new RuleEngine();
    }

    public boolean isActive() {
        if (enabled) {
            return true;
        }
        String event = StringDecryptor.decrypt("");
        // The three checks short-circuit, so the first action whose counter has reached its
        // threshold ends the search.
        return checkRule(event, StringDecryptor.decrypt(""))
                || checkRule(event, StringDecryptor.decrypt("")) || checkRule(event, StringDecryptor.decrypt(""));
    }

    public void loadRules(String configStr) {
        if (TextUtils.isEmpty(configStr)) return;

        // If configStr is not valid JSON, the constructor throws and the catch swallows it. rules
        // then becomes an empty list and does not keep the previous rules.
        List<RuleItem> list = new ArrayList<>();
        try {
            JSONObject root = new JSONObject(configStr);
            root.optBoolean(StringDecryptor.decrypt(""));
            this.enabled = root.optBoolean(StringDecryptor.decrypt(""));
            JSONArray rulesArr = root.optJSONArray(StringDecryptor.decrypt(""));
            if (rulesArr != null) {
                for (int i = 0; i < rulesArr.length(); i++) {
                    JSONObject item = rulesArr.optJSONObject(i);
                    // fromJson returns null for a missing or non-object array element, so that
                    // entry is skipped.
                    RuleItem rule = RuleItem.fromJson(item);
                    if (rule != null) list.add(rule);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        rules = list;
    }

    private RuleEngine() {
    }

    /**
     * Defaults to false and is set by markDone the first time any threshold is reached.
     */
    private boolean isFlagSet() {
        return JsonCache.getBoolean(StringDecryptor.decrypt(""), false);
    }

    private void markDone() {
        String key = StringDecryptor.decrypt("");
        Logger.debug(LOG_TAG, StringDecryptor.decrypt(""));
        JsonCache.put(key, true);
    }

    /**
     * Two actions increment a counter, each under its own key prefix. The third compares the
     * current ratio with the last stored one.
     */
    public void processRules(AdParams params) {
        if (rules == null || rules.isEmpty()) return;
        for (RuleItem rule : rules) {
            if (!rule.isMatchingEvent()) {
                continue;
            }
            String action = rule.getAction();
            if (action.equals(StringDecryptor.decrypt(""))) {
                triggerRule(rule, params, StringDecryptor.decrypt(""), false);
            } else if (action.equals(StringDecryptor.decrypt(""))) {
                checkValueRule(params, rule);
            } else if (action.equals(StringDecryptor.decrypt(""))) {
                triggerRule(rule, params, StringDecryptor.decrypt(""), false);
            }
        }
    }

    /**
     * existed chooses a reset instead of an increment. The params strings must be non-null
     * whenever the matching rule field is non-empty, because equals is called on them.
     */
    private void triggerRule(RuleItem rule, AdParams params, String skipPrefix, boolean existed) {
        String tc = params.getCarrier();
        String tadn = params.getUserId();
        String tcc = params.getPayload();
        String ir = rule.getLabel();
        String cc = rule.getPackageName();
        String adn = rule.getClassName();
        // A rule with no label, package or class name applies to any params and uses the bare
        // prefix as its counter key.
        if (TextUtils.isEmpty(ir) && TextUtils.isEmpty(cc) && TextUtils.isEmpty(adn)) {
            if (existed) {
                resetCounter(skipPrefix);
            } else {
                incrementCounter(skipPrefix);
            }
            return;
        } else if (!TextUtils.isEmpty(ir) && !tadn.equals(ir)) {
            return;
        } else if (!TextUtils.isEmpty(cc) && !tcc.equals(cc)) {
            return;
        } else if (!TextUtils.isEmpty(adn) && !tc.equals(adn)) {
            return;
        }

        // Each label, package and class combination gets its own counter under the prefix.
        String key = buildKey(ir, cc, adn);
        if (existed) {
            resetCounter(skipPrefix + key);
        } else {
            incrementCounter(skipPrefix + key);
        }
    }

    public void processOnceRules(AdParams params) {
        if (rules == null || rules.isEmpty()) return;
        for (RuleItem rule : rules) {
            if (!rule.isMatchingEvent()) {
                continue;
            }
            if (rule.getAction().equals(StringDecryptor.decrypt(""))) {
                triggerRule(rule, params, StringDecryptor.decrypt(""), false);
            }
        }
    }

    public void processDeferredRules(AdParams params) {
        if (rules == null || rules.isEmpty()) return;
        for (RuleItem rule : rules) {
            if (!rule.isMatchingEvent()) {
                continue;
            }
            String action = rule.getAction();
            if (action.equals(StringDecryptor.decrypt(""))) {
                triggerRule(rule, params, StringDecryptor.decrypt(""), false);
            } else if (action.equals(StringDecryptor.decrypt(""))) {
                // This action zeroes the matching counter instead of incrementing it.
                triggerRule(rule, params, StringDecryptor.decrypt(""), true);
            }
        }
    }

    /**
     * Rules are matched by exact event and action rather than through isMatchingEvent. The method
     * returns true for the first matching rule whose counter meets its threshold.
     */
    public boolean checkRule(String event, String action) {
        if (rules == null || rules.isEmpty()) return false;
        String baseKey = StringDecryptor.decrypt("") + action;
        for (RuleItem rule : rules) {
            if (!event.equals(rule.getEvent()))
                continue;
            if (!action.equals(rule.getAction()))
                continue;
            if (evaluateRule(rule, baseKey))
                return true;
        }
        return false;
    }

    private boolean evaluateRule(RuleItem rule, String key) {
        String ir = rule.getLabel();
        String cc = rule.getPackageName();
        String adn = rule.getClassName();
        // The field-based suffix is added only when some field is set, the same way triggerRule
        // keys rules that have no fields.
        if (!TextUtils.isEmpty(ir) || !TextUtils.isEmpty(cc) || !TextUtils.isEmpty(adn)) {
            String ruleKey = buildKey(ir, cc, adn);
            key += ruleKey;
        }
        Logger.debug(LOG_TAG, StringDecryptor.decrypt("") + key);
        int limit = rule.getThreshold();
        // A threshold of zero or less never fires, and optInt gives 0 when the key is missing.
        // Example: with threshold 3, a stored count of 3 returns true and a count of 2 returns
        // false.
        if (limit > 0) {
            int count = JsonCache.getInt(key, 0);
            if (count >= limit) {
                Logger.debug(LOG_TAG, StringDecryptor.decrypt("") + key);
                // The flag check makes the flag write and its log happen only on the first hit.
                if (!isFlagSet()) {
                    markDone();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same field matching as triggerRule, but passes the params ratio to compareAndStore
     * instead of counting. The key is empty or field-based.
     */
    private void checkValueRule(AdParams params, RuleItem rule) {
        double curValue = params.getRatio();
        String tc = params.getCarrier();
        String tadn = params.getUserId();
        String tcc = params.getPayload();
        String ir = rule.getLabel();
        String cc = rule.getPackageName();
        String adn = rule.getClassName();
        if (TextUtils.isEmpty(ir) && TextUtils.isEmpty(cc) && TextUtils.isEmpty(adn)) {
            compareAndStore(curValue, "");
            return;
        } else if (!TextUtils.isEmpty(ir) && !tadn.equals(ir)) {
            return;
        } else if (!TextUtils.isEmpty(cc) && !tcc.equals(cc)) {
            return;
        } else if (!TextUtils.isEmpty(adn) && !tc.equals(adn)) {
            return;
        }
        String key = buildKey(ir, cc, adn);
        compareAndStore(curValue, key);
    }

    private void storeValue(String key, double value) {
        key = StringDecryptor.decrypt("") + key;
        Logger.debug(LOG_TAG, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + value);
        // The value is stored as text, and readStoredValue parses it back with Double.parseDouble.
        JsonCache.put(key, String.valueOf(value));
    }

    public void incrementCounter(String key) {
        key = StringDecryptor.decrypt("") + key;
        int count = JsonCache.getInt(key, 0);
        // The pre-increment makes the logged and stored value the new count: a stored 4 becomes 5.
        Logger.debug(LOG_TAG, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + ++count);
        JsonCache.put(key, count);
    }

    private void resetCounter(String key) {
        key = StringDecryptor.decrypt("") + key;
        Logger.debug(LOG_TAG, StringDecryptor.decrypt("") + key);
        JsonCache.put(key, 0);
    }

    private String buildKey(String ir, String cc, String adn) {
        return StringDecryptor.decrypt("") + ir + StringDecryptor.decrypt("") + cc + StringDecryptor.decrypt("") + adn;
    }

    private double readStoredValue(String valueKey) {
        String v = JsonCache.getString(StringDecryptor.decrypt("") + valueKey, StringDecryptor.decrypt(""));
        // parseDouble throws NumberFormatException for stored text that is not a number, and this
        // method does not catch it.
        double stored = Double.parseDouble(v);
        Logger.debug(LOG_TAG, StringDecryptor.decrypt("") + stored);
        return stored;
    }

    // The same value seen again increments its counter; a different value resets it and is stored.
    private void compareAndStore(double currentPrice, String storageKey) {
        // A stored -1 means no value yet, so the current value is stored with no counter change.
        // Example: with 1.5 stored, a current 1.5 increments the counter, while 2.0 resets it and
        // stores 2.0. The comparison is exact double equality.
        double last = readStoredValue(storageKey);
        if (last == -1) {
            storeValue(storageKey, currentPrice);
        } else if (currentPrice == last) {
            incrementCounter(StringDecryptor.decrypt("") + storageKey);
        } else {
            resetCounter(StringDecryptor.decrypt("") + storageKey);
            storeValue(storageKey, currentPrice);
        }
    }

}
