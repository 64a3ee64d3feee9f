/*
 * Turns one inflated layout into a holder with typed fields for its LinearLayout root and one
 * required TextView. The inflate overloads build the view tree and call bind, which finds the
 * TextView by id and then returns the holder or throws, so a holder never has a missing view.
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

public final class EareyeeggeightComLuping5OeXingyingIusrfs18ActivityAlpyke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStzpkj;

  private EareyeeggeightComLuping5OeXingyingIusrfs18ActivityAlpyke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextStzpkj) {
    this.rootView = rootView;
    this.tvTextStzpkj = tvTextStzpkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIusrfs18ActivityAlpyke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIusrfs18ActivityAlpyke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent lends only layout params; any attaching is done by addView
    // below, and bind receives the layout's root.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_iusrfs18_activity_alpyke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIusrfs18ActivityAlpyke4Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_stzpkj;
      // Returns null if no view under the root has this id, and the break then skips the
      // constructor.
      TextView tvTextStzpkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStzpkj == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; another root type raises ClassCastException.
      return new EareyeeggeightComLuping5OeXingyingIusrfs18ActivityAlpyke4Binding((LinearLayout) rootView,
          tvTextStzpkj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
