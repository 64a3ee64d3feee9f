/*
 * Wraps a layout whose LinearLayout root must contain a TextView with id tv_text_vhgmzr, and keeps
 * both views in final fields. The one-argument inflate delegates to the three-argument form with
 * no parent. That form inflates and optionally attaches the view, then hands it to bind, which
 * does the single lookup and constructs the holder.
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

public final class EareyeeggeightComLuping5OeXingyingYtndwmb38ActivitySimaaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhgmzr;

  private EareyeeggeightComLuping5OeXingyingYtndwmb38ActivitySimaaf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhgmzr) {
    this.rootView = rootView;
    this.tvTextVhgmzr = tvTextVhgmzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYtndwmb38ActivitySimaaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYtndwmb38ActivitySimaaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater never attaches the view itself. For example,
    // inflate(inflater, null, false) leaves the view detached, while inflate(inflater, group,
    // true) adds it to group through addView.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_ytndwmb38_activity_simaaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYtndwmb38ActivitySimaaf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vhgmzr;
      // The lookup is by id under rootView, so a view with this id elsewhere in the window is not
      // matched.
      TextView tvTextVhgmzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhgmzr == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException before the holder is built.
      return new EareyeeggeightComLuping5OeXingyingYtndwmb38ActivitySimaaf5Binding((LinearLayout) rootView,
          tvTextVhgmzr);
    }
    // This line is reached only when the lookup returned null, so a missing view fails at bind
    // time with its resource name rather than later at first use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
