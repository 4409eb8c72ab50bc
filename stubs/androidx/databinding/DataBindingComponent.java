// Stand-in for androidx.databinding (data-binding runtime, not served by any registry here): only the members this app calls.
package androidx.databinding;

/** Marker for a binding component; the app's bindings only pass it along. */
public interface DataBindingComponent {
}
