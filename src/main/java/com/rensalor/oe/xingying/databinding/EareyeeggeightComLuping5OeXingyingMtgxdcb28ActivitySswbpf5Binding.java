/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. inflate creates the root detached from any parent, adds it to the parent on request,
 * and then calls bind. bind searches under the root for the text view's ID and builds the holder
 * only when the search finds it; otherwise it throws a NullPointerException that names the
 * resource.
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

public final class EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivitySswbpf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFchkvd;

  /**
   * Callers never reach this directly; bind supplies both views after checking them.
   */
  private EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivitySswbpf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFchkvd) {
    this.rootView = rootView;
    this.tvTextFchkvd = tvTextFchkvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivitySswbpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivitySswbpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so that the returned view is the root itself and can
    // be cast in bind.
    View root =
        inflater
            .inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_mtgxdcb28_activity_sswbpf5,
                parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivitySswbpf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fchkvd;
      // The search covers the root and the views under it, not the whole window.
      TextView tvTextFchkvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFchkvd == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingMtgxdcb28ActivitySswbpf5Binding((LinearLayout) rootView,
          tvTextFchkvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A view that is absent from this layout surfaces here as an exception, never as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
