/*
 * Wraps the eotmbd3 activity layout in typed fields for its root LinearLayout and its
 * tv_text_jpoubp TextView. Both inflate overloads end in bind, which finds the TextView before
 * calling the private constructor, so no instance is built without it. A missing view throws a
 * NullPointerException that names the resource.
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

public final class EareyeeggeightComLuping5OeXingyingHaihlc2ActivityEotmbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpoubp;

  private EareyeeggeightComLuping5OeXingyingHaihlc2ActivityEotmbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJpoubp) {
    this.rootView = rootView;
    this.tvTextJpoubp = tvTextJpoubp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingHaihlc2ActivityEotmbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingHaihlc2ActivityEotmbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent shape the root's layout params, while
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_haihlc2_activity_eotmbd3, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the root is appended after any
      // existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingHaihlc2ActivityEotmbd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jpoubp;
      TextView tvTextJpoubp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpoubp == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new EareyeeggeightComLuping5OeXingyingHaihlc2ActivityEotmbd3Binding((LinearLayout) rootView,
          tvTextJpoubp);
    }
    // Only reached through the break; the name comes out like package:id/tv_text_jpoubp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
