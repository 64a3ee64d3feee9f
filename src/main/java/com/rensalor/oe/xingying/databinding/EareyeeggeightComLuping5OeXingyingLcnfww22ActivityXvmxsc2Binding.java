/*
 * Wraps a layout rooted at a LinearLayout and holds its single required TextView, tvTextGwnxog.
 * inflate turns the layout resource into views, and bind checks and captures them, so a binding
 * exists only when the TextView was found.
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

public final class EareyeeggeightComLuping5OeXingyingLcnfww22ActivityXvmxsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view bind found; callers read it directly.
   */
  @NonNull
  public final TextView tvTextGwnxog;

  private EareyeeggeightComLuping5OeXingyingLcnfww22ActivityXvmxsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwnxog) {
    this.rootView = rootView;
    this.tvTextGwnxog = tvTextGwnxog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLcnfww22ActivityXvmxsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLcnfww22ActivityXvmxsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root; addView below attaches it when asked, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_lcnfww22_activity_xvmxsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLcnfww22ActivityXvmxsc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gwnxog;
      // Searches the views below rootView for this ID; null means the layout lacks it, and control
      // falls to the throw.
      TextView tvTextGwnxog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwnxog == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new EareyeeggeightComLuping5OeXingyingLcnfww22ActivityXvmxsc2Binding((LinearLayout) rootView,
          tvTextGwnxog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
