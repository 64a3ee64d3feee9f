/*
 * Binds an inflated layout with a LinearLayout root and one required TextView into a typed holder.
 * Calling inflate(inflater) runs inflate(inflater, null, false), which inflates without attaching
 * and then calls bind. bind returns a fully set holder or throws, so callers can use both fields
 * without null checks.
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

public final class EareyeeggeightComLuping5OeXingyingNrignj9ActivityDskrkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtzaid;

  /**
   * Private, so no instance exists without bind's lookup succeeding first.
   */
  private EareyeeggeightComLuping5OeXingyingNrignj9ActivityDskrkf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVtzaid) {
    this.rootView = rootView;
    this.tvTextVtzaid = tvTextVtzaid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingNrignj9ActivityDskrkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingNrignj9ActivityDskrkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root; passing a parent still supplies its
    // layout parameters.
    View root =
        inflater
            .inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_nrignj9_activity_dskrkf5,
                parent, false);
    if (attachToParent) {
      // Runs before bind, so the root is already attached if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingNrignj9ActivityDskrkf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Kept outside the block so the lines after it can name the failing ID.
      id = R.id.tv_text_vtzaid;
      TextView tvTextVtzaid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtzaid == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new EareyeeggeightComLuping5OeXingyingNrignj9ActivityDskrkf5Binding((LinearLayout) rootView,
          tvTextVtzaid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
