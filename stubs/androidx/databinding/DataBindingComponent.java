// Stand-in for androidx.databinding:databinding-runtime (Google Maven only): the component
// handed to generated bindings. The app declares no instance binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
