/*
 * Base for news loaders that derives the preferred-provider string and wraps loaded adapters in
 * ToContentNews; subclasses only choose the adapter slot. For external requests the extra config's
 * external URL wins. Otherwise the first non-empty entry of a URL list kept in a cache is used,
 * seeded from config when the cache is empty, with the default URL as the last resort.
 */
package app.content.loader;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.CacheManager;
import com.to.base.common.Logger;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

import app.config.ConfigManager;
import app.content.adapter.NewsContentAdapter;

public abstract class NewsLoader extends ContentLoader<ToContentNews, NewsContentAdapter>{

    @Override
    protected String getChannel(ToContentParam param) {
        if (ConfigManager.getExtraConfig() != null) {
            // param must be non-null whenever the extra config exists, since isExternal is read
            // here.
            if(param.isExternal&&!TextUtils.isEmpty(ConfigManager.getExtraConfig().externalUrl)){
                return ConfigManager.getExtraConfig().externalUrl;
            }
            String urls = ConfigManager.getExtraConfig().urls;
            if (!TextUtils.isEmpty(urls)) {
                String latest;
                // Once stored, the cached copy of the list takes precedence over the config's
                // urls.
                CacheManager cacheManager = CacheManager.getCache(StringDecryptor.decrypt(""));
                latest = cacheManager.getString(StringDecryptor.decrypt(""));
                // First use stores the config list, so later calls read the cached one.
                if (TextUtils.isEmpty(latest)) {
                    cacheManager.put(StringDecryptor.decrypt(""), urls);
                    latest=urls;
                }
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), latest);
                // Split on a separator from StringDecryptor. A list made only of separators gives
                // zero parts, which resets the cache to the config list and returns the default
                // URL.
                String[] split = latest.split(StringDecryptor.decrypt(""));
                if (split.length == 0) {
                    cacheManager.put(StringDecryptor.decrypt(""), urls);
                    return ConfigManager.getExtraConfig().defaultUrl;
                }
                // Returns the first non-empty part; empty parts from a leading or doubled
                // separator are skipped.
                for (String value : split) {
                    if (!TextUtils.isEmpty(value)) {
                        return value;
                    }
                }
            }
            // Reached when urls is empty or every part is empty.
            return ConfigManager.getExtraConfig().defaultUrl;
        }
        return null;
    }

    @Override
    protected ToContentNews convert(NewsContentAdapter adapter) {
        return new ToContentNews(adapter);
    }

}
