/*
 * Holds the root LinearLayout of one inflated layout together with its one TextView, both final
 * and non-null. Views are created by inflate, which adds the root to a parent only when asked and
 * then passes it to bind. bind performs the single ID lookup and the cast to LinearLayout and
 * stops with an exception when either expectation fails.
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

public final class EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityUsehig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGepspj;

  /**
   * Private, so every instance is created in bind after a successful lookup.
   */
  private EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityUsehig6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGepspj) {
    this.rootView = rootView;
    this.tvTextGepspj = tvTextGepspj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityUsehig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached and bind receives a
    // parentless root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityUsehig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the returned view is the layout root, not the parent group.
    View root =
        inflater
            .inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_mtgxdcb28_activity_usehig6,
                parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityUsehig6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Assigned before the lookup so the error path can report this ID.
      id = R.id.tv_text_gepspj;
      TextView tvTextGepspj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGepspj == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout.
      return new EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityUsehig6Binding((LinearLayout) rootView,
          tvTextGepspj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
