/*
 * Pairs a LinearLayout root with the single TextView it must contain. Both inflate overloads
 * produce the tree and pass it to bind, which finds the child by ID and either returns the wrapper
 * or throws, so both final fields are always non-null.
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

public final class EareyeeggeightComLuping5OeXingyingXiamuv21ActivityCvvzch7Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextYyfdff;

  private EareyeeggeightComLuping5OeXingyingXiamuv21ActivityCvvzch7Binding(LinearLayout rootView,
      TextView tvTextYyfdff) {
    this.rootView = rootView;
    this.tvTextYyfdff = tvTextYyfdff;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EareyeeggeightComLuping5OeXingyingXiamuv21ActivityCvvzch7Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EareyeeggeightComLuping5OeXingyingXiamuv21ActivityCvvzch7Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below rather than the inflater; with attachToParent
    // true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_xiamuv21_activity_cvvzch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EareyeeggeightComLuping5OeXingyingXiamuv21ActivityCvvzch7Binding bind(View rootView) {
    int id;
    // A missing child makes the code break out of this labeled block to the throw; a root of
    // another type than LinearLayout fails the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text_yyfdff;
      TextView tvTextYyfdff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyfdff == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingXiamuv21ActivityCvvzch7Binding((LinearLayout) rootView,
          tvTextYyfdff);
    }
    // Turning the ID into its resource name gives a readable message naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
