/*
 * Listener told when some content becomes shown or hidden.
 */
package app.content;

public interface VisibilityListener {

    void onShown();

    void onHidden();
}
