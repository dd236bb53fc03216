package androidx.viewbinding;

import android.view.View;

/** Stand-in for androidx.viewbinding (not served): the interface the generated bindings implement. */
public interface ViewBinding {
    View getRoot();
}
