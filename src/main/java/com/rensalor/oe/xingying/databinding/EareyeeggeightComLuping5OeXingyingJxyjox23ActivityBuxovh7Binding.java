/*
 * Binds a layout rooted at a LinearLayout to its TextView tvTextZduzng. Callers either use
 * inflate, which inflates, optionally attaches to a parent and then calls bind, or call bind on a
 * root they already hold. bind verifies that the TextView exists before constructing, so both
 * final fields are set whenever an instance exists.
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

public final class EareyeeggeightComLuping5OeXingyingJxyjox23ActivityBuxovh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZduzng;

  private EareyeeggeightComLuping5OeXingyingJxyjox23ActivityBuxovh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZduzng) {
    this.rootView = rootView;
    this.tvTextZduzng = tvTextZduzng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxyjox23ActivityBuxovh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxyjox23ActivityBuxovh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent. The
    // explicit addView below gives the same attachment while bind still receives the root.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_jxyjox23_activity_buxovh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxyjox23ActivityBuxovh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zduzng;
      TextView tvTextZduzng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZduzng == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingJxyjox23ActivityBuxovh7Binding((LinearLayout) rootView,
          tvTextZduzng);
    }
    // Reached only after the break, so id still holds the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
