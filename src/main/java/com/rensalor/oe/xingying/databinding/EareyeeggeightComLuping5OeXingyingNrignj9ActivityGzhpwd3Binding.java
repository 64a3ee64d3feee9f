/*
 * Produces a typed wrapper around one layout: its LinearLayout root and one TextView looked up by
 * ID. The inflate overloads create the root, optionally add it to a parent group, and then
 * delegate to bind, which does the lookup. A missing text view turns into a NullPointerException
 * whose message names the resource, raised before any instance exists.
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

public final class EareyeeggeightComLuping5OeXingyingNrignj9ActivityGzhpwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEecfww;

  /**
   * Private; every call comes from bind after the lookup has succeeded.
   */
  private EareyeeggeightComLuping5OeXingyingNrignj9ActivityGzhpwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEecfww) {
    this.rootView = rootView;
    this.tvTextEecfww = tvTextEecfww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingNrignj9ActivityGzhpwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingNrignj9ActivityGzhpwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached first means bind always receives the layout root rather than the parent.
    View root =
        inflater
            .inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_nrignj9_activity_gzhpwd3,
                parent, false);
    if (attachToParent) {
      // With a null parent and attachToParent true, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingNrignj9ActivityGzhpwd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eecfww;
      TextView tvTextEecfww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEecfww == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingNrignj9ActivityGzhpwd3Binding((LinearLayout) rootView,
          tvTextEecfww);
    }
    // Resolves the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
