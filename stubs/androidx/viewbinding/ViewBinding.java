// Stand-in for androidx.databinding:viewbinding (Google Maven only, not on Maven Central): the
// interface every generated *Binding class implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    /** The outermost view of the layout this binding was made for. */
    @NonNull
    View getRoot();
}
