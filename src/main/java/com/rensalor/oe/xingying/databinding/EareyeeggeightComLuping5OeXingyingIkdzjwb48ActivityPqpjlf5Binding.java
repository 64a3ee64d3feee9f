/*
 * Holds typed references into one inflated layout whose root is a LinearLayout holding one
 * required TextView. Both inflate overloads end in bind, which looks the TextView up by id under
 * the root and either builds the holder or throws, so every instance has both views set.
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

public final class EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityPqpjlf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIndtko;

  private EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityPqpjlf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIndtko) {
    this.rootView = rootView;
    this.tvTextIndtko = tvTextIndtko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityPqpjlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityPqpjlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told never to attach; the parent only supplies layout params, and the addView
    // below does any attaching, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_ikdzjwb48_activity_pqpjlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityPqpjlf5Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_indtko;
      // A null result means no view under the root has this id, and control leaves the labeled
      // block.
      TextView tvTextIndtko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIndtko == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new EareyeeggeightComLuping5OeXingyingIkdzjwb48ActivityPqpjlf5Binding((LinearLayout) rootView,
          tvTextIndtko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
