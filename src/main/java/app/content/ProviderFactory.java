/*
 * Maps a provider type to the ProviderSet that builds its adapters. It returns null for a null or
 * unlisted type, and for a switched-off provider, which makes ContentLoader move on to the next
 * type in its queue.
 */
package app.content;

import com.to.content.api.ToContentProviderType;

import app.content.baidu.BaiduContentFactory;
import app.quiz.reward.ByteDanceContentFactory;
import app.config.FeatureFlags;
import config.rules.RuleEngine;

public class ProviderFactory {

    public static ProviderSet create(ToContentProviderType providerType) {
        if (null != providerType) {
            switch (providerType) {
                case BAIDU:
                    // BAIDU is offered only when the feature flag reports available and the rule
                    // engine is not active.
                    if (!FeatureFlags.getInstance().isAvailable()) return null;
                    if(RuleEngine.getInstance().isActive()) return null;
                    return new BaiduContentFactory();
                // TT has no gating and always yields a new set.
                case TT:
                    return new ByteDanceContentFactory();
            }
        }
        return null;
    }
}
