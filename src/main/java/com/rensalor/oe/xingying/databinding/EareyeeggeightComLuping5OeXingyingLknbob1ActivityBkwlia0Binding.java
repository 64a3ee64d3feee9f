/*
 * Wraps a layout rooted at a LinearLayout with a single required TextView, tvTextPipldb, giving
 * code typed access in place of manual lookups. Every path to an instance passes through bind,
 * which finds the TextView by ID and checks the root's type through a cast.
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

public final class EareyeeggeightComLuping5OeXingyingLknbob1ActivityBkwlia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind throws before constructing when the view is missing.
   */
  @NonNull
  public final TextView tvTextPipldb;

  private EareyeeggeightComLuping5OeXingyingLknbob1ActivityBkwlia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPipldb) {
    this.rootView = rootView;
    this.tvTextPipldb = tvTextPipldb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLknbob1ActivityBkwlia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLknbob1ActivityBkwlia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call; the branch below adds the root when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_lknbob1_activity_bkwlia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLknbob1ActivityBkwlia0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out here to one shared throw, with id holding the missing ID for the
    // message.
    missingId: {
      id = R.id.tv_text_pipldb;
      TextView tvTextPipldb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPipldb == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingLknbob1ActivityBkwlia0Binding((LinearLayout) rootView,
          tvTextPipldb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
