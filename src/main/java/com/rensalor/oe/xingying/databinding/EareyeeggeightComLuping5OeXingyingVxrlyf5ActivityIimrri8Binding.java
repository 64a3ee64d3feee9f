/*
 * Provides typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads inflate the layout resource and then call bind. bind checks that the
 * TextView exists under the root before building the holder, and throws otherwise. The private
 * constructor means that check always runs before a holder exists.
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

public final class EareyeeggeightComLuping5OeXingyingVxrlyf5ActivityIimrri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtqnes;

  private EareyeeggeightComLuping5OeXingyingVxrlyf5ActivityIimrri8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMtqnes) {
    this.rootView = rootView;
    this.tvTextMtqnes = tvTextMtqnes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingVxrlyf5ActivityIimrri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingVxrlyf5ActivityIimrri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied afterwards through addView, so the parent must be non-null
    // whenever that flag is true.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_vxrlyf5_activity_iimrri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingVxrlyf5ActivityIimrri8Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when a required view is missing, to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_mtqnes;
      TextView tvTextMtqnes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtqnes == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or a ClassCastException is thrown.
      return new EareyeeggeightComLuping5OeXingyingVxrlyf5ActivityIimrri8Binding((LinearLayout) rootView,
          tvTextMtqnes);
    }
    // getResourceName can itself throw if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
