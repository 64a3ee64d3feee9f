/*
 * Wraps the zjtbwf5 activity layout in typed fields for its root LinearLayout and its
 * tv_text_xbnvrq TextView. Both inflate overloads end in bind, which finds the TextView before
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

public final class EareyeeggeightComLuping5OeXingyingGgmrblb37ActivityZjtbwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbnvrq;

  private EareyeeggeightComLuping5OeXingyingGgmrblb37ActivityZjtbwf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbnvrq) {
    this.rootView = rootView;
    this.tvTextXbnvrq = tvTextXbnvrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingGgmrblb37ActivityZjtbwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingGgmrblb37ActivityZjtbwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent shape the root's layout params, while
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_ggmrblb37_activity_zjtbwf5, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the root is appended after any
      // existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingGgmrblb37ActivityZjtbwf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xbnvrq;
      TextView tvTextXbnvrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbnvrq == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new EareyeeggeightComLuping5OeXingyingGgmrblb37ActivityZjtbwf5Binding((LinearLayout) rootView,
          tvTextXbnvrq);
    }
    // Only reached through the break; the name comes out like package:id/tv_text_xbnvrq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
