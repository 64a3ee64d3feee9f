/*
 * Exposes the one TextView of a layout whose root is a LinearLayout. Inflating goes through the
 * resource and then bind, and binding an existing tree calls bind directly; bind returns a wrapper
 * only when the child is found, otherwise throws.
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

public final class EareyeeggeightComLuping5OeXingyingXiamuv21ActivityDsudtb1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextLptxgs;

  private EareyeeggeightComLuping5OeXingyingXiamuv21ActivityDsudtb1Binding(LinearLayout rootView,
      TextView tvTextLptxgs) {
    this.rootView = rootView;
    this.tvTextLptxgs = tvTextLptxgs;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EareyeeggeightComLuping5OeXingyingXiamuv21ActivityDsudtb1Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EareyeeggeightComLuping5OeXingyingXiamuv21ActivityDsudtb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The false here stops the inflater from attaching, so the addView below is the single attach
    // point; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_xiamuv21_activity_dsudtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EareyeeggeightComLuping5OeXingyingXiamuv21ActivityDsudtb1Binding bind(View rootView) {
    int id;
    // Breaking out of this block on a null lookup reaches the error path; the root cast throws
    // ClassCastException when the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_lptxgs;
      TextView tvTextLptxgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLptxgs == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingXiamuv21ActivityDsudtb1Binding((LinearLayout) rootView,
          tvTextLptxgs);
    }
    // The resource name of the ID goes into the message so the missing view is identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
