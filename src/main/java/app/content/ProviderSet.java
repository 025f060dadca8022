/*
 * Supplies one adapter per loader kind; ContentLoader picks among them by getLoaderType 1 to 4.
 */
package app.content;

import app.content.adapter.ContentAdapter;

public interface ProviderSet {
    ContentAdapter getSecondAdapter();
    ContentAdapter getThirdAdapter();
    ContentAdapter getFourthAdapter();
    ContentAdapter getFirstAdapter();
}
