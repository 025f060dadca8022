/*
 * Marker base for news adapters, the kind NewsLoader and its subclasses expect.
 */
package app.content.adapter;

public abstract class NewsContentAdapter extends ContentAdapter {

}
