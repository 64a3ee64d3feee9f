/*
 * Binds a LinearLayout root to the one TextView it must hold. Both inflate overloads inflate the
 * layout and call bind, which finds the child by ID and either returns the wrapper or throws, so
 * every built instance has both fields set.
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

public final class EareyeeggeightComLuping5OeXingyingXiamuv21ActivityKxjxzc2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextChsxzc;

  private EareyeeggeightComLuping5OeXingyingXiamuv21ActivityKxjxzc2Binding(LinearLayout rootView,
      TextView tvTextChsxzc) {
    this.rootView = rootView;
    this.tvTextChsxzc = tvTextChsxzc;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EareyeeggeightComLuping5OeXingyingXiamuv21ActivityKxjxzc2Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EareyeeggeightComLuping5OeXingyingXiamuv21ActivityKxjxzc2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attachment is done solely by the addView below, not by the inflater; with attachToParent
    // true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_xiamuv21_activity_kxjxzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EareyeeggeightComLuping5OeXingyingXiamuv21ActivityKxjxzc2Binding bind(View rootView) {
    int id;
    // A null result breaks out to the throw below this block; otherwise the root is cast, and
    // ClassCastException follows if it is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_chsxzc;
      TextView tvTextChsxzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChsxzc == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingXiamuv21ActivityKxjxzc2Binding((LinearLayout) rootView,
          tvTextChsxzc);
    }
    // The ID's resource name is used so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
