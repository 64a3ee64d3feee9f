/*
 * Maps a layout, a LinearLayout root containing a TextView with id tv_text_hocose, onto a holder
 * object. inflate(inflater) calls the parent-aware inflate with no parent and attachToParent
 * false. Either way the view reaches bind, which either returns the holder or throws
 * NullPointerException when the child is missing.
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

public final class EareyeeggeightComLuping5OeXingyingYzxztu20ActivityEzfldc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHocose;

  private EareyeeggeightComLuping5OeXingyingYzxztu20ActivityEzfldc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHocose) {
    this.rootView = rootView;
    this.tvTextHocose = tvTextHocose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYzxztu20ActivityEzfldc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYzxztu20ActivityEzfldc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here. With attachToParent true, parent must be non-null,
    // since the code calls addView on it without a check.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_yzxztu20_activity_ezfldc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYzxztu20ActivityEzfldc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block sends a successful lookup to the return inside it and a failed one to the
    // error lines after it.
    missingId: {
      id = R.id.tv_text_hocose;
      TextView tvTextHocose = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHocose == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check; a root of another type throws
      // ClassCastException, and a missing child is caught earlier by the null test.
      return new EareyeeggeightComLuping5OeXingyingYzxztu20ActivityEzfldc2Binding((LinearLayout) rootView,
          tvTextHocose);
    }
    // The error names the missing view by its resource name, which findChildViewById cannot supply
    // once it has returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
