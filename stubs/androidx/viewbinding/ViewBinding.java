// Stand-in for androidx.viewbinding (its artifact is not served): the one member that the
// generated view bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
