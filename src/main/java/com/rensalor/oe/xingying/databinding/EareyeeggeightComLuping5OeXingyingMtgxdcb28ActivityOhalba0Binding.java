/*
 * Turns one layout resource into a holder of its root LinearLayout and a single TextView and
 * exposes the root through getRoot. The views are looked up once in bind and stored in final
 * fields, so later reads cost no further searches. The inflate overloads only produce the root
 * view and optionally add it to a parent; all checking happens in bind.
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

public final class EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityOhalba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmouvz;

  private EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityOhalba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmouvz) {
    this.rootView = rootView;
    this.tvTextSmouvz = tvTextSmouvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same root that was passed to bind, typed as LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityOhalba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityOhalba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets it shape the root's layout parameters without attaching
    // it yet.
    View root =
        inflater
            .inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_mtgxdcb28_activity_ohalba0,
                parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a missing view throws after the root is already in the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityOhalba0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Stored first so the code after the labeled block knows which ID failed.
      id = R.id.tv_text_smouvz;
      TextView tvTextSmouvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmouvz == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivityOhalba0Binding((LinearLayout) rootView,
          tvTextSmouvz);
    }
    // getResourceName maps the numeric ID back to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
