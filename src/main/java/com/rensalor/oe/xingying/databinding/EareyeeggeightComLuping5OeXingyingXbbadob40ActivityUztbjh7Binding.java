/*
 * Wraps an inflated layout whose root must be a LinearLayout holding one required TextView.
 * Inflating or binding an existing tree both end in bind, which returns a wrapper only when the
 * child is found by ID and otherwise throws, so the final fields are always set.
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

public final class EareyeeggeightComLuping5OeXingyingXbbadob40ActivityUztbjh7Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextYunegx;

  private EareyeeggeightComLuping5OeXingyingXbbadob40ActivityUztbjh7Binding(
      LinearLayout rootView, TextView tvTextYunegx) {
    this.rootView = rootView;
    this.tvTextYunegx = tvTextYunegx;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EareyeeggeightComLuping5OeXingyingXbbadob40ActivityUztbjh7Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EareyeeggeightComLuping5OeXingyingXbbadob40ActivityUztbjh7Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attachment is done only by the addView call below, never by the inflater; with
    // attachToParent true the parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_xbbadob40_activity_uztbjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EareyeeggeightComLuping5OeXingyingXbbadob40ActivityUztbjh7Binding bind(View rootView) {
    int id;
    // A failed lookup leaves this labeled block and reaches the throw below; a successful lookup
    // returns from inside it, casting the root, which throws ClassCastException if it is no
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_yunegx;
      TextView tvTextYunegx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYunegx == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingXbbadob40ActivityUztbjh7Binding((LinearLayout) rootView,
          tvTextYunegx);
    }
    // The integer ID is converted to its resource name so the exception message identifies which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
