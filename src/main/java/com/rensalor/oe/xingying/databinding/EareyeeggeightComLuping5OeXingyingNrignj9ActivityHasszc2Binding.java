/*
 * Inflates one layout and wraps its LinearLayout root and one required TextView in a final holder
 * implementing ViewBinding. inflate may attach the new root to a parent and then calls bind. bind
 * finds the view by ID, casts the root, and either builds the holder or throws, so both fields are
 * non-null for the holder's lifetime.
 */
package com.rensalor.oe.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rensalor.oe.xingying.R;

public final class EareyeeggeightComLuping5OeXingyingNrignj9ActivityHasszc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwnlug;

  /**
   * Private, so instances come only from bind with views it has already checked.
   */
  private EareyeeggeightComLuping5OeXingyingNrignj9ActivityHasszc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYwnlug) {
    this.rootView = rootView;
    this.tvTextYwnlug = tvTextYwnlug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingNrignj9ActivityHasszc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingNrignj9ActivityHasszc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout root that bind casts to LinearLayout.
    View root =
        inflater
            .inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_nrignj9_activity_hasszc2,
                parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingNrignj9ActivityHasszc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Stored first so the throw after the block can report which ID was missing.
      id = R.id.tv_text_ywnlug;
      TextView tvTextYwnlug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwnlug == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingNrignj9ActivityHasszc2Binding((LinearLayout) rootView,
          tvTextYwnlug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
