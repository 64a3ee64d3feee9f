// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: only the member
// that the app's bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds a layout's views, built from its root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
