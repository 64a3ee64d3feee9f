/*
 * Inflates one layout and binds its LinearLayout root and one TextView into an immutable
 * ViewBinding holder. The two inflate methods differ only in parent handling: the one-argument
 * form passes a null parent and false, while the three-argument form can add the root to a given
 * group. Both finish in bind, which either returns a holder whose views are set or throws for a
 * missing view.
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

public final class EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityPslmqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbgfxq;

  /**
   * Private, so bind is the only way in, and it passes non-null views.
   */
  private EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityPslmqh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFbgfxq) {
    this.rootView = rootView;
    this.tvTextFbgfxq = tvTextFbgfxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityPslmqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityPslmqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater
            .inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_mtgxdcb28_activity_pslmqh7,
                parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityPslmqh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    // Breaking out of this block skips the return and falls through to the throw.
    missingId: {
      id = R.id.tv_text_fbgfxq;
      TextView tvTextFbgfxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbgfxq == null) {
        break missingId;
      }

      // Fails with ClassCastException if the given root is not a LinearLayout.
      return new EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityPslmqh7Binding((LinearLayout) rootView,
          tvTextFbgfxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
