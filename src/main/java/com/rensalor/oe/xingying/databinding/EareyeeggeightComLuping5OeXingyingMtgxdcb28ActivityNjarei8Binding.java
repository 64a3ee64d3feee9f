/*
 * Builds a typed holder for one inflated layout: a LinearLayout root and one TextView found by ID.
 * Calling inflate(inflater) runs inflate(inflater, null, false), which inflates without attaching,
 * skips addView and hands the root to bind. bind either returns a holder with both views set or
 * throws a NullPointerException that names the missing resource, so callers never see a
 * half-filled object.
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

public final class EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityNjarei8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbpqun;

  /**
   * Private, so instances come only from bind, after the lookup has succeeded.
   */
  private EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityNjarei8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMbpqun) {
    this.rootView = rootView;
    this.tvTextMbpqun = tvTextMbpqun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityNjarei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityNjarei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards lets bind receive the layout root rather than the
    // parent group.
    View root =
        inflater
            .inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_mtgxdcb28_activity_njarei8,
                parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call fails with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityNjarei8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mbpqun;
      TextView tvTextMbpqun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbpqun == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityNjarei8Binding((LinearLayout) rootView,
          tvTextMbpqun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
