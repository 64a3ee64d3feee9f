/*
 * Binds a layout with a LinearLayout root and one required TextView, and keeps both views in final
 * fields. Both inflate overloads build the tree and hand it to bind, which looks up the TextView
 * by id and throws when it is not found, so an instance never holds a null view.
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

public final class EareyeeggeightComLuping5OeXingyingScwojp15ActivityBvtmub1Binding implements ViewBinding {
  /**
   * getRoot returns this view, and bind casts the root to LinearLayout, so a root of any other
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTszyom;

  private EareyeeggeightComLuping5OeXingyingScwojp15ActivityBvtmub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTszyom) {
    this.rootView = rootView;
    this.tvTextTszyom = tvTextTszyom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingScwojp15ActivityBvtmub1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingScwojp15ActivityBvtmub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params; attaching waits for the explicit
    // addView call below.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_scwojp15_activity_bvtmub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingScwojp15ActivityBvtmub1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tszyom;
      TextView tvTextTszyom = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the constructor call and falls through to the
      // throw.
      if (tvTextTszyom == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingScwojp15ActivityBvtmub1Binding((LinearLayout) rootView,
          tvTextTszyom);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
