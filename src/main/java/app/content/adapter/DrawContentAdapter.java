/*
 * Marker base for draw adapters, the kind DrawLoader and ExtraDrawLoader expect.
 */
package app.content.adapter;

public abstract class DrawContentAdapter extends ContentAdapter {

}
