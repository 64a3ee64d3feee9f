/*
 * Binds a LinearLayout-rooted layout and exposes its required TextView, tvTextUbqpty. The two
 * inflate methods differ only in whether a parent is supplied, and both end in bind, where a
 * missing TextView becomes a NullPointerException naming the missing ID.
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

public final class EareyeeggeightComLuping5OeXingyingLcnfww22ActivityXbbgwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbqpty;

  private EareyeeggeightComLuping5OeXingyingLcnfww22ActivityXbbgwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUbqpty) {
    this.rootView = rootView;
    this.tvTextUbqpty = tvTextUbqpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLcnfww22ActivityXbbgwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with null and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLcnfww22ActivityXbbgwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_lcnfww22_activity_xbbgwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLcnfww22ActivityXbbgwd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block holds the lookup: a null result breaks out to the throw, and success
    // returns from inside, so the throw runs only for a missing view.
    missingId: {
      id = R.id.tv_text_ubqpty;
      TextView tvTextUbqpty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbqpty == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingLcnfww22ActivityXbbgwd3Binding((LinearLayout) rootView,
          tvTextUbqpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
