/*
 * Pairs a LinearLayout layout root with its TextView tvTextBirzjr so both are reachable through
 * this object. The inflate overloads create the views and hand the root to bind. bind resolves the
 * TextView once and either returns a new instance or throws, never returning a partly filled one.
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

public final class EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityZgdamg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBirzjr;

  private EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityZgdamg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBirzjr) {
    this.rootView = rootView;
    this.tvTextBirzjr = tvTextBirzjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityZgdamg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityZgdamg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_jxlfqvb47_activity_zgdamg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityZgdamg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is how a failed lookup reaches the exception code. The
    // successful path returns from inside the block, so code after it runs only on failure.
    missingId: {
      id = R.id.tv_text_birzjr;
      TextView tvTextBirzjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBirzjr == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityZgdamg6Binding((LinearLayout) rootView,
          tvTextBirzjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException with the resource name of id appended, for
    // example when the layout no longer contains tv_text_birzjr.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
