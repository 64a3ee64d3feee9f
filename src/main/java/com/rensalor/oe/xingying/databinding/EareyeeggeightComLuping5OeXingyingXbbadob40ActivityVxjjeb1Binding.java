/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView. The inflate
 * overloads create the tree and delegate to bind, which looks up the text view by ID and returns a
 * wrapper or throws, so a built instance never holds null.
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

public final class EareyeeggeightComLuping5OeXingyingXbbadob40ActivityVxjjeb1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextWuwpwk;

  private EareyeeggeightComLuping5OeXingyingXbbadob40ActivityVxjjeb1Binding(
      LinearLayout rootView, TextView tvTextWuwpwk) {
    this.rootView = rootView;
    this.tvTextWuwpwk = tvTextWuwpwk;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EareyeeggeightComLuping5OeXingyingXbbadob40ActivityVxjjeb1Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EareyeeggeightComLuping5OeXingyingXbbadob40ActivityVxjjeb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Because false is passed here, the inflater never attaches; attaching happens only in the
    // addView below, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_xbbadob40_activity_vxjjeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EareyeeggeightComLuping5OeXingyingXbbadob40ActivityVxjjeb1Binding bind(View rootView) {
    int id;
    // A null lookup result breaks out to the throw after this block; otherwise the root is cast,
    // which fails with ClassCastException for a non-LinearLayout root.
    missingId: {
      id = R.id.tv_text_wuwpwk;
      TextView tvTextWuwpwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuwpwk == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingXbbadob40ActivityVxjjeb1Binding((LinearLayout) rootView,
          tvTextWuwpwk);
    }
    // Looking up the resource name lets the message show the missing view's name instead of its
    // numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
