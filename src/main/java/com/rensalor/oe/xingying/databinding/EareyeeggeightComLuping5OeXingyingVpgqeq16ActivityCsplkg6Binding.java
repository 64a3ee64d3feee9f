/*
 * Gives typed access to one inflated layout through its root LinearLayout and a single TextView
 * child. Inflation goes through the three-argument inflate into bind, which resolves the TextView
 * by id exactly once and throws if it is not present.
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

public final class EareyeeggeightComLuping5OeXingyingVpgqeq16ActivityCsplkg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqrcao;

  private EareyeeggeightComLuping5OeXingyingVpgqeq16ActivityCsplkg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqrcao) {
    this.rootView = rootView;
    this.tvTextTqrcao = tvTextTqrcao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingVpgqeq16ActivityCsplkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingVpgqeq16ActivityCsplkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root parent-based layout params;
    // the attach step is done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_vpgqeq16_activity_csplkg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingVpgqeq16ActivityCsplkg6Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, break exits this labeled block to the throw, and id still carries the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_tqrcao;
      TextView tvTextTqrcao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqrcao == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new EareyeeggeightComLuping5OeXingyingVpgqeq16ActivityCsplkg6Binding((LinearLayout) rootView,
          tvTextTqrcao);
    }
    // getResourceName turns the numeric id into "package:type/entry" text so the error names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
