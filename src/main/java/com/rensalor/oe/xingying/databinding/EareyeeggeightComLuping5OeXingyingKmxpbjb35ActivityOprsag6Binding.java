/*
 * Holds an inflated LinearLayout root together with its single required TextView, both as typed
 * fields. Each inflate call inflates the layout and then runs bind, which resolves the child by id
 * and throws if it cannot be found, so a constructed instance never has a null TextView.
 */
package com.rensalor.oe.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rensalor.oe.xingying.R;

public final class EareyeeggeightComLuping5OeXingyingKmxpbjb35ActivityOprsag6Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextGkwyxx;

  private EareyeeggeightComLuping5OeXingyingKmxpbjb35ActivityOprsag6Binding(LinearLayout rootView,
      TextView tvTextGkwyxx) {
    this.rootView = rootView;
    this.tvTextGkwyxx = tvTextGkwyxx;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EareyeeggeightComLuping5OeXingyingKmxpbjb35ActivityOprsag6Binding inflate(
      LayoutInflater inflater) {
    // A null parent and a false attach flag mean no parent layout parameters are applied and
    // addView is skipped.
    return inflate(inflater, null, false);
  }

  public static EareyeeggeightComLuping5OeXingyingKmxpbjb35ActivityOprsag6Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only shapes layout parameters; addView
    // attaches instead and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_kmxpbjb35_activity_oprsag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EareyeeggeightComLuping5OeXingyingKmxpbjb35ActivityOprsag6Binding bind(View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gkwyxx;
      TextView tvTextGkwyxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkwyxx == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the layout's root; a root of any other type throws
      // ClassCastException here.
      return new EareyeeggeightComLuping5OeXingyingKmxpbjb35ActivityOprsag6Binding((LinearLayout) rootView, tvTextGkwyxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
