/*
 * Holds a LinearLayout root and the one TextView it must contain. Both inflate overloads build the
 * layout and hand it to bind, which finds the child by ID and either returns the wrapper or
 * throws, so neither field is ever null on a built instance.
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

public final class EareyeeggeightComLuping5OeXingyingXbbadob40ActivityRdyhkg6Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextMaoomk;

  private EareyeeggeightComLuping5OeXingyingXbbadob40ActivityRdyhkg6Binding(
      LinearLayout rootView, TextView tvTextMaoomk) {
    this.rootView = rootView;
    this.tvTextMaoomk = tvTextMaoomk;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EareyeeggeightComLuping5OeXingyingXbbadob40ActivityRdyhkg6Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EareyeeggeightComLuping5OeXingyingXbbadob40ActivityRdyhkg6Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the addView below is the only attach step;
    // passing attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_xbbadob40_activity_rdyhkg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EareyeeggeightComLuping5OeXingyingXbbadob40ActivityRdyhkg6Binding bind(View rootView) {
    int id;
    // If the child is missing, the code breaks out of this block to the error path; a root that is
    // not a LinearLayout throws ClassCastException at the cast instead.
    missingId: {
      id = R.id.tv_text_maoomk;
      TextView tvTextMaoomk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMaoomk == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingXbbadob40ActivityRdyhkg6Binding((LinearLayout) rootView,
          tvTextMaoomk);
    }
    // The resource name makes the message name the missing view rather than a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
