/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single required TextView.
 * The inflate overloads create the view tree and pass it to bind, which looks up the TextView by
 * id and either builds the holder or throws, so both fields are always set.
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

public final class EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityRcaqje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkjngf;

  private EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityRcaqje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYkjngf) {
    this.rootView = rootView;
    this.tvTextYkjngf = tvTextYkjngf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityRcaqje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityRcaqje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attach is false; addView below does any
    // attaching, keeping the view passed to bind the layout's own root.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_ikdzjwb48_activity_rcaqje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityRcaqje4Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ykjngf;
      // Null here means no view under the root has this id, and the break skips the constructor.
      TextView tvTextYkjngf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkjngf == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout; anything else throws
      // ClassCastException.
      return new EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityRcaqje4Binding((LinearLayout) rootView,
          tvTextYkjngf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
