/*
 * Builds a view binding for a layout rooted at a LinearLayout that must contain one TextView,
 * tvTextPnekao. inflate creates the view tree and passes it to bind, which checks for the TextView
 * before the private constructor stores both views.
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

public final class EareyeeggeightComLuping5OeXingyingLcnfww22ActivityMxhgzg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnekao;

  private EareyeeggeightComLuping5OeXingyingLcnfww22ActivityMxhgzg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPnekao) {
    this.rootView = rootView;
    this.tvTextPnekao = tvTextPnekao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLcnfww22ActivityMxhgzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLcnfww22ActivityMxhgzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means the root is added at most once; a null
    // parent is fine only while attachToParent is false.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_lcnfww22_activity_mxhgzg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLcnfww22ActivityMxhgzg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pnekao;
      // findChildViewById returns null when no view below rootView carries this ID, which sends
      // control to the throw after the block.
      TextView tvTextPnekao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnekao == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingLcnfww22ActivityMxhgzg6Binding((LinearLayout) rootView,
          tvTextPnekao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
