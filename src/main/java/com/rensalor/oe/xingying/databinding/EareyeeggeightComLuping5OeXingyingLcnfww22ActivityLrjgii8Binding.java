/*
 * Inflates or binds a layout whose root is a LinearLayout and hands out its one required TextView,
 * tvTextWvixfo. Both inflate overloads funnel into bind, which looks the TextView up by ID and
 * either builds the binding or throws.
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

public final class EareyeeggeightComLuping5OeXingyingLcnfww22ActivityLrjgii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvixfo;

  private EareyeeggeightComLuping5OeXingyingLcnfww22ActivityLrjgii8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWvixfo) {
    this.rootView = rootView;
    this.tvTextWvixfo = tvTextWvixfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLcnfww22ActivityLrjgii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLcnfww22ActivityLrjgii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done separately below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_lcnfww22_activity_lrjgii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLcnfww22ActivityLrjgii8Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the shared throw, with id
    // still set to the ID that was not found.
    missingId: {
      id = R.id.tv_text_wvixfo;
      TextView tvTextWvixfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvixfo == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new EareyeeggeightComLuping5OeXingyingLcnfww22ActivityLrjgii8Binding((LinearLayout) rootView,
          tvTextWvixfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
