/*
 * Provides typed access to an inflated layout made of a LinearLayout root and one required
 * TextView. Either inflate overload sends the root to bind, which resolves the TextView by id and
 * either builds the holder or throws, so every holder has both views.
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

public final class EareyeeggeightComLuping5OeXingyingIusrfs18ActivityFhjmsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoleav;

  private EareyeeggeightComLuping5OeXingyingIusrfs18ActivityFhjmsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIoleav) {
    this.rootView = rootView;
    this.tvTextIoleav = tvTextIoleav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIusrfs18ActivityFhjmsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root is left unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIusrfs18ActivityFhjmsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; the parent only supplies layout params and addView below attaches
    // when requested, so bind always sees the layout's root.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_iusrfs18_activity_fhjmsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIusrfs18ActivityFhjmsa0Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ioleav;
      // Null means no view under the root has this id, and control breaks out to the throw.
      TextView tvTextIoleav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIoleav == null) {
        break missingId;
      }

      // This cast expects a LinearLayout at the layout's root; a different type throws
      // ClassCastException.
      return new EareyeeggeightComLuping5OeXingyingIusrfs18ActivityFhjmsa0Binding((LinearLayout) rootView,
          tvTextIoleav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
