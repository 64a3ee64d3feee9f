/*
 * Gives typed access to a layout rooted at a LinearLayout with one required TextView,
 * tvTextCkdlkf. The views come from inflate or from an existing root handed to bind, and bind
 * alone decides whether a binding can be built.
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

public final class EareyeeggeightComLuping5OeXingyingLknbob1ActivityDxrntb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkdlkf;

  /**
   * Only bind calls this, after the lookup has succeeded, so neither field is null.
   */
  private EareyeeggeightComLuping5OeXingyingLknbob1ActivityDxrntb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCkdlkf) {
    this.rootView = rootView;
    this.tvTextCkdlkf = tvTextCkdlkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLknbob1ActivityDxrntb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLknbob1ActivityDxrntb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachToParent true adds the root through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_lknbob1_activity_dxrntb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLknbob1ActivityDxrntb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ckdlkf;
      TextView tvTextCkdlkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkdlkf == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout, even when the
      // TextView was found.
      return new EareyeeggeightComLuping5OeXingyingLknbob1ActivityDxrntb1Binding((LinearLayout) rootView,
          tvTextCkdlkf);
    }
    // The throw is reached only after the break, with id still holding the ID of the missing
    // TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
