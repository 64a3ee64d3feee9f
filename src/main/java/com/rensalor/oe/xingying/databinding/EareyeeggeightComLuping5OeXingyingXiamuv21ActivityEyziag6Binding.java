/*
 * Wraps one LinearLayout-rooted layout and its required TextView. The inflate overloads create the
 * view tree and hand it to bind, which looks the child up by ID and returns a wrapper or throws,
 * so no instance exists with a null field.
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

public final class EareyeeggeightComLuping5OeXingyingXiamuv21ActivityEyziag6Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextYrgvvf;

  private EareyeeggeightComLuping5OeXingyingXiamuv21ActivityEyziag6Binding(LinearLayout rootView,
      TextView tvTextYrgvvf) {
    this.rootView = rootView;
    this.tvTextYrgvvf = tvTextYrgvvf;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EareyeeggeightComLuping5OeXingyingXiamuv21ActivityEyziag6Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EareyeeggeightComLuping5OeXingyingXiamuv21ActivityEyziag6Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Only the addView below attaches the tree, since the inflater is told not to; if
    // attachToParent is true, parent must be non-null or NullPointerException follows.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_xiamuv21_activity_eyziag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EareyeeggeightComLuping5OeXingyingXiamuv21ActivityEyziag6Binding bind(View rootView) {
    int id;
    // A null lookup result breaks out of this block to the throw; a found child leads to the cast,
    // which throws ClassCastException for a non-LinearLayout root.
    missingId: {
      id = R.id.tv_text_yrgvvf;
      TextView tvTextYrgvvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrgvvf == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingXiamuv21ActivityEyziag6Binding((LinearLayout) rootView,
          tvTextYrgvvf);
    }
    // The message carries the ID's resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
