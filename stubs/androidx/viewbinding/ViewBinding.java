// Stand-in for androidx.viewbinding (not served by any registry here): only the members this app calls.
package androidx.viewbinding;

import android.view.View;

/** A generated binding: gives access to the root view of its layout. */
public interface ViewBinding {
    View getRoot();
}
