/*
 * Binds one inflated layout, rooted in a LinearLayout, to a holder exposing that root and its
 * single required TextView. Inflate builds the view tree and passes its root to bind, which finds
 * the TextView by id and then either constructs the holder or throws, so no instance lacks a view.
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

public final class EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityVzfxsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcrskg;

  private EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityVzfxsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEcrskg) {
    this.rootView = rootView;
    this.tvTextEcrskg = tvTextEcrskg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityVzfxsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityVzfxsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent contributes only layout params; addView below attaches when
    // asked, and bind always receives the layout's root view.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_ikdzjwb48_activity_vzfxsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityVzfxsc2Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ecrskg;
      // When no view under the root has this id the lookup returns null and control jumps past the
      // return.
      TextView tvTextEcrskg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcrskg == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout, else ClassCastException is thrown.
      return new EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityVzfxsc2Binding((LinearLayout) rootView,
          tvTextEcrskg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
