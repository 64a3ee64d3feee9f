/*
 * Binds a layout with a LinearLayout root to its one required TextView. Each inflate overload
 * inflates the resource and calls bind, which searches the tree by ID, returns a wrapper when the
 * view exists and throws otherwise, so the fields are never null.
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

public final class EareyeeggeightComLuping5OeXingyingXiamuv21ActivityCfeqbe4Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextFwaaix;

  private EareyeeggeightComLuping5OeXingyingXiamuv21ActivityCfeqbe4Binding(LinearLayout rootView,
      TextView tvTextFwaaix) {
    this.rootView = rootView;
    this.tvTextFwaaix = tvTextFwaaix;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EareyeeggeightComLuping5OeXingyingXiamuv21ActivityCfeqbe4Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EareyeeggeightComLuping5OeXingyingXiamuv21ActivityCfeqbe4Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the new tree; only the addView below does, and it throws
    // NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_xiamuv21_activity_cfeqbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EareyeeggeightComLuping5OeXingyingXiamuv21ActivityCfeqbe4Binding bind(View rootView) {
    int id;
    // When the child lookup returns null, control breaks to the error path below; the cast of the
    // root throws ClassCastException unless it is a LinearLayout.
    missingId: {
      id = R.id.tv_text_fwaaix;
      TextView tvTextFwaaix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwaaix == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingXiamuv21ActivityCfeqbe4Binding((LinearLayout) rootView,
          tvTextFwaaix);
    }
    // The message uses the ID's resource name so a failure points to the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
