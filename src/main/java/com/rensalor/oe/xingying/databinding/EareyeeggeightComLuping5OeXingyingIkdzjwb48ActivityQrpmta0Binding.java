/*
 * Wraps one inflated layout, with a LinearLayout root and one required TextView, in a holder with
 * typed fields. Either inflate overload hands the new root to bind, which finds the TextView by id
 * and returns the holder or throws, so no instance is built with a missing view.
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

public final class EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityQrpmta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhgaer;

  private EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityQrpmta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhgaer) {
    this.rootView = rootView;
    this.tvTextKhgaer = tvTextKhgaer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityQrpmta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityQrpmta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the parent only lends layout params; attaching happens
    // below through addView, and bind then sees the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_ikdzjwb48_activity_qrpmta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityQrpmta0Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_khgaer;
      // Gets null when nothing under the root carries this id, which breaks out to the throw
      // below.
      TextView tvTextKhgaer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhgaer == null) {
        break missingId;
      }

      // Casting requires a LinearLayout at the layout's root; another root type raises
      // ClassCastException here.
      return new EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityQrpmta0Binding((LinearLayout) rootView,
          tvTextKhgaer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
