/*
 * Inflates one layout and exposes its LinearLayout root and single TextView through a ViewBinding
 * holder. Every path to an instance goes through bind, which checks the text view's ID under the
 * root, so fields are set only on success. When the view is missing, bind resolves the ID to its
 * resource name and throws a NullPointerException carrying that name.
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

public final class EareyeeggeightComLuping5OeXingyingNrignj9ActivityCnyckh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlmlhe;

  /**
   * Private; bind is the only caller and passes views it has already found.
   */
  private EareyeeggeightComLuping5OeXingyingNrignj9ActivityCnyckh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSlmlhe) {
    this.rootView = rootView;
    this.tvTextSlmlhe = tvTextSlmlhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingNrignj9ActivityCnyckh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingNrignj9ActivityCnyckh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; attaching is done separately
    // below.
    View root =
        inflater
            .inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_nrignj9_activity_cnyckh7,
                parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent cannot be null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingNrignj9ActivityCnyckh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_slmlhe;
      // A null result means this ID is absent under the root, which sends control to the throw.
      TextView tvTextSlmlhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlmlhe == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingNrignj9ActivityCnyckh7Binding((LinearLayout) rootView,
          tvTextSlmlhe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by the break above, so a missing view is reported and never stored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
