/*
 * Draw loader using each provider's fourth adapter. It takes the preferred provider from the extra
 * config's channel and wraps loaded adapters in ToContentDraw.
 */
package app.content.loader;

import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentParam;

import app.config.ConfigManager;
import app.content.adapter.DrawContentAdapter;

public class ExtraDrawLoader extends ContentLoader<ToContentDraw, DrawContentAdapter> {

    @Override
    protected String getChannel(ToContentParam param) {
        // Without extra config this returns null, leaving param.providerType as the fallback
        // preference.
        return ConfigManager.getExtraConfig() != null ? ConfigManager.getExtraConfig().channel : null;
    }

    @Override
    protected ToContentDraw convert(DrawContentAdapter adapter) {
        return new ToContentDraw(adapter);
    }

    @Override
    protected int getLoaderType() {
        return 4;
    }
}
