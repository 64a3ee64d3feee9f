/*
 * Maps one inflated layout to typed fields: the LinearLayout root and its single required
 * TextView. Each inflate overload passes the fresh root to bind, which finds the TextView by id
 * and either constructs the holder or throws, so an instance always carries both views.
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

public final class EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityYfdrqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUulxbj;

  private EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityYfdrqj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUulxbj) {
    this.rootView = rootView;
    this.tvTextUulxbj = tvTextUulxbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityYfdrqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Omitting the parent leaves the root detached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityYfdrqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params since attach is false; addView below attaches on
    // request, and bind therefore always gets the layout's own root.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_ikdzjwb48_activity_yfdrqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityYfdrqj9Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uulxbj;
      // A null from this lookup means no view under the root has the id, so control skips to the
      // throw.
      TextView tvTextUulxbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUulxbj == null) {
        break missingId;
      }

      // For this cast the layout's root has to be a LinearLayout; any other root throws
      // ClassCastException.
      return new EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityYfdrqj9Binding((LinearLayout) rootView,
          tvTextUulxbj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
