/*
 * Exposes one inflated layout as typed fields: its LinearLayout root and a single required
 * TextView. Both inflate overloads feed the new root to bind, which resolves the TextView by id
 * and either returns the holder or throws, so callers never see a half-filled instance.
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

public final class EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityXokftg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFftrbx;

  private EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityXokftg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFftrbx) {
    this.rootView = rootView;
    this.tvTextFftrbx = tvTextFftrbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityXokftg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityXokftg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the parent just lends layout params, and the addView
    // below attaches when requested, so bind is given the layout's root.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_ikdzjwb48_activity_xokftg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityXokftg6Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fftrbx;
      // The lookup gives null if no view under the root carries this id, sending control to the
      // throw.
      TextView tvTextFftrbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFftrbx == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast; other root types fail with
      // ClassCastException.
      return new EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityXokftg6Binding((LinearLayout) rootView,
          tvTextFftrbx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
