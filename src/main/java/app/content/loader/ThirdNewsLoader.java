/*
 * News loader taking the third adapter from each provider's set.
 */
package app.content.loader;

public class ThirdNewsLoader extends NewsLoader {

    @Override
    protected int getLoaderType() {
        return 3;
    }
}
