/*
 * Connects a layout whose root is a LinearLayout to code through its one required TextView,
 * tvTextXzpyqh. inflate builds the views, optionally adds them to a parent, and passes the root to
 * bind, which finds the TextView and wraps both views.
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

public final class EareyeeggeightComLuping5OeXingyingLcnfww22ActivityPifrsj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzpyqh;

  private EareyeeggeightComLuping5OeXingyingLcnfww22ActivityPifrsj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXzpyqh) {
    this.rootView = rootView;
    this.tvTextXzpyqh = tvTextXzpyqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so callers can add it to a container.
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLcnfww22ActivityPifrsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLcnfww22ActivityPifrsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater apply the parent's layout params
    // without adding the view; the addView below then attaches it only on request.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_lcnfww22_activity_pifrsj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLcnfww22ActivityPifrsj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xzpyqh;
      TextView tvTextXzpyqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzpyqh == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when bind receives a root of another
      // type, so bind also checks the root's type.
      return new EareyeeggeightComLuping5OeXingyingLcnfww22ActivityPifrsj9Binding((LinearLayout) rootView,
          tvTextXzpyqh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
