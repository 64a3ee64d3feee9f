/*
 * Wraps a single inflated layout whose root is a LinearLayout with one required TextView, giving
 * typed access to both. Inflate creates the view tree and hands its root to bind, which looks up
 * the TextView by id and builds the holder or throws, so both fields are always present.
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

public final class EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityXputbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYeissl;

  private EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityXputbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYeissl) {
    this.rootView = rootView;
    this.tvTextYeissl = tvTextYeissl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityXputbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityXputbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach fixed at false the parent gives only layout params; the addView below does the
    // attaching, so bind works on the layout's root.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_ikdzjwb48_activity_xputbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityXputbd3Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yeissl;
      // Null comes back when no view under the root has this id, and the break bypasses the
      // constructor.
      TextView tvTextYeissl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYeissl == null) {
        break missingId;
      }

      // Requires a LinearLayout at the layout's root; a different root type throws
      // ClassCastException at this cast.
      return new EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityXputbd3Binding((LinearLayout) rootView,
          tvTextYeissl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
