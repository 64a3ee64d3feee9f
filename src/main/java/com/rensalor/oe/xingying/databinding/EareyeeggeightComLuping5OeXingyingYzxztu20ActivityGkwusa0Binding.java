/*
 * Exposes a layout, a LinearLayout root with a TextView whose id is tv_text_injpta, through typed
 * fields. Inflation goes through the three-argument inflate, which the one-argument form calls
 * with a null parent. Both then rely on bind to find the child once and build the final holder.
 * bind throws when the child is missing.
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

public final class EareyeeggeightComLuping5OeXingyingYzxztu20ActivityGkwusa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInjpta;

  private EareyeeggeightComLuping5OeXingyingYzxztu20ActivityGkwusa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextInjpta) {
    this.rootView = rootView;
    this.tvTextInjpta = tvTextInjpta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYzxztu20ActivityGkwusa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYzxztu20ActivityGkwusa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater does not attach the view, yet a non-null parent still
    // supplies layout parameters. Attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_yzxztu20_activity_gkwusa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYzxztu20ActivityGkwusa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup searches beneath rootView only. A null result breaks out of the block, and id
    // stays set for the error message.
    missingId: {
      id = R.id.tv_text_injpta;
      TextView tvTextInjpta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInjpta == null) {
        break missingId;
      }

      // This return only runs after a non-null lookup. It also requires the root to be a
      // LinearLayout, because a root of another type makes the cast throw.
      return new EareyeeggeightComLuping5OeXingyingYzxztu20ActivityGkwusa0Binding((LinearLayout) rootView,
          tvTextInjpta);
    }
    // Reaching this line means the required TextView was absent, so binding fails immediately and
    // the exception gives the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
