/*
 * Provides a typed binding for a LinearLayout-rooted layout with one required TextView,
 * tvTextWeegvm. Inflation and binding are split: inflate creates the views and may attach them,
 * while bind alone checks the TextView and builds the instance.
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

public final class EareyeeggeightComLuping5OeXingyingLcnfww22ActivityYyhinf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWeegvm;

  private EareyeeggeightComLuping5OeXingyingLcnfww22ActivityYyhinf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWeegvm) {
    this.rootView = rootView;
    this.tvTextWeegvm = tvTextWeegvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLcnfww22ActivityYyhinf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLcnfww22ActivityYyhinf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only for layout params and attaching afterwards keeps the two steps separate;
    // with attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_lcnfww22_activity_yyhinf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLcnfww22ActivityYyhinf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_weegvm;
      TextView tvTextWeegvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWeegvm == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new EareyeeggeightComLuping5OeXingyingLcnfww22ActivityYyhinf5Binding((LinearLayout) rootView,
          tvTextWeegvm);
    }
    // Reached only through the break, so id holds the ID just looked up and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
