/*
 * Binds a LinearLayout-rooted layout and exposes its one required TextView, tvTextIhuqtw. The
 * first inflate overload delegates to the second, which inflates, optionally attaches and then
 * calls bind to look up the TextView and build the binding.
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

public final class EareyeeggeightComLuping5OeXingyingLknbob1ActivityBnnaki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhuqtw;

  private EareyeeggeightComLuping5OeXingyingLknbob1ActivityBnnaki8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIhuqtw) {
    this.rootView = rootView;
    this.tvTextIhuqtw = tvTextIhuqtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLknbob1ActivityBnnaki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLknbob1ActivityBnnaki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even when nothing is attached; attaching, if asked for,
    // happens in the addView call below and fails when parent is null.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_lknbob1_activity_bnnaki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLknbob1ActivityBnnaki8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ihuqtw;
      // null here means no view under rootView has this ID, so the break skips the return below.
      TextView tvTextIhuqtw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhuqtw == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingLknbob1ActivityBnnaki8Binding((LinearLayout) rootView,
          tvTextIhuqtw);
    }
    // Converts the int ID into its resource name, so the exception message reads tv_text_ihuqtw
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
