/*
 * Inflates one layout and wraps its root LinearLayout and one required TextView in an immutable
 * holder that implements ViewBinding. Both inflate overloads end in bind, which finds the text
 * view by ID under the root before it calls the private constructor. A returned holder therefore
 * never carries a null view, and a layout without the view makes bind throw instead.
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

public final class EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityHvpmjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqcest;

  private EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityHvpmjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSqcest) {
    this.rootView = rootView;
    this.tvTextSqcest = tvTextSqcest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityHvpmjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, so the root comes back with no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityHvpmjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is the layout's own root, which bind
    // expects; a non-null parent still supplies layout parameters.
    View root =
        inflater
            .inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_mtgxdcb28_activity_hvpmjd3,
                parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityHvpmjd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The ID is kept outside the lookup so the error path below can name the missing view.
      id = R.id.tv_text_sqcest;
      TextView tvTextSqcest = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqcest == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityHvpmjd3Binding((LinearLayout) rootView,
          tvTextSqcest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
