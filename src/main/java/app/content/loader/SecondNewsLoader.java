/*
 * News loader taking the second adapter from each provider's set.
 */
package app.content.loader;

public class SecondNewsLoader extends NewsLoader {
    @Override
    protected int getLoaderType() {
        return 2;
    }
}
