/*
 * Gives typed access to a layout rooted in a LinearLayout and its single TextView. Each inflate
 * overload inflates the resource and defers to bind, which searches by ID and returns the wrapper
 * when the child exists or throws, keeping both fields non-null.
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

public final class EareyeeggeightComLuping5OeXingyingXiamuv21ActivityKqiiha0Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextGbeigo;

  private EareyeeggeightComLuping5OeXingyingXiamuv21ActivityKqiiha0Binding(LinearLayout rootView,
      TextView tvTextGbeigo) {
    this.rootView = rootView;
    this.tvTextGbeigo = tvTextGbeigo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EareyeeggeightComLuping5OeXingyingXiamuv21ActivityKqiiha0Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EareyeeggeightComLuping5OeXingyingXiamuv21ActivityKqiiha0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView call below is the only attach step and throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_xiamuv21_activity_kqiiha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EareyeeggeightComLuping5OeXingyingXiamuv21ActivityKqiiha0Binding bind(View rootView) {
    int id;
    // On a missing child the code leaves this block for the error path; the root cast throws
    // ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_gbeigo;
      TextView tvTextGbeigo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbeigo == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingXiamuv21ActivityKqiiha0Binding((LinearLayout) rootView,
          tvTextGbeigo);
    }
    // Resolving the resource name lets the exception message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
